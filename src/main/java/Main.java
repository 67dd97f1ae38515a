/*
 * Starts an embedded EJB container, looks up two beans by their global JNDI names, adds one
 * product to each and prints the first product each one returns. Try-with-resources closes the
 * container, and any exception is printed as a stack trace.
 */
import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

import session4.OtherBean;
import session4.ProductCart;
import session4.ProductCartRemote;
import session4.vo.ProductVO;

public class Main {
	
	@EJB
	private static ProductCartRemote productCartRemote;

	public static void main(String[] args) {
		try (EJBContainer container = EJBContainer.createEJBContainer()) {

			Context ctx = container.getContext();

			ProductCart productCart = (ProductCart) ctx.lookup("java:global/TomEEExample/ProductCartImpl");
			OtherBean otherBean = (OtherBean) ctx.lookup("java:global/TomEEExample/OtherBeanImpl");
			ProductVO productVO = new ProductVO("1", "Alice");
			productCart.addProduct(productVO);
			// get(0) relies on the bean keeping the product just added; an empty list throws
			// IndexOutOfBoundsException, which the catch below prints.
			System.out.println("===result: " + productCart.getProductVOs().get(0).toString());

			System.out.println("==============using remote bean=======");
			ProductVO productVO2 = new ProductVO("1", "Alice");
			otherBean.addProduct(productVO2);

			System.out.println("===result remote bean: " + otherBean.getProductVOs().get(0).toString());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
