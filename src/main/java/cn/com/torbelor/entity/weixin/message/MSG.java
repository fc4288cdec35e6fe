/*
 * String keys and codes for exchanging data with WeChat and other interfaces: request parameter
 * names, dotted paths into response data, configuration entry names, return and error codes with
 * their texts, and small numeric constants. Every field is implicitly public static final, but the
 * types vary between String, int and Long, so a comparison must use the field's own type. Several
 * names share one value, so either name reaches the same map entry.
 */
package cn.com.torbelor.entity.weixin.message;

/**微信消息常量
 */
public  interface MSG {
	/**公众号ID**/
	public static final String APP_ID = "appid";
	/**
	 * Value inf_appId differs from both APP_ID (appid) and APPID (appId); map lookups are case
	 * sensitive, so the three keys never match one another.
	 */
	public static final String INF_APPID = "inf_appId";
	/**页码 **/
	public static final String PAGE_INDEX = "pageIndex";
	/**类目 **/
	public static final String TEMPLATE_CATEGORY = "templateCategory";
	/**交易类型 **/
	public static final String CONSUME_CATEGORY ="ConsumeCategory";
	/** 方法返回代码 */
	public static final String RET = "ret";
	/** 错误信息 */
	public static final String ERR_MSG = "errmsg";
	
	/** 查询公众号微信模板Datas */
	public static final String DATA = "data";
	/** 包含的记录数 */
	public static final String DATA_RECORD_COUNT = "data.recordCount";
	/** 当前页码 */
	public static final String DATA_PAGE_INDEX = "data.pageIndex";
	/** 总页数 */
	public static final String DATA_PAGE_COUNT = "data.pageCount";
	/** 记录列表 */
	public static final String DATA_RECORDS = "data.records";
	/** 微信模板ID */
	public static final String RECORD_TEMPLATE_ID = "record.templateId";
	/** APPID */
	public static final String RECORD_APP_ID = "record.appId";
	/** 模板名称 */
	public static final String RECORD_TEMPLATE_NAME = "record.templateName";
	/** 模板消息类型 1:文本，2:图文 */
	public static final String RECORD_MESSAGE_TYPE = "record.messageType";
	/** 类目 */
	public static final String RECORD_TEMPLATE_CATEGORY = "record.templateCategory";
	/** 该微信模板是文本模板，该节点数据才有值 */
	public static final String RECORD_TEXT_MSG = "record.textMsg";
	/** 该微信模板是图文模板，该节点数据才有值 */
	public static final String RECORD_NEWS_MSGS = "record.newsMsgs";
	/** 文本消息ID */
	public static final String TEXT_MSG_ID = "textMsg.id";
	/** 文本消息模板ID */
	public static final String TEXT_MSG_TEMPLATE_ID = "textMsg.templateId";
	/** 文本消息内容 */
	public static final String TEXT_MSG_CONTENT = "textMsg.content";
	/** 图文消息ID */
	public static final String NEWS_MSG_ID = "newsMsg.id";
	/** 图文消息标题 */
	public static final String NEWS_MSG_TITLE = "newsMsg.title";
	/** 图文消息摘要 */
	public static final String NEWS_MSG_DIGEST = "newsMsg.digest";
	/** 图文消息封面地址 */
	public static final String NEWS_MSG_COVER_PICURL = "newsMsg.coverPicUrl";
	/** 图文消息链接 */
	public static final String NEWS_MSG_URL = "newsMsg.url";
	
	/** 微信模板ID */
	public static final String TEMPLATE_ID = "templateId";
	
	/** 查询公众号微信模板detilDatas */
	/** 微信模板ID */
	public static final String DATA_TEMPLATE_ID = "data.templateId";
	/** APPID */
	public static final String DATA_APP_ID = "data.appId";
	/** 模板名称 */
	public static final String DATA_TEMPLATE_NAME = "data.templateName";
	/** 模板消息类型 1:文本，2:图文 */
	public static final String DATA_MESSAGE_TYPE = "data.messageType";
	/** 类目 */
	public static final String DATA_TEMPLATE_CATEGORY = "data.templateCategory";
	/** 该微信模板是文本模板，该节点数据才有值 */
	public static final String DATA_TEXT_MSG = "data.textMsg";
	/** 该微信模板是图文模板，该节点数据才有值 */
	public static final String DATA_NEWS_MSGS = "data.newsMsgs";
	
	
	/** 查询公众号账户信息Param */
	/** 公众号账号标识 */
	public static final String OPEN_ID = "openid";
	
