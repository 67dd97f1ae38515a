/*
 * Local EJB view that exposes the list of products held by the service.
 */
package LanneDor;

import java.util.List;

import javax.ejb.Local;

import model.Product;

@Local
public interface CartService {
	List<Product> getProList();

}
