// Stand-in for the DisposableEffectResult of a player effect (kind 10): dispose takes the player back from the effect.
package activity;

public class DisposableEffectResult implements app.async.o0_2 {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void j() {
        if (target instanceof player.PlayerEffect) {
            ((player.PlayerEffect) target).setPlayer(null);
        }
    }
}
