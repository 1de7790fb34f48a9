// Stand-in for SLF4J's Util.ClassContextSecurityManager: getClassContext, made public.
package vi;

public class i extends SecurityManager {
    @Override
    public Class<?>[] getClassContext() {
        return super.getClassContext();
    }
}
