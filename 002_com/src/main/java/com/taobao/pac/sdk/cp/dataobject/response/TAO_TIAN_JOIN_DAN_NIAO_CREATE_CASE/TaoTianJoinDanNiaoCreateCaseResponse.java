/*
 * Carries the reply of TAO_TIAN_JOIN_DAN_NIAO_CREATE_CASE: a business error message and a business
 * error code, each declared up to 64 characters, beside the success field inherited from
 * CpBaseResponse. The class annotation sets wrap=false and lists SUCCESS as an override field.
 * toString reads that inherited success field next to the two fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAO_TIAN_JOIN_DAN_NIAO_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TAO_TIAN_JOIN_DAN_NIAO_CREATE_CASE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class TaoTianJoinDanNiaoCreateCaseResponse extends CpBaseResponse
{

	@Field(name="bizErrorMsg", alias="bizErrorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bizErrorMsg;

	@Field(name="bizErrorCode", alias="bizErrorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bizErrorCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizErrorMsg(String bizErrorMsg)
	{
		this.bizErrorMsg = bizErrorMsg;
	}

	public String getBizErrorMsg()
	{
		return this.bizErrorMsg;
	}

	public void setBizErrorCode(String bizErrorCode)
	{
		this.bizErrorCode = bizErrorCode;
	}

	public String getBizErrorCode()
	{
		return this.bizErrorCode;
	}

	public String toString()
	{
		// Prints success last even though it is declared in the base class; any unset field
		// appears as the text null.
		return "TaoTianJoinDanNiaoCreateCaseResponse{" + "bizErrorMsg='" + this.bizErrorMsg + '\'' + "bizErrorCode='" + this.bizErrorCode + '\'' + "success='" + this.success + '\'' + '}';
	}
}
