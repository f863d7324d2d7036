/*
 * Describes the domestic shipment leg of an order: the tracking number plus the express company's
 * code and name, kept as three independent Strings with getters, setters and a text dump. Nothing
 * links the code to the name, so a caller can set one without the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "domesticLogistics", alias = "domesticLogistics", type = "object")
public class DomesticLogistics  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/*运单号*/
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String trackingNumber;
	/*快递公司code*/
    @Field(name = "expressCompanyCode", alias = "expressCompanyCode", type = "string", atomicSchema =  @Field.Atomic(fieldLength="32"))
	private String expressCompanyCode;
	/*快递公司名称*/
    @Field(name = "expressCompanyName", alias = "expressCompanyName", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String expressCompanyName;
	
	/**
	 * No trimming or format check is done; the value is stored exactly as passed, including null
	 * or an empty string.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	
	public String getTrackingNumber() {
		return trackingNumber;
	}
	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode=expressCompanyCode;
	}
	
	public String getExpressCompanyCode() {
		return expressCompanyCode;
	}
	public void setExpressCompanyName(String expressCompanyName) {
		this.expressCompanyName=expressCompanyName;
	}
	
	public String getExpressCompanyName() {
		return expressCompanyName;
	}
	public String toString(){
		// Entries print back to back, so tracking number 123 and code X1 give
		// DomesticLogistics{trackingNumber='123'expressCompanyCode='X1'...}, with null for any
		// unset value.
		return new StringBuilder()
			.append("DomesticLogistics{")
				.append("trackingNumber='").append(trackingNumber).append('\'')
				.append("expressCompanyCode='").append(expressCompanyCode).append('\'')
				.append("expressCompanyName='").append(expressCompanyName).append('\'')
		 		.append("}")
				.toString();
	}
}
