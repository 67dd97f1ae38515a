package session4;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateful;

import session4.vo.ProductVO;

/**
 * Stateful bean behind the local OtherBean view: each client keeps its own products.
 */
@Stateful
public class OtherBeanImpl implements OtherBean {
	private final List<ProductVO> productVOs = new ArrayList<>();

	public void addProduct(ProductVO productVO) {
		productVOs.add(productVO);
	}

	public List<ProductVO> getProductVOs() {
		return productVOs;
	}
}
