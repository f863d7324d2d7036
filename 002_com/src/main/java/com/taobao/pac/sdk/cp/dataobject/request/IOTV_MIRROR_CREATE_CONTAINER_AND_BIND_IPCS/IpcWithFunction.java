/*
 * Pairs one ipcId with a functionCode as a single element of Container's ipcList for the
 * IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS request. Both fields are strings with a declared
 * length of 100, and ipcId sets bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS")
@Field(name = "ipcWithFunction", alias = "ipcWithFunction", type="object")
public class IpcWithFunction implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "ipcId", alias = "ipcId", type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="100"))
	private String ipcId;

	@Field(name = "functionCode", alias = "functionCode", type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String functionCode;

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

	/**
	 * Builds the text by plain concatenation, so a null field prints as null rather than throwing.
	 */
	public String toString(){
		return "IpcWithFunction{" +
				"ipcId='" + ipcId + '\'' +
				"functionCode='" + functionCode + '\'' +
				'}';
	}

}
