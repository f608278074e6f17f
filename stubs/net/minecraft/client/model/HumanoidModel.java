// Stand-in for Minecraft's HumanoidModel: the type an armor renderer is handed on as; it draws nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
