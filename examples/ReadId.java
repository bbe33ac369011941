/*
 * Prints the int that ResourceIds.ARRAY_z6 holds at position ResourceIds.INDEX_M7.
 */
import app.resource.ResourceIds;

public class ReadId {
    public static void main(String[] args) {
        System.out.println(ResourceIds.ARRAY_z6[ResourceIds.INDEX_M7]);
    }
}
