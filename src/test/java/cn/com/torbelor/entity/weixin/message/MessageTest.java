/*
 * Tests the message beans: each message type reports its type constant, ImageTextMessage keeps
 * added items in insertion order while ignoring null, and a fully populated image-text message
 * with user, account and items comes back intact from a Java serialization round trip.
 */
package cn.com.torbelor.entity.weixin.message;

import static org.junit.Assert.assertEquals;

import cn.com.torbelor.entity.weixin.common.C;
import cn.com.torbelor.entity.weixin.common.EnterpriseAccount;
import cn.com.torbelor.entity.weixin.common.WeixinUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class MessageTest {

	/**
	 * Builds an item whose only attribute is its title, so the tests can tell items apart by
	 * title.
	 */
	private static ImageTextMessageItem item(String title) {
		ImageTextMessageItem item = new ImageTextMessageItem();
		item.setAttribute(MSG.TITLE, title);
		return item;
	}

	@Test
	public void messagesHaveTheirTypeAndKeepItemsInOrder() {
		assertEquals(C.MSG_TYPE_EMPTY, new EmptyMessage().getType());

		ImageTextMessage message = new ImageTextMessage();
		assertEquals(C.MSG_TYPE_IMAGE_TEXT, message.getType());
		message.addItem(item("first"));
		// The null is dropped rather than stored, so the list holds two items and the second real
		// item sits at index one.
		message.addItem(null);
		message.addItem(item("second"));
		assertEquals(2, message.getItems().size());
		assertEquals("first", message.getItems().get(0).getAttribute(MSG.TITLE));
		assertEquals("second", message.getItems().get(1).getAttribute(MSG.TITLE));
	}

	@Test
	public void imageTextMessageSurvivesSerialization() throws Exception {
		ImageTextMessage message = new ImageTextMessage();
		WeixinUser user = new WeixinUser();
		user.setAttribute(MSG.NICK_NAME, "Alice");
		message.setWeixinUser(user);
		EnterpriseAccount account = new EnterpriseAccount();
		account.setAttribute(MSG.APPID, "wx123");
		message.setEnterpriseAccount(account);
		message.addItem(item("first"));
		message.addItem(item("second"));

		// Writes to an in-memory buffer and reads a new object back, so the assertions check the
		// deserialized copy, not the original; this needs the message, user, account and item
		// classes to be serializable.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		ImageTextMessage copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (ImageTextMessage) in.readObject();
		}

		assertEquals(C.MSG_TYPE_IMAGE_TEXT, copy.getType());
		assertEquals("Alice", copy.getWeixinUser().getAttribute(MSG.NICK_NAME));
		assertEquals("wx123", copy.getEnterpriseAccount().getAttribute(MSG.APPID));
		assertEquals("first", copy.getItems().get(0).getAttribute(MSG.TITLE));
		assertEquals("second", copy.getItems().get(1).getAttribute(MSG.TITLE));
	}
}
