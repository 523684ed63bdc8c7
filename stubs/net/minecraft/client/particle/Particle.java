// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected int age;
	protected int lifetime = (int) (4.0F / (Math.random() * 0.9F + 0.1F));
}
