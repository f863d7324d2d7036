/*
 * Carries the plan outcome nested in CpPlanNodeResponse.result: a reason text, a reason code and a
 * planSuccess flag. Each is a plain getter/setter pair with no checks. The @Field metadata records
 * each value's wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_PLAN_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="result", alias="result",type = "object")
@MetaData(api="CP_PLAN_NODE")
public class PlanResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="reason", alias="reason",type = "string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String reason;

	@Field(name="reasonCode", alias="reasonCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String reasonCode;

	/**
	 * Boxed Boolean, so it is null until set, and unboxing isPlanSuccess() in a condition throws
	 * NullPointerException when the value is absent.
	 */
	@Field(name="planSuccess", alias="planSuccess",type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean planSuccess;


	public void setReason(String reason)
	{
		this.reason=reason;
	}
	public String getReason()
	{
		return this.reason;
	}
	
		

	public void setReasonCode(String reasonCode)
	{
		this.reasonCode=reasonCode;
	}
	public String getReasonCode()
	{
		return this.reasonCode;
	}
	
		

	public void setPlanSuccess(Boolean planSuccess)
	{
		this.planSuccess=planSuccess;
	}
	public Boolean isPlanSuccess()
	{
		return this.planSuccess;
	}
	
		
	@Override
	public String toString() {
		return "PlanResultDTO{" + 
			"reason='" + reason + '\'' + 
			"reasonCode='" + reasonCode + '\'' + 
			"planSuccess='" + planSuccess + '\'' + 
			 '}';
	}
	
}
