/*
 * Carries the caller's identity for CNRC_ECO_START_MIS_PROCESS as four strings: company,
 * application name, operator id and operator name. The accessors store and return each value
 * unchanged. It is Serializable so it can be held inside the process-start request. toString
 * prints the values in declaration order, and an unset field prints as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_START_MIS_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRC_ECO_START_MIS_PROCESS")
@Field(name = "IdentityInfo", alias = "IdentityInfo", type = "object")
public class IdentityInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "company", alias = "company", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String company;

	/**
	 * Appname is the only field marked with bizKeyFlag. As in the bug-list version, company allows
	 * 200 characters while appname and the operator fields allow 100.
	 */
	@Field(name = "appname", alias = "appname", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "100"))
	private String appname;

	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String operatorId;

	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String operatorName;

	public void setCompany(String company){
		this.company = company;
	}

	public String getCompany(){
		return this.company;
	}

	public void setAppname(String appname){
		this.appname = appname;
	}

	public String getAppname(){
		return this.appname;
	}

	public void setOperatorId(String operatorId){
		this.operatorId = operatorId;
	}

	public String getOperatorId(){
		return this.operatorId;
	}

	public void setOperatorName(String operatorName){
		this.operatorName = operatorName;
	}

	public String getOperatorName(){
		return this.operatorName;
	}


	@Override
	public String toString() {
		return "IdentityInfo{" + 
				"company='" + company + '\'' +
				"appname='" + appname + '\'' +
				"operatorId='" + operatorId + '\'' +
				"operatorName='" + operatorName + "'" +
				'}';
	}
}
