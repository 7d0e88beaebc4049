// Stand-in for the host.
package net.minecraft.world.phys;

public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public static AABB m_165882_(Vec3 center, double x, double y, double z) {
		return new AABB(center.f_82479_() - x / 2, center.f_82480_() - y / 2, center.f_82481_() - z / 2, center.f_82479_() + x / 2, center.f_82480_() + y / 2, center.f_82481_() + z / 2);
	}

	public boolean m_82390_(Vec3 v) {
		return v.f_82479_() >= f_82288_ && v.f_82479_() < f_82291_ && v.f_82480_() >= f_82289_ && v.f_82480_() < f_82292_ && v.f_82481_() >= f_82290_ && v.f_82481_() < f_82293_;
	}
}
