/*
 * Shared constants held as implicit static fields of an interface: message-type codes, direction
 * flags, block times, configuration key names, canned reply texts and reserved negative customer
 * IDs, plus a mutable ERROR holder.
 */
package cn.com.torbelor.entity.weixin.common;

/**常量信息接口
 */
public interface C {

	public static final long DEFAULT_SESSION_TIMEOUT = 7200;

	/**
	 * A class nested in an interface is implicitly public and static; each instance starts at code
	 * 0 with the success text, and its fields are public and non-final, so callers overwrite them
	 * to report an error.
	 */
	public static class ERROR {
		public int errCode = 0;
		public String errMsg = "成功";
	}

	public final static int RESPONSE_STRATEGY_DEFAULT = 0;
	public final static int RESPONSE_STRATEGY_DEFINE = 1;

	/**
	 * Distinct codes 0 to 13, one per message kind; SystemMessage subclasses store one in their
	 * type field, as EmptyMessage sets 0 and ImageTextMessage sets 3.
	 */
	public final static int MSG_TYPE_EMPTY = 0;
	public final static int MSG_TYPE_TEXT = 1;
	public final static int MSG_TYPE_IMAGE = 2;
	public final static int MSG_TYPE_IMAGE_TEXT = 3;
	public final static int MSG_TYPE_VOICE = 4;
	public final static int MSG_TYPE_VIDEO = 5;
	public final static int MSG_TYPE_LOCATION = 6;
	public final static int MSG_TYPE_SUBSCRIBE = 7;
	public final static int MSG_TYPE_UNSUBSCRIBE = 8;
	public final static int MSG_TYPE_MENU = 9;
	public final static int MSG_TYPE_LINK = 10;
	public final static int MSG_TYPE_VIEW_MENU = 11;
	public final static int MSG_TYPE_SCAN = 12;
	public final static int MSG_TYPE_MASSSENDJOBFINISH = 13;
	
	/**
	 * Direction flags are 1 and 2, so 0 matches neither.
	 */
	public final static int MSG_UP_DIRECTION = 1;
	public final static int MSG_DOWN_DIRECTION = 2;
	
	public final static int MESSAGE_BLOCK_TIME = 120000;
	public final static int HEART_BLOCK_TIME = 5000;
	public final static int CUSTOMER_BLOCK_TIME = 60000;
	
	public final static long CUSTOM_MENU_TYPE = 1L;
	public final static long MATERIAL_LIB_TYPE = 2L;
	public final static long INSTRTOR_TYPE = 0L;
	
	public final static int CUSTOMS_CLIENTELE_SIZE = 5;
	
	/**
	 * These are configuration entry names, not the addresses or counts themselves.
	 */
	public final static String CFG_SERVER_ADDRESS = "server_addr";
	public final static String CFG_MEMCACHED_ADDRESS = "memcached_addr";
	public final static String CFG_SESSION_TIMEOUT = "session_timeout";
	public final static String CFG_SERVICE_CUSTOMER_NUM = "service_customer_num";
	public final static String CFG_SEND_MESSAGE_INTERFACE="send_msg_interface_addr";
	public final static String CFG_IMAGE_SERVER_ADDR = "image_server_addr";
	/** 无法接待时系统回复 */
	public final static String SYSTEM_CONTENT="尊敬的客户您好，目前没有空闲的客服为您服务，请稍等一下!";
	/** 公众号消息 结束会话 */
	public final static String EXIT = "EXIT";
	/** 首次进入时的系统提示 */
	public final static String FIRST_ENTER = "欢迎进入微客服系统，系统将自动为您分配客服人员，结束会话请输入";
	
	public final static long SYSTEM_DEFAULT_CUSTOMER_SCORE = 3;
	/** 系统客户ID */
	public final static long SYTEM_CUSTOMERID = -1001L;
	/** 系统客户ID */
	public final static long SYTEM_FIRSTENTER_CUSTOMERID= -1002L;
	
}
