import com.talriro.androiddistrictzeu.ResourceIDs;

/**
 * Prints the value of each ResourceIDs name given on the command line. An id is checked against
 * RID_INVALID before it is split into its upper and lower halves. Run it from a built checkout:
 * java -cp target/classes example/ResourceLookup.java NAME...
 */
public class ResourceLookup implements ResourceIDs
{
    public static void main(String[] args) throws IllegalAccessException
    {
        if (args.length == 0)
        {
            System.err.println("usage: java -cp target/classes example/ResourceLookup.java NAME...");
            System.exit(2);
        }
        for (String name : args)
        {
            Object value;
            try
            {
                value = ResourceIDs.class.getField(name).get(null);
            }
            catch (NoSuchFieldException e)
            {
                System.err.println(name + ": no such name in ResourceIDs");
                continue;
            }
            String line = name + " = " + value;
            if (value instanceof Integer)
            {
                int id = (Integer) value;
                if (id == RID_INVALID)
                {
                    line += " (no resource in this build)";
                }
                else if (id >= 65536)
                {
                    line += " (upper half " + (id >> 16) + ", lower half " + (id & 0xFFFF) + ")";
                }
            }
            System.out.println(line);
        }
    }
}
