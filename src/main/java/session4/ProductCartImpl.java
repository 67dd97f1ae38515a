package session4;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateful;

import session4.vo.ProductVO;

/**
 * Stateful cart: each client that looks it up keeps its own products.
 */
@Stateful
public class ProductCartImpl implements ProductCart, ProductCartRemote {
	private final List<ProductVO> productVOs = new ArrayList<>();

	public void addProduct(ProductVO productVO) {
		productVOs.add(productVO);
	}

	public List<ProductVO> getProductVOs() {
		return productVOs;
	}
}
