/*
 * Describes one fulfilling carrier with cpCode, cpName, cpType, resCode and resName. It has the
 * fields of CpInfo plus cpType and resName, and the request keeps these objects in
 * fulfillCpInfoList. The class shares no code with CpInfo, so the two change independently. The
 * setters and getters store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 对应API:GFP_INTL_LINEHAUL_ORDER_NOTIFY的数据对象
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "fulfillCpInfo", alias = "fulfillCpInfo", type = "object")
public class FulfillCpInfo  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Every field declares fieldLength 512, matching CpInfo. Values are not checked against that
	 * length here.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpCode;

	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpName;

	@Field(name = "cpType", alias = "cpType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpType;

	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String resCode;

	@Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String resName; 

	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}

	public String getCpCode(){
		return this.cpCode;
	}

	public void setCpName(String cpName){
		this.cpName = cpName;
	}

	public String getCpName(){
		return this.cpName;
	}

	public void setCpType(String cpType){
		this.cpType = cpType;
	}

	public String getCpType(){
		return this.cpType;
	}

	public void setResCode(String resCode){
		this.resCode = resCode;
	}

	public String getResCode(){
		return this.resCode;
	}

	/**
	 * resName can be set without resCode, or the reverse; this class keeps no link between the
	 * two.
	 */
	public void setResName(String resName){
		this.resName = resName;
	}

	public String getResName(){
		return this.resName;
	}


	/**
	 * Prints the five fields in declaration order with no separators. A null field prints as
	 * 'null' because StringBuilder.append writes null objects that way.
	 */
	public String toString(){
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("FulfillCpInfo{");
		sbuf.append("cpCode='").append(cpCode).append('\'');
		sbuf.append("cpName='").append(cpName).append('\'');
		sbuf.append("cpType='").append(cpType).append('\'');
		sbuf.append("resCode='").append(resCode).append('\'');
		sbuf.append("resName='").append(resName).append('\'');
		sbuf.append("}");
		return sbuf.toString();
	}


}
