package model;

/**
 * A product that LanneDor's cart holds.
 */
public class Product {
}