	/** 查询公众号微信模板列表Param */
	/** 微信公众号模板ID */
	public static final String TEMPLDATE_ID = "templateId";
	
	
	/** 送会员积分 */
	public static final String USER_NAME = "userName";
	/**
	 * Keys listed under the member points heading with USER_NAME; they are bare names without a
	 * section prefix, unlike the dotted data and record paths above.
	 */
	public static final String CARD_NO = "cardNo";
	public static final String TIME = "time";
	public static final String COST = "cost";
	public static final String QUOTA = "quota";
	/** 存入积分成功消息 */
	public static final String MESSAGE = "message";
	
	/** 接收消息解析 */
	public static final String TYPE = "type";
	/**
	 * Received-message keys in lower snake case such as from_user and media_id, unlike the
	 * camelCase keys elsewhere; a lookup with fromUser finds nothing.
	 */
	public static final String FROM_USER = "from_user";
	public static final String CONTENT = "content";
	public static final String MEDIA_ID = "media_id";
	public static final String MSG_ID = "msg_id";
	public static final String URL = "url";
	
	/** API 接口所包含键参数 */
	public static final String MSG = "msg";
	/**
	 * The field just above shares the interface's name, so from outside it is written MSG.MSG;
	 * RESULT and RESPONSE are the other top-level payload keys.
	 */
	public static final String RESULT = "result";
	public static final String RESPONSE = "response";
	
	/** 图文消息 */
	public static final String TITLE = "title";
	/**
	 * PIC_URL is the flat camelCase picUrl, while NEWS_MSG_COVER_PICURL is the dotted
	 * newsMsg.coverPicUrl path, so flat and nested lookups need different constants.
	 */
	public static final String DIGEST = "digest";
	public static final String PIC_URL = "picUrl";
	
	/** 消息类型 */
	public static final String TEXT_TYPE = "text";
	/**
	 * Type names text, image and news are strings, while C holds int codes for the same kinds
	 * (MSG_TYPE_TEXT is 1), so going from one to the other needs an explicit mapping.
	 */
	public static final String IMAGE_TYPE = "image";
	public static final String NEWS_TYPE = "news";
	
	/** 工程简介*/
	public static final String INTRODUCTION = "introduction";
	
	/** 网络执行状态 */
	public static final Long RET_SUCCESS = 0L;
	/**
	 * The codes in this block are Strings, the -10x codes below are ints and RET_SUCCESS is a
	 * Long; "-200".equals(-200) is false, so compare each code against a value of its own type.
	 */
	public static final String RET_UNKNOWN_ERROR = "-200"; 					// 未知错误
	public static final String RET_UNKNOWN_ERROR_MESSAGE = "未知错误"; 		// 未知错误
	public static final String RET_LACK_PARAMS = "-202"; 						// 缺少参数 
	public static final String RET_LACK_PARAMS_ERROR_MESSAGE = "缺少必须参数"; // 缺少参数 
	public static final String RET_PARAMS_TYPE_ERROR = "-202"; 				// 参数类型错误
	public static final String RET_PARAMS_TYPE_ERROR_MESSAGE = "参数类型错误"; 	// 参数类型错误  
	/**
	 * Access-denied code is the positive string 401, unlike the negative codes around it.
	 */
	public static final String RET_ACCESS_DENIED = "401";
	public static final String RET_ACCESS_DENIED_MESSAGE = "无权限访问";
	/**
	 * Each int code is followed by its *_MESSAGE text, so -102 pairs with the validation-code text
	 * on the next line.
	 */
	public static final int RET_WANDA_VALIDITITY = -102;					// 验证码错误
	public static final String RET_WANDA_VALIDITITY_MESSAGE = "验证码过期或输入不匹配，请重新操作";			// 验证码错误
	public static final int RET_WANDA_SENDMSG_ERROR = -101;					// 发送短信错误
	public static final String RET_WANDA_SENDMSG_ERROR_MESSAGE = "发送短信失败";		// 发送短信错误
	/**
	 * Code -100 is declared after -101 and before -103, so the codes do not appear in numeric
	 * order.
	 */
	public static final int RET_SYSTEM_ERROR = -100;					// 系统错误
	public static final String RET_SYSTEM_ERROR_MESSAGE = "系统错误";		// 系统错误
	public static final int RET_WANDA_GET_VALIDCODE_ERROR = -103;		// 获取验证码错误
	public static final String RET_WANDA_GET_VALIDCODE_ERROR_MESSAGE = "获取验证码失败"; // 获取验证码错误
	/**发送微信消息返回结果**/
	public static final String WANDA_SEND_MSG_RESULT = "true:OK";
	
