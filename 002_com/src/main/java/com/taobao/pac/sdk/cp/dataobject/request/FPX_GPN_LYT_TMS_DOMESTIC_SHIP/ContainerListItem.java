/*
 * Holds one container entry for the FPX_GPN_LYT_TMS_DOMESTIC_SHIP request as five string fields,
 * each tagged with @Field metadata that gives its wire name, alias and type, and set and read
 * through plain accessors. FpxGpnLytTmsDomesticShipRequest keeps a list of these items, and its
 * own toString prints each one through the toString here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_SHIP")
@Field(name = "containerListItem", alias = "containerListItem", type = "object")
public class ContainerListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Every field is a String with no default, so an unset field stays null, and toString prints
	 * it as the text null.
	 */
	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String containerNo;
	@Field(name = "dsCode", alias = "dsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String dsCode;
	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String containerType;
	@Field(name = "extendField2", alias = "extendField2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String extendField2;
	@Field(name = "extendField1", alias = "extendField1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String extendField1;



	/**
	 * Setters store the argument as given, null included, with no checks, and replace any earlier
	 * value.
	 */
	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}
	public void setDsCode(String dsCode) {
		this.dsCode = dsCode;
	}

	public String getDsCode() {
		return this.dsCode;
	}
	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerType() {
		return this.containerType;
	}
	public void setExtendField2(String extendField2) {
		this.extendField2 = extendField2;
	}

	public String getExtendField2() {
		return this.extendField2;
	}
	public void setExtendField1(String extendField1) {
		this.extendField1 = extendField1;
	}

	public String getExtendField1() {
		return this.extendField1;
	}

	@Override
	public String toString() {
		// Pairs are joined with no separator between them, so with containerNo "C1" and the rest
		// unset the output begins ContainerListItem{containerNo='C1'dsCode='null'.
		return "ContainerListItem{" + 
				"containerNo='" + containerNo + '\'' + 
				"dsCode='" + dsCode + '\'' + 
				"containerType='" + containerType + '\'' + 
				"extendField2='" + extendField2 + '\'' + 
				"extendField1='" + extendField1 + '\'' + 
				'}';
	}
}
