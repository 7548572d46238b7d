import com.example.achc.achcscksapp.utils.Services_Interface;
import java.lang.reflect.Field;

/**
 * Prints each constant of Services_Interface as "name=value", one a line.
 * Run after building: java -cp target/classes examples/PrintServices.java
 */
public class PrintServices {

    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Services_Interface.class.getFields()) {
            System.out.println(field.getName() + "=" + field.get(null));
        }
    }
}
