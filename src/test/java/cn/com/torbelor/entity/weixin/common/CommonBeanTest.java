/*
 * Checks that CommonBean attributes read back as text, with missing keys as an empty string and
 * numeric getters returning the given fallback for absent, non-numeric or out-of-range values.
 */
package cn.com.torbelor.entity.weixin.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonBeanTest {

	@Test
	public void attributesReadBackWithTheirFallbacks() {
		CommonBean bean = new CommonBean();
		bean.setAttribute("name", "Alice");
		bean.setAttribute("score", 12L);
		bean.setAttribute("word", "twelve");
		bean.setAttribute("big", 3000000000L);

		assertEquals("Alice", bean.getAttribute("name"));
		assertEquals("", bean.getAttribute("missing"));
		assertEquals("12", bean.getAttribute("score"));
		assertEquals(12L, bean.getAttributeLong("score", -1L));
		assertEquals(12, bean.getAttributeInteger("score", -1));
		assertEquals(-1L, bean.getAttributeLong("word", -1L));
		assertEquals(-1L, bean.getAttributeLong("missing", -1L));
		assertEquals(3000000000L, bean.getAttributeLong("big", -1L));
		// 3000000000 exceeds the int maximum of 2147483647, so only the long getter returns it and
		// the integer getter returns the fallback.
		assertEquals(-1, bean.getAttributeInteger("big", -1));
	}
}
