/*
 * Request object for the XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL API. Its single field arg0 wraps an
 * XnQueryXiniaoQrCodeRequest that holds the resource ids and the QR code type. getApi and
 * getResponseClass bind it to the API name and XnExpressGetMailOrderPageUrlResponse, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL.XnExpressGetMailOrderPageUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <p/>
 * 首页获取寄件二维码data
 */
@MetaData( api="XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL")
@com.milavan.link.annotation.Field(name = "request",type = "object",alias = "request")
public class XnExpressGetMailOrderPageUrlRequest extends CpBaseRequest<XnExpressGetMailOrderPageUrlResponse>{
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0",type = "object",alias = "arg0")
	private XnQueryXiniaoQrCodeRequest arg0;


	public void setArg0(XnQueryXiniaoQrCodeRequest arg0){
		this.arg0 = arg0;
	}

	public XnQueryXiniaoQrCodeRequest getArg0(){
		return this.arg0;
	}


	/**
	 * arg0 prints through its own toString, or as null when unset.
	 */
	@Override
	public String toString() {
		return "XnExpressGetMailOrderPageUrlRequest{" +
				"arg0='" + arg0	+"'"+
					'}';
	}

		@Override
		public Class<XnExpressGetMailOrderPageUrlResponse> getResponseClass() {
				return XnExpressGetMailOrderPageUrlResponse.class;
		}

		@Override
		public String getApi() {/*------------此处信息亦可通过MetaData注解识别，如果改了，请更新这部分内容------------*/
				return "XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL";
		}

		@Override
		public String getDataObjectId() {
				return null;
		}
}
