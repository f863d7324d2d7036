/*
 * One result in the logistics detail list: a success flag with a reason code and a reason
 * description, set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_LOGISTICS_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_LOGISTICS_DETAIL_NOTIFY")
@Field(name = "responses", alias="responses", type = "object")
public class Responses implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean, so it stays null when never set.
     */
    @Field(name = "success", alias="success", type = "boolean")
	private Boolean success;

    @Field(name = "reason", alias="reason", type = "string")
	private String reason;

    /**
     * Neither reason field declares a length, unlike the customs inventory fields.
     */
    @Field(name = "reasonDesc", alias="reasonDesc", type = "string")
	private String reasonDesc;

	public void setSuccess(Boolean success){
        this.success = success;
    }
	/**
	 * Returns the boxed value, so a caller that unboxes it to boolean gets a NullPointerException
	 * when success was never set.
	 */
	public Boolean isSuccess() {
        return this.success;
    }
    
    public void setReason(String reason){
        this.reason = reason;
    }
	public String getReason() {
        return this.reason;
    }
    
    public void setReasonDesc(String reasonDesc){
        this.reasonDesc = reasonDesc;
    }
	public String getReasonDesc() {
        return this.reasonDesc;
    }

	@Override
	public String toString() {
		return "Responses{" + 
			"success='" + success + '\'' +
				"reason='" + reason + '\'' +
				"reasonDesc='" + reasonDesc + '\'' +
			"}";
	}
}
