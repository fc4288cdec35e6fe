/*
 * Message subclass whose only work is setting the empty type code.
 */
package cn.com.torbelor.entity.weixin.message;

import cn.com.torbelor.entity.weixin.common.C;

public class EmptyMessage extends SystemMessage {
	public EmptyMessage() {
		type = C.MSG_TYPE_EMPTY;
	}
}
