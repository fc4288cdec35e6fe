/*
 * Enterprise account bean that keeps all its data as inherited attributes.
 */
package cn.com.torbelor.entity.weixin.common;

/**
 * 企业公众号账户，公众号ID、企业ID等信息存放在属性中
 */
public class EnterpriseAccount extends CommonBean {

	private static final long serialVersionUID = -8737724777817571554L;
}
