package session4.vo;

import java.io.Serializable;

/**
 * A product's id and name; serializable, so remote views can pass it by value.
 */
public class ProductVO implements Serializable {
	private final String id;
	private final String name;

	public ProductVO(String id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return "ProductVO [id=" + id + ", name=" + name + "]";
	}
}
