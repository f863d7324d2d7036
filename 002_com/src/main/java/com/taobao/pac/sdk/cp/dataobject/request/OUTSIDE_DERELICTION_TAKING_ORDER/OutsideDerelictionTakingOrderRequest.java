/*
 * Builds the request body for the OUTSIDE_DERELICTION_TAKING_ORDER API. A caller fills recogCode
 * and mailNo through the setters, and the @Field annotations describe how each value is mapped,
 * each with a length limit of 128. The CpBaseRequest overrides tie the request to its response
 * class, to its API name and to its data-object id, which is the mail number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTSIDE_DERELICTION_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OUTSIDE_DERELICTION_TAKING_ORDER.OutsideDerelictionTakingOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OUTSIDE_DERELICTION_TAKING_ORDER")
@Field(name = "request", type = "object", alias = "request")
public  class OutsideDerelictionTakingOrderRequest extends CpBaseRequest<OutsideDerelictionTakingOrderResponse> {

	/**
	* 识别码
	*/
	@Field(name = "recogCode", type = "string", alias = "recogCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String  recogCode;

	/**
	* 运单号
	*/
	@Field(name = "mailNo", type = "string", alias = "mailNo", atomicSchema = @Field.Atomic(fieldLength = "128"),bizKeyFlag=true)
	private String  mailNo;

    /**
     * Fixed serialization identity, so instances serialized earlier stay readable as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setRecogCode(String recogCode) {
		this.recogCode = recogCode;
	}

	public String getRecogCode() {
		return this.recogCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * Fields are appended back to back with no separator, and null values print as null; with
	 * recogCode "A" and mailNo unset the result is
	 * OutsideDerelictionTakingOrderRequest{recogCode='A'mailNo='null'}.
	 */
	public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("OutsideDerelictionTakingOrderRequest{");
                sb.append("recogCode='").append(recogCode).append('\'');
                sb.append("mailNo='").append(mailNo).append("'");
        sb.append('}');
        return sb.toString();
    }

    public Class<OutsideDerelictionTakingOrderResponse> getResponseClass() {
        return OutsideDerelictionTakingOrderResponse.class;
    }

    public String getApi(){
        return "OUTSIDE_DERELICTION_TAKING_ORDER";
    }

    /**
     * Returns mailNo, the field flagged bizKeyFlag, so the id is null until setMailNo is called.
     */
    public String getDataObjectId() {
		return mailNo;
    }
}
