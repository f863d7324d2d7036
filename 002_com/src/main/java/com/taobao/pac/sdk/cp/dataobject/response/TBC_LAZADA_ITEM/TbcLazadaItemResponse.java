/*
 * Maps the TBC_LAZADA_ITEM reply: a remark of up to 50 characters plus the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse and listed as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TBC_LAZADA_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TBC_LAZADA_ITEM")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TbcLazadaItemResponse extends CpBaseResponse
{
	@Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String remark;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public String getRemark()
	{
		return this.remark;
	}

	public String toString()
	{
		// Prints success, then remark, then the two inherited error fields, concatenated with no
		// separator between entries.
		return "TbcLazadaItemResponse{" + "success='" + this.success + '\'' + "remark='" + this.remark + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
	}
}
