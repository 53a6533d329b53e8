/*
 * deepCopy clones an object by Java serialization into a byte array and back. lookupMapped finds
 * key in array1 and returns the array2 entry at the same index.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public abstract class SerializationUtils {
    public static Object deepCopy(Object object) {
        if (object == null) {
            return null;
        } else {
            ObjectOutputStream copiedObjOutputStream = null;
            ObjectInputStream copiedObjInputStream = null;
            Object copied;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                copiedObjOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                copiedObjOutputStream.writeObject(object);
                copiedObjOutputStream.flush();
                copiedObjInputStream = new ObjectInputStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
                copied = copiedObjInputStream.readObject();
            } catch (IOException | ClassNotFoundException exc) {
                copied = null;
            } finally {
                try {
                    if (copiedObjOutputStream != null) {
                        copiedObjOutputStream.close();
                    }
                    if (copiedObjInputStream != null) {
                        copiedObjInputStream.close();
                    }
                } catch (IOException exc) {
                    // A failure while closing returns null from the finally block, dropping a copy
                    // that was already made.
                    return null;
                }
            }
            return copied;
        }
    }

    public static String lookupMapped(String key, String[] array1, String[] array2) {
        X00.k(array1);
        X00.k(array2);
        // Only the first min(length) entries are compared, so with array1 {"a","b"} and array2
        // {"x"}, key "b" is never reached and the result is null.
        int minLength = Math.min(array1.length, array2.length);
        for (int i = 0; i < minLength; ++i) {
            String current = array1[i];
            // A null key matches a null entry.
            if (key == null ? current == null : key.equals(current)) {
                return array2[i];
            }
        }
        return null;
    }
}
