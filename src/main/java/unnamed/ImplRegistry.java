/*
 * Shared registry that exposes one DefaultImpl as the ImplContract, its class name, and a
 * requested API version string.
 */
package unnamed;

public class ImplRegistry {

    /**
     * Static fields initialize in textual order, so INSTANCE is built before the version string
     * and implementationName are assigned; nothing in the constructor reads them.
     */
    public final static ImplRegistry INSTANCE = new ImplRegistry();
    public static String REQUESTED_API_VERSION;

    static {
        REQUESTED_API_VERSION = "1.6.99";
    }

    public static ImplRegistry getInstance() {
        return INSTANCE;
    }

    public final static String implementationName = DefaultImpl.class.getName();
    /**
     * Created once per registry; since only INSTANCE is created here, all getImpl callers receive
     * the same object.
     */
    public final ImplContract impl = new DefaultImpl();

    public String getImplementationName() {
        return implementationName;
    }

    public ImplContract getImpl() {
        return impl;
    }
}
