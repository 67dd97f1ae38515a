package LanneDor;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Singleton;

import model.Product;

/**
 * One product list behind both the Cart and the CartService views.
 */
@Singleton
public class CartImpl implements Cart, CartService {
	private final List<Product> products = new ArrayList<>();

	public void addProductToCart(Product p) {
		products.add(p);
	}

	public void checkOut() {
		products.clear();
	}

	public List<Product> findAllProduct() {
		return products;
	}

	public List<Product> getProList() {
		return products;
	}
}
