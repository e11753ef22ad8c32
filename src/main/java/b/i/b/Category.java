package b.i.b;

/**
 * A category. AppConfig holds the list of categories shared between screens.
 */
public class Category {
}
