/*
 * Top-level request for the XN_EXPRESS_QUERY_WECHAT_INFO API, which wraps one
 * XnEdiWeChatUserInfoRequest as its only field. All query data lives in that nested object.
 * Through its CpBaseRequest overrides this class adds the API name, the response class
 * XnExpressQueryWechatInfoResponse and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_QUERY_WECHAT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_QUERY_WECHAT_INFO.XnExpressQueryWechatInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <p/>
 * 云打印：对接小牛沉默好友，查客户openId接口
 */
@MetaData( api="XN_EXPRESS_QUERY_WECHAT_INFO")
@com.milavan.link.annotation.Field(name = "request",type = "object",alias = "request")
public class XnExpressQueryWechatInfoRequest extends CpBaseRequest<XnExpressQueryWechatInfoResponse>{
	private static final long serialVersionUID = -8888888888888888888L;

	/** 查询微信openID请求类 */
	@Field(name = "weChatUserInfoRequest",type = "object",alias = "weChatUserInfoRequest")
	private XnEdiWeChatUserInfoRequest weChatUserInfoRequest;


	/**
	 * The nested object is stored by reference; if it is left null, the request carries no query
	 * data.
	 */
	public void setWeChatUserInfoRequest(XnEdiWeChatUserInfoRequest weChatUserInfoRequest){
		this.weChatUserInfoRequest = weChatUserInfoRequest;
	}

	public XnEdiWeChatUserInfoRequest getWeChatUserInfoRequest(){
		return this.weChatUserInfoRequest;
	}


	@Override
	public String toString() {
		return "XnExpressQueryWechatInfoRequest{" +
				"weChatUserInfoRequest='" + weChatUserInfoRequest	+"'"+
					'}';
	}

		@Override
		public Class<XnExpressQueryWechatInfoResponse> getResponseClass() {
				return XnExpressQueryWechatInfoResponse.class;
		}

		@Override
		public String getApi() {/*------------此处信息亦可通过MetaData注解识别，如果改了，请更新这部分内容------------*/
				return "XN_EXPRESS_QUERY_WECHAT_INFO";
		}

		@Override
		public String getDataObjectId() {
				return null;
		}
}
