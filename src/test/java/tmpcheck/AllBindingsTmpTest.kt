package tmpcheck

import android.view.LayoutInflater
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AllBindingsTmpTest {
    @Test
    fun all() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val out = StringBuilder()
        for (dir in listOf("com/example/obs/player/databinding", "app/chucker/databinding")) {
            File("src/main/java/$dir").listFiles()!!.map { it.name.removeSuffix(".java") }.filter { !it.endsWith("Impl") }.sorted().forEach { n ->
                val cls = Class.forName(dir.replace('/', '.') + "." + n)
                try {
                    val m = cls.getMethod("inflate", LayoutInflater::class.java)
                    val b = m.invoke(null, inflater)
                    if (b == null) out.append("NULL $n\n") else {
                        // every public view field set
                        val nulls = cls.fields.filter { java.lang.reflect.Modifier.isFinal(it.modifiers) && it.get(b) == null }.map { it.name }
                        out.append(if (nulls.isEmpty()) "OK $n\n" else "NULLFIELDS $n $nulls\n")
                    }
                } catch (e: Throwable) {
                    var c: Throwable = e; while (c.cause != null) c = c.cause!!
                    out.append("FAIL $n ${c.javaClass.simpleName}: ${c.message?.take(150)}\n")
                }
            }
        }
        File("/tmp/res-allbindings.txt").writeText(out.toString())
    }
}
