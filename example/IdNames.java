import app.ids.DrawableIds;
import app.ids.LayoutIds;
import app.ids.StringIds;
import com.google.android.gms.ads.v.a_2;
import java.lang.reflect.Field;

/**
 * Prints, for each id given, the class and field that hold it, read from the four classes' public
 * fields. Run after the build: java -cp target/classes example/IdNames.java ID...
 */
public class IdNames {
  public static void main(String[] args) throws IllegalAccessException {
    Class<?>[] types = {DrawableIds.class, LayoutIds.class, StringIds.class, a_2.class};
    for (String arg : args) {
      int id;
      try {
        id = Integer.parseInt(arg);
      } catch (NumberFormatException e) {
        System.out.println(arg + ": not a number");
        continue;
      }
      String holder = arg + ": no class holds this id";
      for (Class<?> type : types) {
        for (Field field : type.getFields()) {
          if (field.getInt(null) == id) {
            holder = arg + " " + type.getSimpleName() + "." + field.getName();
          }
        }
      }
      System.out.println(holder);
    }
  }
}
