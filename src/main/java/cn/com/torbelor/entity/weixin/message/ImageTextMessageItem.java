/*
 * One entry of an image-text message, with its data held only as inherited attributes.
 */
package cn.com.torbelor.entity.weixin.message;

import cn.com.torbelor.entity.weixin.common.CommonBean;

/**
 * 图文消息条目，标题、摘要、图片及链接存放在属性中
 */
public class ImageTextMessageItem extends CommonBean {

	private static final long serialVersionUID = -2364288023190326752L;
}
