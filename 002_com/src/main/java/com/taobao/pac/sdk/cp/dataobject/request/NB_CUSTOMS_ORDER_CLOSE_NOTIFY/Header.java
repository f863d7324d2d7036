/*
 * Carries the header of an order-close notification as plain strings: a customs code, an
 * organisation name and a creation time. Each field has a declared field length for the
 * annotation-driven mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_ORDER_CLOSE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="NB_CUSTOMS_ORDER_CLOSE_NOTIFY")
@Field(name="Header",alias="Header",type="object")
public class Header implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length of 10 is metadata on the annotation only; the setter accepts any string,
	 * including null or a longer value.
	 */
	@Field(name = "CustomsCode",alias = "CustomsCode",type = "string", atomicSchema = @Atomic(fieldLength="10"))
	private String CustomsCode;
	public void setCustomsCode(String CustomsCode) {
		this.CustomsCode = CustomsCode;
	}
	public String getCustomsCode() {
		return this.CustomsCode;
	}

	@Field(name = "OrgName",alias = "OrgName",type = "string", atomicSchema = @Atomic(fieldLength="200"))
	private String OrgName;
	public void setOrgName(String OrgName) {
		this.OrgName = OrgName;
	}
	public String getOrgName() {
		return this.OrgName;
	}

	@Field(name = "CreateTime",alias = "CreateTime",type = "string", atomicSchema = @Atomic(fieldLength="50"))
	private String CreateTime;
	public void setCreateTime(String CreateTime) {
		this.CreateTime = CreateTime;
	}
	public String getCreateTime() {
		return this.CreateTime;
	}

	@Override
	public String toString() {
		// Prints the fields back to back with no separator. A header with code A1 and nothing else
		// set prints as Header{CustomsCode='A1'OrgName='null'CreateTime='null'}.
		return "Header{"+ "CustomsCode='"+CustomsCode +'\''+"OrgName='"+OrgName +'\''+"CreateTime='"+CreateTime +'\''+"}";
	}
}
