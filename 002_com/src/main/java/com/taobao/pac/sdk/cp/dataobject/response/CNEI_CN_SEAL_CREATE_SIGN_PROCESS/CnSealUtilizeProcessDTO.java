/*
 * Holds the data part of a create-sign-process result: a process code, a process instance id and a
 * free-form extend string, each a plain field with a getter and a setter. SealResponse in the same
 * package carries one instance in its data field, and the field annotations give each value a wire
 * name, a type and a maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS")
@Field(name = "data", alias = "data", type = "object" )
public class CnSealUtilizeProcessDTO implements Serializable{
	
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "processCode", alias = "processCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String processCode;
	
	@Field(name = "processInstantId", alias = "processInstantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String processInstantId;
	
	@Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String extendInfo;
	
	public void setProcessCode(String processCode){
		this.processCode=processCode;
	}
	public String getProcessCode(){
		return this.processCode;
	}

	public void setProcessInstantId(String processInstantId){
		this.processInstantId=processInstantId;
	}
	public String getProcessInstantId(){
		return this.processInstantId;
	}

	public void setExtendInfo(String extendInfo){
		this.extendInfo=extendInfo;
	}
	public String getExtendInfo(){
		return this.extendInfo;
	}

	/**
	 * Concatenates the three fields with no separator between them, so code A, id B and extend C
	 * print as CnSealUtilizeProcessDTO{processCode='A'processInstantId='B'extendInfo='C'}, and
	 * unset fields print as null.
	 */
	public String toString() {
		return "CnSealUtilizeProcessDTO{" + "processCode='" + processCode + '\'' +"processInstantId='" + processInstantId + '\'' +"extendInfo='" + extendInfo + "'}";
	}
}
