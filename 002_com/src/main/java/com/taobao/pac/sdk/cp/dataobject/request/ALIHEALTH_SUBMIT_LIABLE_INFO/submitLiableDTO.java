/*
 * Holds one entry of the submitLiableReq list: a work order number, a Boolean answer and a
 * description of up to 512 characters, with @Field metadata naming each on the wire.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_SUBMIT_LIABLE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "submitLiableDTO", alias = "submitLiableDTO", type = "object")
@MetaData(api = "ALIHEALTH_SUBMIT_LIABLE_INFO")
public class submitLiableDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "workOrderNo", alias = "workOrderNo", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "64")
	)
	private String workOrderNo;

	/**
	 * A Boolean wrapper, so the value can be null as well as true or false.
	 */
	@Field(name = "admitResponsibility", alias = "admitResponsibility", type = "boolean", atomicSchema = 
			@Field.Atomic(fieldLength = "-1")
	)
	private Boolean admitResponsibility;

	@Field(name = "descWord", alias = "descWord", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "512")
	)
	private String descWord;

	public void setWorkOrderNo(String workOrderNo) {
		this.workOrderNo=workOrderNo;
	}

	public String getWorkOrderNo(){
		return this.workOrderNo;
	}

	public void setAdmitResponsibility(Boolean admitResponsibility) {
		this.admitResponsibility=admitResponsibility;
	}

	/**
	 * Returns the wrapper itself; assigning a null result to a primitive boolean throws
	 * NullPointerException on unboxing.
	 */
	public Boolean isAdmitResponsibility(){
		return this.admitResponsibility;
	}

	public void setDescWord(String descWord) {
		this.descWord=descWord;
	}

	public String getDescWord(){
		return this.descWord;
	}

	/**
	 * Prints the three fields with no separator, e.g.
	 * submitLiableDTO{workOrderNo='W1'admitResponsibility='true'descWord='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("submitLiableDTO{");
		sb.append("workOrderNo='").append(workOrderNo).append('\'');
		sb.append("admitResponsibility='").append(admitResponsibility).append('\'');
		sb.append("descWord='").append(descWord).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
