package b.i.b;

/**
 * A deep-link mapping. AppConfig holds the list of them, which starts as null.
 */
public class DeepLinkMapping {
}
