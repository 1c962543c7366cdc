/*
 * Client-side particle that moves with the speed it is spawned with and spins at a steady rate.
 * The nested provider keeps one sprite set and creates a particle per request, passing position,
 * speed and that set to the constructor. The constructor sets a randomised count in f_107225_ and
 * the spin values, and each tick then advances f_107231_.
 */
package net.mcreator.dylansgemsandsuch.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DogParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static DogParticleParticleProvider provider(SpriteSet spriteSet) {
        return new DogParticleParticleProvider(spriteSet);
    }

    public static class DogParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DogParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            return new DogParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DogParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // If m_188503_(100) yields 0 to 99, this gives 50 to 149; a draw of 20 gives 100 + (20 -
        // 50) = 70, and the max keeps it at least 1.
        this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(100) - 50));
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0.0f;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copying before adding keeps the old and new values apart; with 0.1 and zero acceleration
        // f_107231_ grows 0.1 per tick, reaching 1.0 after ten.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
    }
}
