/*
 * Local EJB contract for a product cart: add products, check out, and list all products.
 */
package LanneDor;

import java.util.List;

import javax.ejb.Local;

import model.Product;

@Local
public interface Cart {
	void addProductToCart(Product p);
	void checkOut();
	List<Product> findAllProduct();
}
