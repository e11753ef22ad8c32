package b.i.b;

/**
 * A product. AppConfig holds the one selected for its screen and the lists of cart and related
 * products.
 */
public class Product {
}
