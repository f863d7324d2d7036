/*
 * Origin node of a network entry, mapped under fromNode in BocNetworkVO. It holds an id, an
 * integer type, a GIS address string, an address, a name, a list of covered areas and the node's
 * BatchVO. The coverage list and the batch are nested mappings, so each node object carries its
 * full coverage list and batch for one network entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_NETWORK_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BOC_NETWORK_CUSTOMER")
@Field(name = "fromNode",alias = "fromNode", type = "object")
public class NodeVO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 节点ID
	*/
	@Field(name = "id",alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private Long id;

	/**
	 * 节点类型
	*/
	@Field(name = "type",alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer type;

	/**
	 * 地址GIS
	*/
	@Field(name = "addressGis",alias = "addressGis", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String addressGis;

	/**
	 * 地址
	*/
	@Field(name = "address",alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String address;

	/**
	 * 名称
	*/
	@Field(name = "name",alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String name;

	/**
	 * Order 0 maps the outer list coverArea; order 1 maps each element as a string named area.
	 * Each element has a declared length of 1000000, far larger than any other field here.
	 */
	@MultiField({
		@Field(name = "coverArea",alias = "coverArea", type = "list", order = 0),
		@Field(name = "area",alias = "area", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "1000000"))
	})
	private List<String> coverArea;

	/**
	 * 批次
	*/
	@Field(name = "batch",alias = "batch", type = "object")
	private BatchVO batch;

	/**
	 * Setters store values as given, with no checks; null is accepted for every field.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}

	/**
	 * Type is kept as a raw Integer, and no codes for it are defined in this class.
	 */
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getType() {
		return this.type;
	}

	public void setAddressGis(String addressGis) {
		this.addressGis = addressGis;
	}
	public String getAddressGis() {
		return this.addressGis;
	}

	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setCoverArea(List<String> coverArea) {
		this.coverArea = coverArea;
	}
	public List<String> getCoverArea() {
		return this.coverArea;
	}

	/**
	 * Refers to this package's BatchVO, not the one in BOC_BATCH_COMSTUMER.
	 */
	public void setBatch(BatchVO batch) {
		this.batch = batch;
	}
	public BatchVO getBatch() {
		return this.batch;
	}

	@Override
	public String toString() {
		// Prints all seven fields with no separators; the list uses List.toString and the batch
		// uses its own toString.
		return "NodeVO{" +
			"id='" + id + '\'' +
			"type='" + type + '\'' +
			"addressGis='" + addressGis + '\'' +
			"address='" + address + '\'' +
			"name='" + name + '\'' +
			"coverArea='" + coverArea + '\'' +
			"batch='" + batch +
			"'}";
	}
}
