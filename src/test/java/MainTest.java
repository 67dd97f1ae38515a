/*
 * Runs the program's entry point with standard output captured, then starts an embeddable EJB
 * container whose context every test uses for JNDI lookups.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import LanneDor.Cart;
import LanneDor.CartService;
import model.Product;
import session4.CommonBean;
import session4.vo.ProductVO;

public class MainTest {
	private static String printed;
	private static Context ctx;

	@BeforeClass
	public static void runMain() throws Exception {
		// Saved so the finally block restores it even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
		ctx = EJBContainer.createEJBContainer().getContext();
	}

	@Test
	public void mainPrintsBothResults() {
		assertTrue(printed, printed.contains("===result: ProductVO [id=1, name=Alice]"));
		assertTrue(printed, printed.contains("===result remote bean: ProductVO [id=1, name=Alice]"));
	}

	@Test
	public void commonBeanHandsOutItsOwnCartAndOtherBean() throws Exception {
		CommonBean common = (CommonBean) ctx.lookup("java:global/TomEEExample/CommonBeanImpl");
		ProductVO first = new ProductVO("1", "Alice");
		// Size 2 needs both getProductCart calls to return the same cart.
		common.getProductCart().addProduct(first);
		common.getProductCart().addProduct(new ProductVO("2", "Bob"));
		List<ProductVO> inCart = common.getProductCart().getProductVOs();
		assertEquals(2, inCart.size());
		// The cart is expected to hold a copy of the passed value, while OtherBean below keeps the
		// caller's reference.
		assertNotSame(first, inCart.get(0));
		ProductVO other = new ProductVO("3", "Carol");
		common.getOtherBean().addProduct(other);
		assertSame(other, common.getOtherBean().getProductVOs().get(0));
	}

	@Test
	public void cartAndCartServiceShareOneList() throws Exception {
		Cart cart = (Cart) ctx.lookup("java:global/TomEEExample/CartImpl!LanneDor.Cart");
		CartService service = (CartService) ctx.lookup("java:global/TomEEExample/CartImpl!LanneDor.CartService");
		Product a = new Product(), b = new Product();
		cart.addProductToCart(a);
		cart.addProductToCart(b);
		List<Product> all = cart.findAllProduct();
		assertTrue(all.contains(a) && all.contains(b));
		// Both views of the singleton return one list, so checkOut through Cart empties what
		// CartService sees.
		assertSame(all, service.getProList());
		cart.checkOut();
		assertTrue(cart.findAllProduct().isEmpty());
	}
}
