/*
 * Lists every source file in the two binding packages under src/main/java and loads the matching
 * interface. It checks that the static type field holds a SchemaType and that the nested Factory's
 * newInstance returns an instance of that interface. The final count pins the number of interfaces
 * at 103.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every interface of the bindings resolves its handle in the compiled schema and makes instances. */
public class TypeSystemTest {
    @Test
    public void everyInterfaceResolvesItsTypeAndFactoryMakesAnInstance() throws Exception {
        int checked = 0;
        for (String pkg : new String[] {"galriBex", "selneTor"}) {
            // The relative path needs the project root as the working directory; listFiles returns
            // null when the folder is absent.
            for (File source : new File("src/main/java", pkg).listFiles()) {
                String name = pkg + "." + source.getName().replace(".java", "");
                Class<?> iface = Class.forName(name);
                SchemaType type = (SchemaType) iface.getField("type").get(null);
                assertNotNull(name + " resolves no type", type);
                Object instance = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
                assertTrue(name + " makes " + instance.getClass(), iface.isInstance(instance));
                checked++;
            }
        }
        // A file added or removed in either package changes this count and fails the test.
        assertEquals(103, checked);
    }
}
