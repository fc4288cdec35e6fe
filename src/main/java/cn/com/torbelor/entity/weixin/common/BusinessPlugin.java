/*
 * Contract for plugins: handle maps a SystemMessage to a reply message, shouldBackToRoot judges
 * the same message for a return to root, and getAvailableParams lists accepted Param entries.
 */
package cn.com.torbelor.entity.weixin.common;

import cn.com.torbelor.entity.weixin.message.SystemMessage;

import com.sxit.entity.weixin.Param;

import java.util.List;

/**
 * 业务插件基类，所有的插件都必须实现本接口
 */
public interface BusinessPlugin {

	/**
	 * 插件需要完成的功能在本方法中实现
	 */
	public SystemMessage handle(SystemMessage message);
	
	/**
	 * 判断完成handler逻辑之后是否需要返回根路径
	 */
	public boolean shouldBackToRoot(SystemMessage message);
	
	public List<Param> getAvailableParams();
	
}
