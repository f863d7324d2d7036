/*
 * Holds the data payload of a CNTECH_CS_CONTAINER_LOAD response: request and tenant identifiers, a
 * list of ContainerResponseDTO entries, and a map from string keys to integer values. Its class
 * annotation names it "data" with type object, the same name under which
 * CntechCsContainerLoadResponse holds it. All fields are plain mutable state behind setters and
 * getters. The setters neither copy nor check their arguments, so the list and map are shared by
 * reference and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_LOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CNTECH_CS_CONTAINER_LOAD")
@Field(name = "data", alias = "data", type = "object")

public class BinPackingResponseDTO implements Serializable{

	/**
	 * Same value as the other Serializable classes in this package. Changing it makes Java
	 * serialization reject instances written with the current value.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestId;
	
	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tenantCode;
	
	/**
	 * Two-level description: order 0 names the list itself, and order 1 names each element
	 * "container". That is the name ContainerResponseDTO declares on its own class.
	 */
	@MultiField(value = {
	@Field(name = "containerList", alias = "containerList", type = "list", order = 0),
	@Field(name = "container", alias = "container", type = "object", order = 1)
	})
	private List<ContainerResponseDTO> containerList;
	
	/**
	 * Order 0 describes the map with type "map1", and order 1 describes each integer value as
	 * "skuNumber". The string keys get no schema entry of their own.
	 */
	@MultiField(value = {
	@Field(name = "unPackedSkuMap", alias = "unPackedSkuMap", type = "map1", order = 0),
	@Field(name = "skuNumber", alias = "skuNumber", type = "int",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String,Integer> unPackedSkuMap;


	
	public void setRequestId(String requestId) {
		 this.requestId=requestId;
		 }
	 public String getRequestId() {
		 return this.requestId;
		 }
	
	public void setTenantCode(String tenantCode) {
		 this.tenantCode=tenantCode;
		 }
	 public String getTenantCode() {
		 return this.tenantCode;
		 }
	
	public void setContainerList(List<ContainerResponseDTO> containerList) {
		 this.containerList=containerList;
		 }
	 public List<ContainerResponseDTO> getContainerList() {
		 return this.containerList;
		 }
	
	public void setUnPackedSkuMap(Map<String,Integer> unPackedSkuMap) {
		 this.unPackedSkuMap=unPackedSkuMap;
		 }
	 public Map<String,Integer> getUnPackedSkuMap() {
		 return this.unPackedSkuMap;
		 }

	@Override
	public String toString() {
		// Fields are joined with no separator between them, e.g. requestId r1 and tenantCode t1
		// give BinPackingResponseDTO{requestId='r1'tenantCode='t1'... A null field prints as null,
		// and the list and map print through their own toString.
		return "BinPackingResponseDTO{" +
				"requestId='" + requestId + '\'' +
				"tenantCode='" + tenantCode + '\'' +
				"containerList='" + containerList + '\'' +
				"unPackedSkuMap='" + unPackedSkuMap + '\'' +
				'}';
	}
}
