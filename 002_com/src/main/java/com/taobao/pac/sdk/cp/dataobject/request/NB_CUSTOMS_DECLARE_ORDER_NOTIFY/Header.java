/*
 * Holds the header of an order-notify message: a customs code, an organisation name and a creation
 * time, all strings with declared lengths. CreateTime is plain text with a declared length of 50,
 * so whatever date format a caller uses is stored unparsed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "NB_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "Header", alias = "Header", type = "object")
public class Header implements Serializable {


	// CustomsCode has the shortest declared length in this header, 10.
	@Field(name = "CustomsCode", alias = "CustomsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String CustomsCode;

	@Field(name = "OrgName", alias = "OrgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String OrgName;

	@Field(name = "CreateTime", alias = "CreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String CreateTime;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setCustomsCode(String CustomsCode) {
		this.CustomsCode = CustomsCode;
	}

	public String getCustomsCode() {
		return this.CustomsCode;
	}

	public void setOrgName(String OrgName) {
		this.OrgName = OrgName;
	}

	public String getOrgName() {
		return this.OrgName;
	}

	public void setCreateTime(String CreateTime) {
		this.CreateTime = CreateTime;
	}

	public String getCreateTime() {
		return this.CreateTime;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Each value is wrapped in quotes with no separator between fields. An unset field prints
		// as null.
		return "Header{" + 
		"CustomsCode='" + CustomsCode + '\'' +
		"OrgName='" + OrgName + '\'' +
		"CreateTime='" + CreateTime + '\'' +
		"}";
	}
}