	// Error Msg Key 
	/**
	 * 错误代码非0是错误提示
	 */
	public static final String ERROR_CODE = "errcode";
	/**
	 * Same value errmsg as ERR_MSG, so either constant reads the same entry; it pairs with
	 * ERROR_CODE, whose non-zero value marks an error.
	 */
	public static final String ERROR_MESSAGE = "errmsg";
	
	/** 返回数据设置 */
	public static final String ACCESS_TOKEN = "access_token";
	/**
	 * Token response keys in snake case; these hold key names only, and the expiry number itself
	 * is read from the response under EXPIRES_IN.
	 */
	public static final String EXPIRES_IN = "expires_in";
	public static final String REFRESH_TOKEN = "refresh_token";
	public static final String SCOPE = "scope";
	public static final String CREATEED_AT = "created_at";
	/**
	 * Value touser has no underscore, unlike FROM_USER's from_user, so the two keys do not follow
	 * one pattern.
	 */
	public static final String TO_USER = "touser";
	
	//微信返回返回用户列表数量
	public static final String TOTAL = "total";
	/**
	 * Key names for the counts in a returned user list, not the counts themselves.
	 */
	public static final String COUNT = "count";
	
	/**
	 * An int code -1 with its text; it is a separate code from RET_SYSTEM_ERROR, which is -100.
	 */
	public static final int SYSTEM_ERROR_CODE=-1;
	public static final String SYSTEM_ERROR_MESSAGE="没有响应";
	/**
	 * 消费信息推送地址URL	key
	 */
	public static final String TENCENT_CONSUME_MESSAGE_URL_KEY = "tencent_consume_message_url";
	
	/**
	 * 注册验证参数key 平台标识 代表登录用户的平台类型
	 */
	public static final String S_KEY = "skey";
	/**
	 * 键参数，存放URL允许访问的Ip地址
	 */
	public static final String ALLOW_INTERFACE_IP_ADDRESS = "allow_interface_ip_address";
	/**
	 * Configuration key grouped with the validity and template ID keys that follow.
	 */
	public static final String VALIDCODES_MSGS="validcode_msgs";
	
	/**
	 * 有效期 属性ID
	 */
	public static final String VALIDCODES_VALIDITY = "validcode_validity";
	/**
	 * 模板ID 属性ID
	 */
	public static final String VALIDCODE_TEMPLATEID = "validcode_templateid";
	/**
	 * 微信注册接口推送消息URL
	 */
	public static final String WANDA_REGISTERWAP_POSTMSGURL = "wanda_registerwap_postmsgurl";
	/**
	 * 无线公众平台接口URL
	 */
	public static final String WANDA_REGISTER_INTERFACE_URL="wanda_register_interface_url";
	/**
	 * 无线公众平台绑定接口URL
	 */
	public static final String WANDA_BIND_INTERFACE_URL="wanda_bind_interface_url";
	/**
	 * 无线公众平台接口基本URL
	 */
	public static final String BASE_INTERFACE_URL="base_interface_url";
	
