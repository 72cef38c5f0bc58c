package galrilia.com.co;

/** A module that serdicor names only as a field type; nothing in the app calls it. */
public class arrancar {
}
