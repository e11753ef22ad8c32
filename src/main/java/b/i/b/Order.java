package b.i.b;

/**
 * An order. AppConfig holds the current one while its screens show it.
 */
public class Order {
}
