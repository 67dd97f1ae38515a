/*
 * Remote EJB contract that hands out the cart bean and the other bean.
 */
package session4;

import javax.ejb.Remote;

@Remote
public interface CommonBean {
	ProductCart getProductCart();

	OtherBean getOtherBean();
}
