/*
 * Plugin parameter bean that keeps its data as inherited attributes.
 */
package com.sxit.entity.weixin;

import cn.com.torbelor.entity.weixin.common.CommonBean;

/**
 * 插件参数，名称等信息存放在属性中
 */
public class Param extends CommonBean {

	private static final long serialVersionUID = -1248809135223123530L;
}
