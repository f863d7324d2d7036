/*
 * Request object for the XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP API that carries two string
 * fields: a postman user id and a default CP code. Each field has a @Field annotation that gives
 * its name, type, alias and fieldLength. getResponseClass names
 * XnExpressCloudPrinterUpDefaultCpResponse, the same type given to CpBaseRequest. getApi repeats
 * the @MetaData api value, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP.XnExpressCloudPrinterUpDefaultCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <p/>
 * 开通默认云打印cp
 */
@MetaData( api="XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP")
@com.milavan.link.annotation.Field(name = "request",type = "object",alias = "request")
public class XnExpressCloudPrinterUpDefaultCpRequest extends CpBaseRequest<XnExpressCloudPrinterUpDefaultCpResponse>{
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The annotation strings are separate from the Java name, so renaming the field does not
	 * change them; here fieldLength is 24.
	 */
	@Field(name = "guoguoPostManUserId",type = "string",alias = "guoguoPostManUserId",atomicSchema=@Atomic(fieldLength="24"))
	private String guoguoPostManUserId;


	public void setGuoguoPostManUserId(String guoguoPostManUserId){
		this.guoguoPostManUserId = guoguoPostManUserId;
	}

	public String getGuoguoPostManUserId(){
		return this.guoguoPostManUserId;
	}

	/**
	 * Same pattern as the user id, with fieldLength 12.
	 */
	@Field(name = "defaultCpCode",type = "string",alias = "defaultCpCode",atomicSchema=@Atomic(fieldLength="12"))
	private String defaultCpCode;


	public void setDefaultCpCode(String defaultCpCode){
		this.defaultCpCode = defaultCpCode;
	}

	public String getDefaultCpCode(){
		return this.defaultCpCode;
	}


	/**
	 * No separator is written between the two parts, and a null field prints as the text null.
	 */
	@Override
	public String toString() {
		return "XnExpressCloudPrinterUpDefaultCpRequest{" +
				"guoguoPostManUserId='" + guoguoPostManUserId + '\'' +

				"defaultCpCode='" +defaultCpCode +"'"+
					'}';
	}

		@Override
		public Class<XnExpressCloudPrinterUpDefaultCpResponse> getResponseClass() {
				return XnExpressCloudPrinterUpDefaultCpResponse.class;
		}

		@Override
		public String getApi() {/*------------此处信息亦可通过MetaData注解识别，如果改了，请更新这部分内容------------*/
				return "XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP";
		}

		@Override
		public String getDataObjectId() {
				return null;
		}
}
