/*
 * Finds each compiled main class under target/classes that declares at least one @Subscribe
 * method, so tests can compare them with the generated index, and reads library fields by
 * reflection.
 */
package de.lorletec;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.greenrobot.eventbus.Subscribe;

/** The app's subscriber classes, found as the built classes that declare @Subscribe handlers. */
final class ListedSubscribers {
    private ListedSubscribers() {
    }

    static List<Class<?>> all() throws IOException, ClassNotFoundException {
        Path root = Paths.get("target", "classes");
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Each .class path relative to the root becomes a binary class name, nested classes
            // keeping their $ part, which Class.forName loads and initializes.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                Class<?> type = Class.forName(name);
                if (handlerCount(type) > 0) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    /**
     * Counts only methods the class itself declares, leaving out inherited handlers, since
     * LsEventBusIndexTest compares this with the class's own index entry.
     */
    static int handlerCount(Class<?> type) {
        int count = 0;
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                count++;
            }
        }
        return count;
    }

    /** Reads one of the library's package-private fields. */
    static Object field(Object owner, String name) throws ReflectiveOperationException {
        // Looks only at fields declared on the object's exact class, not on its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
