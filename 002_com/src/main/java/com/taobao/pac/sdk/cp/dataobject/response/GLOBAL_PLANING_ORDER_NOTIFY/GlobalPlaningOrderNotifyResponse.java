/*
 * Reply for the GLOBAL_PLANING_ORDER_NOTIFY api, adding eroorCode, planOrderCode and bizOrderCode
 * to the inherited success and errorMsg. Unlike the other replies here, its overrideFields leaves
 * out ERROR_CODE, and the class carries its own eroorCode string in that role.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLANING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_PLANING_ORDER_NOTIFY")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalPlaningOrderNotifyResponse extends CpBaseResponse {

	// Declared under the name eroorCode with fieldLength 16. It is a separate field from the
	// inherited errorCode, which this class neither lists nor prints.
	@Field(name = "eroorCode",
		       alias = "eroorCode",
		       type = "string",
		       atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String eroorCode;

	@Field(name = "planOrderCode",
		       alias = "planOrderCode",
		       type = "string",
		       atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String planOrderCode;

	@Field(name = "bizOrderCode",
		       alias = "bizOrderCode",
		       type = "string",
		       atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizOrderCode;

	public void setEroorCode(String eroorCode){
		this.eroorCode = eroorCode;
	}

	public String getEroorCode(){
		return this.eroorCode;
	}

	public void setPlanOrderCode(String planOrderCode){
		this.planOrderCode = planOrderCode;
	}

	public String getPlanOrderCode(){
		return this.planOrderCode;
	}

	public void setBizOrderCode(String bizOrderCode){
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode(){
		return this.bizOrderCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints in the order success, eroorCode, planOrderCode, errorMsg, bizOrderCode, which
		// differs from declaration order, and leaves out the inherited errorCode.
		return "GlobalPlaningOrderNotifyResponse{" + "success='" + success + '\'' +		"eroorCode='" + eroorCode + '\'' +		"planOrderCode='" + planOrderCode + '\'' +		"errorMsg='" + errorMsg + '\'' +		"bizOrderCode='" + bizOrderCode +  "'" + '}';
	}
}
