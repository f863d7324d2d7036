/*
 * Describes the container payload for IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS: an id, a name
 * and a siteId, plus a list of IpcWithFunction entries that pair each IPC id with a function code.
 * The GeneralRequest for this API wraps it under the name "data". Setters store values as given,
 * with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS")
@Field(name = "data", alias = "data", type="object")
public class Container implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "id", alias = "id", type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="100"))
	private String id;

	@Field(name = "name", alias = "name", type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String name;

	@Field(name = "siteId", alias = "siteId", type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String siteId;

	/**
	 * The two annotations, with order 0 and 1, describe the list itself (named ipcList) and each
	 * element in it (named ipcWithFunction).
	 */
	@MultiField(
	value = {
	@Field(name = "ipcList",alias = "ipcList", type="list",order=0)
	,
	@Field(name = "ipcWithFunction",alias = "ipcWithFunction", type="object",order=1)
})
	private List<IpcWithFunction> ipcList;

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return this.id;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	public void setSiteId(String siteId){
		this.siteId = siteId;
	}

	public String getSiteId(){
		return this.siteId;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here; a null
	 * argument is stored as null.
	 */
	public void setIpcList(List<IpcWithFunction> ipcList){
		this.ipcList = ipcList;
	}

	public List<IpcWithFunction> getIpcList(){
		return this.ipcList;
	}

	public String toString(){
		return "Container{" +
				"id='" + id + '\'' +
				"name='" + name + '\'' +
				"siteId='" + siteId + '\'' +
				"ipcList='" + ipcList + '\'' +
				'}';
	}

}