	/**
	 * 请求来源
	 */
	public static final String WANDA_REQUEST_SRC = "request_src";
	
	/**
	 * 微信公众号APPID
	 */
	public static final String APPID="appId";
	/**
	 * 微信公众号APPSECRET
	 */
	public static final String APP_SECRET="appSecret";
	
	/**
	 * 微信公众号	get_access_token
	 */
	public static final String GET_ACCESS_TOKEN="get_access_token";
	
	/**
	 * 微信公众号	获取AccessToken的URL
	 */
	public static final String GET_ACCESS_TOKEN_INTERFACES_URL="get_access_token_interfaces_url";
	
	/**
	 * 微信公众号	获取OAUTH_AccessToken的URL
	 */
	public static final String GET_OAUTH_ACCESS_TOKEN_INTERFACES_URL="get_oauth_access_token_interfaces_url";
	
	
	/**
	 * 微信公众号	获取OAUTH_REFRESH_AccessToken的URL
	 */
	public static final String GET_OAUTH_REFRESH_ACCESS_TOKEN_INTERFACES_URL="get_oauth_refresh_access_token_interfaces_url";
	/**
	 * 微信公众号	创建菜单接口的RUL
	 */
	public static final String CREATE_MENU_URL="create_menu_url";
	
	/**
	 * 微信公众号	删除菜单接口的RUL
	 */
	public static final String DELETE_MENU_URL="delete_menu_url";
	
	
	/**
	 * 微信公众号	多媒体文件上传URL
	 */
	public static final String UPLOAD_MEDIA_INTERFACE_URL="media_upload_interface_url";
	
	/**
	 * 微信公众号	根据微信用户OPENID获取用户基本信息URL
	 */
	public static final String GET_WXUSERINFO_INTERFACE_URL="get_wxuserinfo_interface_url";
	/**
	 * 微信公众号	获取在微信平台上传的素材URL
	 */
	public static final String GET_MEDIA_FILE_INTERFACE_URL="get_media_file_interface_url";
	/**
	 * 微信公众号	多媒体文件上传URL
	 */
	public static final String MEDIA_UPLOAD_SEND_INTERFACE_URL="media_upload_send_interface_url";
	/**
	 * 微信公众号	获取关注用户列表URL
	 */
	public static final String GET_USERINFO_LIST_INTERFACE_URL="get_userinfo_list_interface_url";
	/**
	 * 微信公众号	[新]消息模板推送URL
	 */
	public static final String SEND_WEIXIN_MESSAGE_INTERFACE_URL="send_weixin_message_interface_url";
	/**
	 * 微信公众号	[新]消息模板固定化接口URL
	 */
	public static final String SEND_WEIXIN_TEMPLATE_INTERFACE_URL="send_weixin_template_interface_url";
	
	/**
	 * Its value is a lookup name rather than displayable text.
	 */
	public static final String WEIXIN_CHAT_END_MESSAGE="weixin_chat_end_message";
	
	
	/**
	 * Snake case next_openid, a different key from OPEN_ID (openid) and OPENID (openId).
	 */
	public static final String NEXT_OPEN_ID="next_openid";
	
	public static final String CARD_NO_PREFIX="cardno_prefix";
	
	/**
	 * Standard MIME type for arbitrary binary content.
	 */
	public static final String APPLICATION_OCTET_STREAM="application/octet-stream";
	
	public static final String ENTERPRISE_ID = "enterprise_id";
	
	/**
	 * Proxy settings come from four separate key names, so the enable flag, host and port are each
	 * looked up on their own.
	 */
	public static final String HTTP_PROXY = "http_proxy";
	public static final String HTTP_PROXY_ENABLE = "http_proxy_enable";
	public static final String HTTP_PROXY_HOST = "http_proxy_host";
	public static final String HTTP_PROXY_PORT = "http_proxy_port";
	
	/** 错误信息 */
	public static final String DESCRIPTION = "description";
	
	/** 微信会员服务注册接口 */
	public static final String MEMBER_REGISTER= "/member/register";
	
