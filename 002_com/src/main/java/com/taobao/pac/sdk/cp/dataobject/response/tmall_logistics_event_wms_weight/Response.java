/*
 * Holds one outcome of the tmall.logistics.event.wms.weight operation: whether it succeeded, plus
 * a reason code and a reason description. ResponseItems stores one instance, and the three fields
 * are independent, so a reason may be set whatever the flag holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_weight;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.weight")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Wrapper Boolean, null until setSuccess is called. Callers unboxing isSuccess() directly get
	 * a NullPointerException in that case, so a null check or Boolean.TRUE.equals is needed.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String reason;
	
	@Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String reasonDesc;
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	public Boolean isSuccess() {
		return this.success;
	}
	
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	public String getReason() {
		return this.reason;
	}
	
	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}
	
	public String getReasonDesc() {
		return this.reasonDesc;
	}

	@Override
	public String toString() {
		// Nulls appear as the text null, e.g.
		// Response{success='null'reason='null'reasonDesc='null'} for a fresh instance.
		StringBuilder sb = new StringBuilder();
		sb.append("Response{");
		sb.append("success='").append(success).append('\'');
        sb.append("reason='").append(reason).append('\'');
        sb.append("reasonDesc='").append(reasonDesc).append("'}");
        return sb.toString();
	}
	
}
