/*
 * Holds three carrier strings for the GFP_INTL_LINEHAUL_ORDER_NOTIFY API. The class annotation
 * maps it to an object named deliveryCpInfo, and each field maps to a string of the same name. The
 * setters and getters read and write the fields without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 对应API:GFP_INTL_LINEHAUL_ORDER_NOTIFY的数据对象
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "deliveryCpInfo", alias = "deliveryCpInfo", type = "object")
public class CpInfo  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Each of the three fields declares a fieldLength of 512. The setters do not enforce it, so
	 * any length, an empty string or null is stored as given.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpCode;
	
	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpName;
	
	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String resCode;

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

	public void setResCode(String resCode){
		this.resCode = resCode;
	}

	public String getResCode(){
		return this.resCode;
	}


	/**
	 * Fields are joined with no separator, so cpCode A, cpName B and a null resCode print as
	 * CpInfo{cpCode='A'cpName='B'resCode='null'}.
	 */
	public String toString(){
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("CpInfo{");
		sbuf.append("cpCode='").append(cpCode).append('\'');
		sbuf.append("cpName='").append(cpName).append('\'');
		sbuf.append("resCode='").append(resCode).append('\'');
		sbuf.append("}");
		return sbuf.toString();
	}


}