	/** 微信会员服务绑定接口 */
	public static final String MEMBER_BIND= "/member/bind";
	
	/** 微信会员服务获取券码列表接口 */
	public static final String MEMBER_CARD= "/member/card";
	
	/** 微信会员服务添加电子柜接口 */
	public static final String MEMBER_ADDCABINET= "/member/addcabinet";
	
	/** 微信会员服务获取电子柜信息接口 */
	public static final String MEMBER_CABINET= "/member/cabinet";
	
	/** 微信会员POST接口服务 */
	public static final String POST = "POST";
	
	/** 微信会员GET接口服务 */
	public static final String GET = "GET";
	
	/**
	 * Configuration key names for link-info entries; names ending in HREFINFOS and HREFINFOS1 are
	 * separate keys, so each needs its own entry.
	 */
	public static final String WANDA_DAGEXING_VIPENTER_HREFINFOS = "wanda_dagexing_vipenter_hrefinfos";
	public static final String WANDA_WUHAN_CHOUJIANG_HREFINFOS = "wanda_wuhan_choujiang_hrefinfos";
	public static final String WANDA_WUHAN_CHOUJIANG_HREFINFOS1 = "wanda_wuhan_choujiang_hrefinfos1";
	public static final String WANDA_DAGEXING_CHOUJIANG_HREFINFOS="wanda_dagexing_choujiang_hrefinfos";
	public static final String WANDA_DAGEXING_RECIVECONE_HREFINFOS="wanda_dagexing_recivecone_hrefinfos";
	public static final String WANDA_WH_CHOUJIANG_HREFINFOS="wanda_wh_choujiang_hrefinfos";
	public static final String WEIXIN_CHOUJIANG_MESSAGE="weixin_choujiang_message";
	
	/**
	 * Value media is a different key from MEDIA_ID's media_id.
	 */
	public static final String MEDIA="media";
	/**
	 * 消息推送请求 时使用的fromParam
	 */
	public static final String PLATFORM_SOURCE="platform_source";
	/**
	 * 资源配置项
	 */
	public static final String WANDA_RESOURCES="wanda_url_params";
	
	// 请求接口参数

	public static final String NAME = "name";
	/**
	 * SEX and GENDER further down are separate keys, so a value stored under sex is not found
	 * under gender.
	 */
	public static final String BIRTHDAY = "birthday";
	public static final String SEX = "sex";
	/** 验证码 */
	public static final String VALID_CODE="validcode";
	
	/** 微信公众号APPKEY */
	public static final String APP_KEY="appKey";
	/**
	 * Value inf_appKey carries the same inf_ prefix as INF_APPID, while APP_KEY and APPID have
	 * none.
	 */
	public static final String INF_APPKEY="inf_appKey";
	
	/** 参数名： 随机数 */
	public static final String NONCE="nonce";
	/** 参数名： 时间戳 */
	public static final String TIME_STAMP="timestamp";
	
	/** 微信用户基本信息Key的信息设置 */
	public static final String CITY = "city";
	/**
	 * User info keys are lower case as listed, and lookups match case exactly, so Country would
	 * miss COUNTRY's country.
	 */
	public static final String LANGUAGE = "language";
	public static final String APP_CONTEXT = "app_context";
	public static final String ASSIST_CONTEXT = "assist_context";
	public static final String UNIONID = "unionid";
	public static final String COUNTRY = "country";
	public static final String SUBSCRIBE_TIME = "subscribe_time";
	/** 头像图片地址*/
	public static final String HEADIMGURL = "headimgurl";
	public static final String PROVINCE = "province";
	/**
	 * The args[...] constants below wrap cardid and openid in brackets, so a plain key and its
	 * bracketed form are different map keys.
	 */
	public static final String CARD_ID = "cardid";
	/**
	 * The values accountsID and accountid differ in both case and plural, so they never hit the
	 * same entry.
	 */
	public static final String ACCOUNTS_ID = "accountsID";
	public static final String ACCOUNT_ID = "accountid";
	public static final String W_TICKET = "wticket";
	/**
	 * Three error keys differ in case: errCode, errcode and errMessage; ERR_CODE_L has the same
	 * value as ERROR_CODE.
	 */
	public static final String ERR_CODE = "errCode";
	public static final String ERR_CODE_L = "errcode";
	public static final String ERR_MESSAGE = "errMessage";
	public static final String NICK_NAME = "nickname";
	public static final String GENDER = "gender";
	public static final String SUB_SCRIBE = "subscribe";
	public static final String APP_NAME = "appname";
	public static final String CARD_SN = "cardsn";

