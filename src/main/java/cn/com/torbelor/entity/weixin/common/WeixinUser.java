/*
 * WeChat user bean that keeps all its data as inherited attributes.
 */
package cn.com.torbelor.entity.weixin.common;

/**
 * 微信用户，昵称、头像等信息存放在属性中
 */
public class WeixinUser extends CommonBean {

	private static final long serialVersionUID = 5977448975947308528L;
}
