/*
 * Remote EJB contract to add product value objects and list the stored ones.
 */
package session4;

import java.util.List;

import javax.ejb.Remote;

import session4.vo.ProductVO;

@Remote
public interface ProductCart {
	void addProduct(ProductVO productVO);

	List<ProductVO> getProductVOs();
}
