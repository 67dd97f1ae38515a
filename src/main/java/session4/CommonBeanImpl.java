package session4;

import javax.ejb.EJB;
import javax.ejb.Stateful;

/**
 * Stateful bean that hands out its own cart and other bean, the same ones on every call.
 */
@Stateful
public class CommonBeanImpl implements CommonBean {
	@EJB
	private ProductCart productCart;

	@EJB
	private OtherBean otherBean;

	public ProductCart getProductCart() {
		return productCart;
	}

	public OtherBean getOtherBean() {
		return otherBean;
	}
}