	public static final String DA_GE_XING = "dagexing";
	public static final String YUAN_XIAN="yuanxian";
	/** 平台标识*/
	public static final String PLATFORM_FLAG="platform";
	
	
	/** 整型 0 */
	public static final int INT_NUM0=0;
	/** 整型 1 */
	public static final int INT_NUM1=1;
	/** 整型 2 */
	public static final int INT_NUM2=2;
	/** 整型 3 */
	public static final int INT_NUM3=3;
	/** 整型 4 */
	public static final int INT_NUM4=4;
	/** 整型 5 */
	public static final int INT_NUM5=5;
	/** 整型 6 */
	public static final int INT_NUM6=6;
	/** 7	 */
	public static final int INT_NUM7=7;
	/** 1000	 */
	public static final int INT_NUM1000=1000;
	/** 4096	 */
	public static final int INT_NUM4096=4096;
	/**
	 * 编码： UTF-8 
	 */
	public static final String CHARSET_UTF8="UTF-8";
	
	// 安全参数
	/**openId*/
	public static final String ARGS_OPEN_ID = "args[openid]";
	/**cardId */
	public static final String ARGS_CARD_ID = "args[cardid]";
	/**type */
	public static final String ARGS_TYPE = "args[type]";
	/**message*/
	public static final String ARGS_MESSAGE = "args[message]";
	/** method */
	public static final String METHOD = "method";
	
	
	public static final String TS = "ts";
	
	public static final String SIG = "sig";
	
	public static final String WX_ID = "wxid";
	
	/** 文字消息 */
	public static final String T_MSG = "tmsg";
	
	/** 用户信息 */
	public static final String USER_INFO = "userinfo";
	
	/** 微信url */
	public static final String DGX_WAP_URL = "dgxwapurl";
	
	/**
	 * The key name version, not a version number.
	 */
	public static final String VERSION = "version";

	
	/**客服是否有权限回复****/
	public static final String OPENID = "openId";
	/**
	 * Its value reqeustSrc is a different string from the request_src value declared above, so the
	 * two keys never match.
	 */
	public static final String REQUEST_SRC = "reqeustSrc";
	
	
	/**认证**/
	/**手机号码**/
	public static final  String MOBILE="mobile";
	/**密码**/
	public static final  String PASSWORD="password";
	/**认证识别类型**/
	public static final String IDENTITFY_TYPE="identifyType";
	
	/**验证码**/
	public static final String TOKEN="token";
	
	/**
	 * camelCase request keys for the reward calls; each value is the literal field name.
	 */
	public static final String COMPANYID="companyId";
	
	public static final String REWARDTYPE="rewardType";
	
	public static final String APPLYCOMPANYS="applyCompanys";

	public static final String REWARDDEFID="rewardDefId";
	/**兑换**/
	public static final String TRANSACTIONID="transactionId";
	public static final String REWARDDEF="rewardRef";
	public static final String REWARDSCOPE="rewardScope";
	public static final String REWARDSID="rewardsId";
	public static final String REWARDNAME="rewardName";
	public static final String REWARDQTY="rewardQty";
	/**
	 * Names of the two date fields only; these constants fix no date format.
	 */
	public static final String EFFECTIVEDATE="effectiveDate";
	public static final String EXPIRYDATE="expiryDate";
	public static final String TRANSFERBY="transferBy";
	public static final String REMAINDREQUIRED="remindRequired";
	public static final String ALLOWTRABSFER="allowTransfer";
	
}
