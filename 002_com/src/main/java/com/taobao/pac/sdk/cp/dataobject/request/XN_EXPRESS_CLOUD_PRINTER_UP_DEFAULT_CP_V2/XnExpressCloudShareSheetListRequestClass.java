/*
 * Nested payload for the V2 default cloud-printer request, holding a current time string, the
 * postman user id and the default CP code. It implements Serializable directly instead of
 * extending CpBaseRequest, so it has no API or response binding of its own.
 * XnExpressCloudPrinterUpDefaultCpV2Request refers to it through its requestClass field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api="XN_EXPRESS_CLOUD_PRINTER_UP_DEFAULT_CP_V2")
@com.milavan.link.annotation.Field(name = "requestClass",type = "object",alias = "requestClass")
public class XnExpressCloudShareSheetListRequestClass implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * currentTime is kept as a string with fieldLength 64; this class sets no format for it.
	 */
	@Field(name = "currentTime",type = "string",alias = "currentTime",atomicSchema=@Atomic(fieldLength="64"))
	private String currentTime;

	public void setCurrentTime(String currentTime){
		this.currentTime = currentTime;
	}

	public String getCurrentTime(){
		return this.currentTime;
	}

	/**
	 * These two fields reuse the names and fieldLength values 24 and 12 from the flat
	 * first-version request.
	 */
	@Field(name = "guoguoPostManUserId",type = "string",alias = "guoguoPostManUserId",atomicSchema=@Atomic(fieldLength="24"))
	private String guoguoPostManUserId;

	public void setGuoguoPostManUserId(String guoguoPostManUserId){
		this.guoguoPostManUserId = guoguoPostManUserId;
	}

	public String getGuoguoPostManUserId(){
		return this.guoguoPostManUserId;
	}

	@Field(name = "defaultCpCode",type = "string",alias = "defaultCpCode",atomicSchema=@Atomic(fieldLength="12"))
	private String defaultCpCode;

	public void setDefaultCpCode(String defaultCpCode){
		this.defaultCpCode = defaultCpCode;
	}

	public String getDefaultCpCode(){
		return this.defaultCpCode;
	}

	@Override
	public String toString() {
		return "XnExpressCloudShareSheetListRequestClass{" +
				"currentTime='" + currentTime + '\'' +

				"guoguoPostManUserId='" +guoguoPostManUserId +"'"+

				"defaultCpCode='" +defaultCpCode +"'"+
					'}';
	}

}
