/*
 * Holds two strings, resCode and resRole, as a serializable bean bound to the res object field of
 * the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "res", alias = "res", type = "object")
public class Res implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resCode;

	@Field(name = "resRole", alias = "resRole", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resRole;

	public void setResCode(String resCode)
	{
		this.resCode = resCode;
	}

	public String getResCode()
	{
		return this.resCode;
	}

	public void setResRole(String resRole)
	{
		this.resRole = resRole;
	}

	public String getResRole()
	{
		return this.resRole;
	}

	@Override
	public String toString()
	{
		// Gives Res{resCode='C'resRole='R'} for resCode C and resRole R, with no separator between
		// the two entries; unset values print as null.
		return "Res{resCode='" + this.resCode + '\'' + "resRole='" + this.resRole + "'}";
	}
}
