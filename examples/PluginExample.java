/*
 * Example business plugin: it answers a message with a two-item image-text reply addressed to the
 * sender, signals a return to root when the message content equals the exit constant, and offers
 * one parameter; main feeds it a sample message and prints each result.
 */
import cn.com.torbelor.entity.weixin.common.BusinessPlugin;
import cn.com.torbelor.entity.weixin.common.C;
import cn.com.torbelor.entity.weixin.common.WeixinUser;
import cn.com.torbelor.entity.weixin.message.EmptyMessage;
import cn.com.torbelor.entity.weixin.message.ImageTextMessage;
import cn.com.torbelor.entity.weixin.message.ImageTextMessageItem;
import cn.com.torbelor.entity.weixin.message.MSG;
import cn.com.torbelor.entity.weixin.message.SystemMessage;

import com.sxit.entity.weixin.Param;

import java.util.Collections;
import java.util.List;

/**
 * 示例：调用方实现的业务插件，对带微信用户的消息回复两条图文。
 * 运行：mvn -B test 之后 java -cp target/classes examples/PluginExample.java
 */
public class PluginExample implements BusinessPlugin {

	/**
	 * Expects the incoming message to carry a WeixinUser, because the nickname is read from it;
	 * the reply reuses that same user object, so it goes back to the sender.
	 */
	public SystemMessage handle(SystemMessage message) {
		ImageTextMessage reply = new ImageTextMessage();
		reply.setWeixinUser(message.getWeixinUser());
		String nickName = message.getWeixinUser().getAttribute(MSG.NICK_NAME);
		// Items are added in array order, so for nickname Alice the reply lists "Welcome, Alice"
		// and then "Your member card".
		for (String title : new String[] { "Welcome, " + nickName, "Your member card" }) {
			ImageTextMessageItem item = new ImageTextMessageItem();
			item.setAttribute(MSG.TITLE, title);
			reply.addItem(item);
		}
		return reply;
	}

	public boolean shouldBackToRoot(SystemMessage message) {
		return C.EXIT.equals(message.getAttribute(MSG.CONTENT));
	}

	public List<Param> getAvailableParams() {
		Param param = new Param();
		param.setAttribute(MSG.NAME, "keyword");
		return Collections.singletonList(param);
	}

	public static void main(String[] args) {
		WeixinUser user = new WeixinUser();
		user.setAttribute(MSG.NICK_NAME, "Alice");
		SystemMessage message = new EmptyMessage();
		message.setWeixinUser(user);
		message.setAttribute(MSG.CONTENT, C.EXIT);

		BusinessPlugin plugin = new PluginExample();
		// The cast holds because handle always builds an ImageTextMessage.
		ImageTextMessage reply = (ImageTextMessage) plugin.handle(message);
		System.out.println("reply type: " + reply.getType());
		for (ImageTextMessageItem item : reply.getItems()) {
			System.out.println("item title: " + item.getAttribute(MSG.TITLE));
		}
		// Prints true, because the sample content was set to the exit constant.
		System.out.println("back to root: " + plugin.shouldBackToRoot(message));
		for (Param param : plugin.getAvailableParams()) {
			System.out.println("param: " + param.getAttribute(MSG.NAME));
		}
	}
}
