package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

/**
 * kind, fixed at construction, picks the output form. Values 0 to 8 are handled, and any other
 * value falls back to toString.
 */
public final class JsonValueWriter implements gua {
   public final int kind;

   public JsonValueWriter(int kind) {
      this.kind = kind;
   }
   @Override
   public final void a(Object obj, StringBuilder writable, vma options) throws IOException {
      switch (this.kind) {
         case 0: {
            Object[] objectArr = (Object[]) obj;
            // The flag means "an element was already written", so a comma precedes every element
            // but the first, and an empty array gives [].
            boolean isFirst = false;
            writable.append('[');
            for (Object object3 : objectArr) {
               if (isFirst) {
                  writable.append(',');
               } else {
                  isFirst = true;
               }
               // Null elements go on to wma.a unchanged. Case 6 writes them as null itself.
               wma.a(object3, writable, options);
            }
            writable.append(']');
            return;
         }
         case 1:
            try {
               Class<?> clazz = obj.getClass();
               writable.append('{');
               boolean propert = false;
               // Walks from the runtime class up to, but not including, Object, so subclass fields
               // come before inherited ones.
               for (; clazz != Object.class; clazz = clazz.getSuperclass()) {
                  for (Field field : clazz.getDeclaredFields()) {
                     int modifiers = field.getModifiers();
                     // skip static, final and transient fields
                     if ((modifiers & 152) > 0) continue;
                     Object fieldObject = null;
                     // public fields are read directly, others through their getter
                     if ((modifiers & 1) > 0) {
                        fieldObject = field.get(obj);
                     } else {
                        String fieldNane = field.getName();
                        int n = fieldNane.length();
                        // Builds the accessor name: three fixed prefix chars, then the field name
                        // with its first letter upper-cased.
                        char[] getMethodName = new char[n + 3];
                        getMethodName[0] = 103;
                        getMethodName[1] = 101;
                        getMethodName[2] = 116;
                        int firstIndex = fieldNane.charAt(0);
                        // Only ASCII lowercase letters are shifted. Any other first character is
                        // copied as is.
                        if (firstIndex >= 97 && firstIndex <= 122) {
                           firstIndex -= 32;
                           firstIndex = (char) firstIndex;
                        }
                        getMethodName[3] = (char) firstIndex;
                        for (int charIndex = 1; charIndex < n; ++charIndex) {
                           getMethodName[charIndex + 3] = (char) fieldNane.charAt(charIndex);
                        }
                        String methodName = new String(getMethodName);
                        Method method = null;
                        try {
                           // Searches only the class that declares the field, so a getter declared
                           // in another class of the hierarchy is not found. A missing method
                           // leaves method null.
                           method = clazz.getDeclaredMethod(methodName, new Class[0]);
                        } catch (Exception ignored) {
                        }
                        if (method == null) {
                           Class<?> fieldType = field.getType();
                           if (fieldType == boolean.class || fieldType == Boolean.class) {
                              String fieldNamebool = field.getName();
                              int nbool = fieldNamebool.length();
                              char[] getMethodNamebool = new char[nbool + 2];
                              getMethodNamebool[0] = 105;
                              getMethodNamebool[1] = 115;
                              int firstIndexBool = fieldNamebool.charAt(0);
                              if (firstIndexBool >= 97 && firstIndexBool <= 122) {
                                 firstIndexBool -= 32;
                                 firstIndexBool = (char) firstIndexBool;
                              }
                              getMethodNamebool[2] = (char) firstIndexBool;
                              for (int charIndexBool = 1; charIndexBool < nbool; ++charIndexBool) {
                                 getMethodNamebool[charIndexBool + 2] = (char) fieldNamebool.charAt(charIndexBool);
                              }
                              methodName = new String(getMethodNamebool);
                              try {
                                 method = clazz.getDeclaredMethod(methodName, new Class[0]);
                              } catch (Exception ignored) {
                              }
                           }
                        }
                        // A non-public field with no accessor is left out of the output entirely.
                        if (method == null) continue;
                        fieldObject = method.invoke(obj, new Object[0]);
                     }
                     // When options.a is set, null values are dropped along with their names.
                     if (fieldObject == null && options.a) continue;
                     // The comma flag changes only when a pair is actually written, so skipped
                     // fields leave no stray comma.
                     if (propert) {
                        writable.append(',');
                     } else {
                        propert = true;
                     }
                     fua.c(field.getName(), fieldObject, writable, options);
                  }
               }
               writable.append('}');
               return;
            } catch (Exception ex) {
               throw new RuntimeException((Throwable) ex);
            }
         case 2:
            ((uma) obj).d(writable);
            return;
         case 3:
            ((uma) obj).f(writable, options);
            return;
         case 4:
            writable.append(((oma) obj).a(options));
            return;
         case 5:
            writable.append(((nma) obj).toJSONString());
            return;
         case 6: {
            Iterable iterable = (Iterable) obj;
            boolean isFirst = true;
            writable.append('[');
            for (Object object3 : iterable) {
               if (isFirst) {
                  isFirst = false;
               } else {
                  writable.append(',');
               }
               // Null elements are written as the literal null without calling wma.a.
               if (object3 == null) {
                  writable.append("null");
                  continue;
               }
               wma.a(object3, writable, options);
            }
            writable.append(']');
            return;
         }
         case 7:
            // Uses the enum constant's name().
            options.a(writable, ((Enum) obj).name());
            return;
         case 8: {
            Map map = (Map) obj;
            boolean isFirst = true;
            writable.append('{');
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               Object object4 = entry.getValue();
               if (object4 == null && options.a) continue;
               if (isFirst) {
                  isFirst = false;
               } else {
                  writable.append(',');
               }
               // Keys are written through toString(), so non-string keys appear in their string
               // form, and a null key throws NullPointerException.
               fua.c(entry.getKey().toString(), object4, writable, options);
            }
            writable.append('}');
            return;
         }
         default:
            writable.append(obj.toString());
            return;
      }
   }
}
