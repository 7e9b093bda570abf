/*
 * Prints each named ResourceIds constant in decimal and hex.
 */
import app.resourceids.ResourceIds;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Unknown names throw NoSuchFieldException.
            int id = ResourceIds.class.getField(name).getInt(null);
            System.out.printf("%s = %d = 0x%08X%n", name, id, id);
        }
    }
}
