/*
 * Shared constants: the service base address that request paths are appended to, request
 * identifiers, rental and airport direction codes, and pages built from that address. Interface
 * fields are implicitly static final and are read as IConfig.NAME.
 */
package com.zalleria.library;

public interface IConfig {
    String STATISTICS_URL = "http://portal.example/";

	String SING_KEY =  "YOUR_SIGN_KEY";
	String APP_ID = "YOUR_APP_ID";
	String CLIENT_ID = "YOUR_CLIENT_ID";
	String PARENT_ID = "1284515501";
	/*APP通讯请求地址*/
	String URL = "http://api.carrental.example";
	/*APP通讯日志上传路径*/
	String UP_LOAD_LOG_URL = "http://203.0.113.10:8805/ErrorReport.ashx";
	
	String clientId = "YOUR_CLIENT_UUID";

	/**
	 * 超级周租车使用该车
	 */
	public static final String REATAL_SUPTER_WEEK_TYPE = "0";
	/**
	 * 商务周租车使用该车
	 */
	public static final String REATAL_BUINESS_WEEK_TYPE = "1";
	/**
	 * 周租车
	 */
	public static final String REATAL_WEEK_CAR_TYPE = "2";

	/**
	 * 机场租车
	 */
	public static final String REATAL_FLY_CAR_TYPE = "1";
	/**
	 * 用户协议
	 */
	public static final String AGREEMENT = URL + "/jsp/common/userAgreement.jsp";
	/**
	 * 机场驾车出发
	 */
	public static final String FLY_OUT = "0";
	/**
	 * 机场驾车到达
	 */
	public static final String FLY_ARRIVE = "1";
	/**
	 * Callers append a recommend code after the trailing equals sign.
	 */
	public static final  String URL_SHARE="http://portal.example/wap/phone/login/do.jsp?method=registerRC&recommendCode=";
	/**
	 * 微信接口数据
	 */
	class WXData{
		/**
		 * Not final, so it can be assigned at runtime; it stays empty until something sets it.
		 */
		public static String WX_APP_ID = "";//微信
	}
}
