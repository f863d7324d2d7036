/*
 * Holds the three string fields of the TAOBAO_QIMEN_TRANSFERORDER_REPORT reply, flag, code and
 * message, on top of CpBaseResponse. The @Field annotations map each field to its wire name for
 * the link annotation framework.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_TRANSFERORDER_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TAOBAO_QIMEN_TRANSFERORDER_REPORT")
@Field(name="response", alias="response", type="object")
public class Response
		extends CpBaseResponse {
	@Field(name="flag", alias="flag", type="string", atomicSchema=@Field.Atomic(fieldLength="0"))
	private String flag;
	@Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="0"))
	private String code;
	@Field(name="message", alias="message", type="string", atomicSchema=@Field.Atomic(fieldLength="0"))
	private String message;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlag(String flag)
	{
		this.flag = flag;
	}

	public String getFlag()
	{
		return this.flag;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getCode()
	{
		return this.code;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public String getMessage()
	{
		return this.message;
	}

	public String toString()
	{
		// Fields are joined with no separator, so flag "Y", code "0" and a null message print as
		// Response{flag='Y'code='0'message='null'}.
		return "Response{flag='" + this.flag + '\'' + "code='" + this.code + '\'' + "message='" + this.message + '\'' + '}';
	}
}
