/*
 * Loads the braletra.config.app namespace into the Clojure runtime when this class is initialised.
 * The static block fills the constant fields and pushes namespace and class-loader bindings. It
 * then runs load and pops the bindings afterwards. load switches into the namespace with in-ns and
 * runs the loading function. It then runs app$fn__3207 in a transaction and finally gives the
 * -main var its metadata and an app$_main root.
 */
package braletra.config;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class app__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;

static {
    // This must run before load, which dereferences every const field it sets.
    __init0();
    // The finally block pops the bindings pushed here even when load throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.config.app__init").getClassLoader());
    try {
        load();
    } catch (Exception e) {
        throw clojure.lang.Util.sneakyThrow(e);
    } finally {
        Var.popThreadBindings();
    }
}

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new app$loading__5569__auto____36().invoke();
        if(!const__1.equals(const__2)) //if not clojure.core
            LockingTransaction.runInTransaction((Callable)new app$fn__3207());
        Var mainVar = const__3;
        // Metadata is attached before the root is bound, giving -main the arglists ([& args]) and
        // doc shown in __init0.
        mainVar.setMeta((IPersistentMap)const__12);
        mainVar.bindRoot(new app$_main());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)(Object)Symbol.intern(null,"braletra.config.app");
        const__2 = (AFn)(Object)Symbol.intern((String)null,"clojure.core");
        const__3 = (Var)RT.var("braletra.config.app","-main");
        // Metadata for the -main var: arglists, docstring and source position
        const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})),
                RT.keyword(null, "doc"),
                "This is the entry point. Note, however, that the system components are\n  defined in braletra.see.components. In particular, braletra.see.components.system\n  brings together all the defined (and active) components; that is the module\n  which is used to bring the system up when (component/start ...) is called.\n\n  \'lein run\' will use this as well as \'java -jar\'.",
                RT.keyword(null, "line"), 8,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "braletra/config/app.clj"});
    }
}
