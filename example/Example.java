/*
 * Builds a LibraryVersion from each argument pair and prints it, or prints the
 * NullPointerException message when a value is missing. It then counts the distinct versions
 * through a HashSet, and prints one id from each resource table in hex.
 */
import app.library.LibraryVersion;
import app.resource.DrawableRes;
import app.resource.LayoutRes;
import app.resource.StringRes;

import java.util.HashSet;
import java.util.Set;

/** Makes a LibraryVersion of each NAME VERSION pair given, then prints one id from each table. */
public class Example {

    public static void main(String[] args) {
        // Pairs with equal name and version collapse here, so the count below ignores repeats.
        Set<LibraryVersion> distinct = new HashSet<>();
        for (int i = 0; i < args.length; i += 2) {
            try {
                // With an odd argument count the last name has no version, so null is passed and
                // the constructor throws.
                LibraryVersion library = new LibraryVersion(args[i], i + 1 < args.length ? args[i + 1] : null);
                System.out.println(library);
                distinct.add(library);
            } catch (NullPointerException e) {
                System.out.println(args[i] + ": " + e.getMessage());
            }
        }
        System.out.println(distinct.size() + " distinct");
        // %08x pads to eight hex digits, so the full 32-bit id is shown.
        System.out.printf("DrawableRes.abc_vector_test = 0x%08x%n", DrawableRes.abc_vector_test);
        System.out.printf("LayoutRes.custom_dialog = 0x%08x%n", LayoutRes.custom_dialog);
        System.out.printf("StringRes.abc_search_hint = 0x%08x%n", StringRes.abc_search_hint);
    }

}
