/*
 * Holds the payload of a bin-packing response: the SKUs left unpacked with their counts, the
 * containers that were filled, and the tenant and request identifiers. Each field carries a schema
 * annotation that the link annotation framework uses to map it to a named, typed entry in the wire
 * format. Getters and setters only store and return references, with no copying or validation, so
 * a caller that changes a list or map after setting it changes this object too. toString
 * concatenates every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_BIN_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CNTECH_CS_BIN_PACKING")
@Field(name = "data", alias = "data", type = "object")
public class BinPackingResponseDTO implements Serializable{

	/**
	 * Keeping this value fixed lets instances serialized before a compatible field change still
	 * deserialize; changing it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The first entry names the map itself as type map1; the second, at order 1, describes each
	 * value as a 32-length int called skuNumber, matching the Integer values of the Java map.
	 */
	@MultiField({
			@Field(name = "unPackedSkuMap", alias = "unPackedSkuMap", order = 0,type = "map1"),
			@Field(name = "skuNumber", alias = "skuNumber", order = 1,type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, Integer> unPackedSkuMap;

	/**
	 * Order 0 describes the outer list and order 1 each element as an object named container,
	 * which is the same name ContainerResponseDTO declares at class level.
	 */
	@MultiField({
			@Field(name = "containerList", alias = "containerList", order = 0, type = "list"),
			@Field(name = "container", alias = "container", order = 1, type = "object")
	})
	private List<ContainerResponseDTO> containerList;

	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tenantCode;

	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestId;


	public void setUnPackedSkuMap(Map<String, Integer> unPackedSkuMap) {
		this.unPackedSkuMap = unPackedSkuMap;
	}

	public Map<String, Integer> getUnPackedSkuMap() {
		return this.unPackedSkuMap;
	}
	public void setContainerList(List<ContainerResponseDTO> containerList) {
		this.containerList = containerList;
	}
	public List<ContainerResponseDTO> getContainerList() {
		return this.containerList;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return this.requestId;
	}
	/**
	 * Fields are joined with no separator, so output reads like
	 * unPackedSkuMap='{A=2}'containerList='[...]'; a null field prints as null and nested lists
	 * expand through each element's own toString.
	 */
	public String toString() {
		return "BinPackingResponseDTO{" +
				"unPackedSkuMap='" + unPackedSkuMap + '\'' +
				"containerList='" + containerList + '\'' +
				"tenantCode='" + tenantCode + '\'' +
				"requestId='" + requestId + '\'' +
				'}';
	}
}
