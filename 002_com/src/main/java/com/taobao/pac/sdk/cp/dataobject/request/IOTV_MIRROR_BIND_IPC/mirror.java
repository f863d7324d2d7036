/*
 * Carries the three string fields of an IOTV_MIRROR_BIND_IPC payload: containerId, ipcId and
 * functionCode, each annotated with a declared field length of 100. Only containerId sets
 * bizKeyFlag. The object is plain mutable state with no checks, so null or overlong values pass
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_BIND_IPC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_BIND_IPC")
@Field(name = "data", alias = "data", type="object")
public class mirror implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is the only field in the class with bizKeyFlag set. The length of 100 is declared in
	 * the annotation and is not checked by the setter.
	 */
	@Field(name = "containerId", alias = "containerId", type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="100"))
	private String containerId;

	@Field(name = "ipcId", alias = "ipcId", type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String ipcId;

	@Field(name = "functionCode", alias = "functionCode", type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String functionCode;

	public void setContainerId(String containerId){
		this.containerId = containerId;
	}

	public String getContainerId(){
		return this.containerId;
	}

	public void setIpcId(String ipcId){
		this.ipcId = ipcId;
	}

	public String getIpcId(){
		return this.ipcId;
	}

	public void setFunctionCode(String functionCode){
		this.functionCode = functionCode;
	}

	public String getFunctionCode(){
		return this.functionCode;
	}

	public String toString(){
		return "mirror{" +
				"containerId='" + containerId + '\'' +
				"ipcId='" + ipcId + '\'' +
				"functionCode='" + functionCode + '\'' +
				'}';
	}

}
