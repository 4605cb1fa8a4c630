// Stand-in for AndroidX Fragment's FragmentManager (host t, parent fragment v, lifecycle callbacks dispatcher l); Kotlin in src/main/java as its dispatcher is the first commit's app.ipc.Dispatcher.
package androidx.fragment.app

class H_2 {
    @JvmField val l = app.ipc.Dispatcher(this)
    @JvmField val t = Host()
    @JvmField var v: Fragment? = null

    class Host { @JvmField var w: android.content.Context? = null }

    /** A parent fragment: w gives its own fragment manager. */
    class Fragment(@JvmField val manager: H_2) { fun w(): H_2 = manager }
}
