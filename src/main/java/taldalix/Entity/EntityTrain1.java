/*
 * A living entity with no AI tasks, steered from outside by Rail_Normal.
 */
package taldalix.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityTrain1 extends EntityLiving {
	public EntityTrain1(World worldIn) {
		super(worldIn);
	}
	//AIを外す
	@Override
	protected void func_184651_r() {
	}
	//向きを設定
	public void func_70101_b(float yaw, float pitch){
		// Angles wrap modulo 360, so 450 becomes 90; negative inputs stay negative.
		field_70177_z = yaw%360;
		field_70125_A = pitch%360;
	}
}
