/*
 * Describes one unit load device by its number and type, both strings declared with a length of
 * 64, as a serializable bean that the status callback request holds in its ULDInfoList. Both
 * setters store values as given, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_CALLBACK")
@Field(name = "ULDInfo", alias = "ULDInfo", type = "object")
public class ULDInfo implements Serializable {

	/** 
	 * 托盘箱号
	 */
	@Field(name = "ULDNo", alias = "ULDNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ULDNo;
	/** 
	 * 托盘箱型
	 */
	@Field(name = "ULDType", alias = "ULDType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ULDType;

	public void setULDNo(String ULDNo) {
		this.ULDNo = ULDNo;
	}

	public String getULDNo() {
		return this.ULDNo;
	}

	public void setULDType(String ULDType) {
		this.ULDType = ULDType;
	}

	public String getULDType() {
		return this.ULDType;
	}


	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Concatenates both fields with no separator: ULDNo U1 with ULDType unset gives
	 * ULDInfo{ULDNo='U1'ULDType='null'}.
	 */
	public String toString(){
	    return "ULDInfo{"+
		    "ULDNo='" + ULDNo + '\''+
		    "ULDType='" + ULDType + '\''+
		"}";
    }

}
