package l1;

/**
 * One class for the app's one-argument callbacks; the int given at construction picks the branch.
 * 1: the settings' result of binding WeChat, handed on to its handler, ActionDispatcher kind 1
 * (绑定失败 when "result" is false, else bindWithCode).
 */
public final class d_2 implements eg.c_2 {
   public final int switching_field;
   public final Object target;

   public d_2(int switching_field, Object target) {
      this.switching_field = switching_field;
      this.target = target;
   }

   @Override
   public final Object invoke(Object result) {
      return new app.dispatch.ActionDispatcher(1, this.target).invoke(result);
   }
}
