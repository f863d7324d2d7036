/*
 * Request object for the XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP_V2 API. It does not keep the
 * postman id and CP code as flat fields. Instead it carries a content digest, an app key, a JSON
 * content string and a nested XnExpressCloudShareSheetListRequestClass that holds those values
 * plus a current time. The three strings declare fieldLength 200, 200 and 4068. getApi and
 * getResponseClass bind the request to the V2 API name and
 * XnExpressCloudPrinterUpDefaultCpV2Response, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP_V2.XnExpressCloudPrinterUpDefaultCpV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <p/>
 * 开通默认云打印cp
 */
@MetaData( api="XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP_V2")
@com.milavan.link.annotation.Field(name = "request",type = "object",alias = "request")
public class XnExpressCloudPrinterUpDefaultCpV2Request extends CpBaseRequest<XnExpressCloudPrinterUpDefaultCpV2Response>{
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "requestContentDigest",type = "string",alias = "requestContentDigest",atomicSchema=@Atomic(fieldLength="200"))
	private String requestContentDigest;


	public void setRequestContentDigest(String requestContentDigest){
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest(){
		return this.requestContentDigest;
	}

	@Field(name = "appKey",type = "string",alias = "appKey",atomicSchema=@Atomic(fieldLength="200"))
	private String appKey;


	public void setAppKey(String appKey){
		this.appKey = appKey;
	}

	public String getAppKey(){
		return this.appKey;
	}

	/**
	 * This is the longest field here, with fieldLength 4068. No code in this class fills it from
	 * requestClass or derives the digest from it, so callers set the JSON string, the digest and
	 * the nested object separately.
	 */
	@Field(name = "requestJsonContent",type = "string",alias = "requestJsonContent",atomicSchema=@Atomic(fieldLength="4068"))
	private String requestJsonContent;


	public void setRequestJsonContent(String requestJsonContent){
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent(){
		return this.requestJsonContent;
	}

	@Field(name = "requestClass",type = "object",alias = "requestClass")
	private XnExpressCloudShareSheetListRequestClass requestClass;


	public void setRequestClass(XnExpressCloudShareSheetListRequestClass requestClass){
		this.requestClass = requestClass;
	}

	public XnExpressCloudShareSheetListRequestClass getRequestClass(){
		return this.requestClass;
	}


	/**
	 * Concatenates all four fields; requestClass prints through its own toString, and any null
	 * prints as null.
	 */
	@Override
	public String toString() {
		return "XnExpressCloudPrinterUpDefaultCpV2Request{" +
				"requestContentDigest='" + requestContentDigest + '\'' +

				"appKey='" +appKey +"'"+

				"requestJsonContent='" +requestJsonContent +"'"+

				"requestClass='" +requestClass +"'"+
					'}';
	}

		@Override
		public Class<XnExpressCloudPrinterUpDefaultCpV2Response> getResponseClass() {
				return XnExpressCloudPrinterUpDefaultCpV2Response.class;
		}

		@Override
		public String getApi() {/*------------此处信息亦可通过MetaData注解识别，如果改了，请更新这部分内容------------*/
				// Differs from the first-version API string only by the _V2 suffix.
				return "XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP_V2";
		}

		@Override
		public String getDataObjectId() {
				return null;
		}
}
