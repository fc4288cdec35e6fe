/*
 * Abstract base for messages. It extends CommonBean for attributes and id, carries the sender's
 * WeixinUser, an EnterpriseAccount and an id string, and leaves the type code to subclasses, which
 * set the protected field in their constructors because no setter exists.
 */
package cn.com.torbelor.entity.weixin.message;

import cn.com.torbelor.entity.weixin.common.CommonBean;
import cn.com.torbelor.entity.weixin.common.EnterpriseAccount;
import cn.com.torbelor.entity.weixin.common.WeixinUser;

public abstract class SystemMessage extends CommonBean {
	private static final long serialVersionUID = 1671300003519894636L;
	private WeixinUser weixinUser;
    private EnterpriseAccount enterpriseAccount;
    protected int type;
    
    private String wxcmsgid;

    public WeixinUser getWeixinUser() {
        return weixinUser;
    }

    public void setWeixinUser(WeixinUser weixinUser) {
        this.weixinUser = weixinUser;
    }

    public EnterpriseAccount getEnterpriseAccount() {
        return enterpriseAccount;
    }

    public void setEnterpriseAccount(EnterpriseAccount enterpriseAccount) {
        this.enterpriseAccount = enterpriseAccount;
    }

    public int getType() {
        return type;
    }

	public String getWxcmsgid() {
		return wxcmsgid;
	}

	public void setWxcmsgid(String wxcmsgid) {
		this.wxcmsgid = wxcmsgid;
	}
}
