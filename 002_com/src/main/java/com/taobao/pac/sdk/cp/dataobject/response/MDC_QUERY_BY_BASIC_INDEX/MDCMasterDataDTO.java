/*
 * Describes one master-data record returned by MDC_QUERY_BY_BASIC_INDEX: a master code, a business
 * type number, a business code, a name, a status, a version and a string-to-string data map. This
 * package's MDCResult holds a list of these records in its data field. Accessors store and return
 * field references directly, with no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_BASIC_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "MDC_QUERY_BY_BASIC_INDEX")
@Field(name = "MDCMasterDataDTO", alias = "MDCMasterDataDTO", type = "object")
public class MDCMasterDataDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "masterCode", alias = "masterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterCode;

	/**
	 * This Integer wrapper and the ones below stay null when unset, so unboxing them into int
	 * throws NullPointerException.
	 */
	@Field(name = "bizTypeNum", alias = "bizTypeNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer bizTypeNum;

	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizCode;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer status;

	@Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer version;

	/**
	 * Two ordered entries describe the map: order 0 names the container with type map1, and order
	 * 1 types its values as strings with fieldLength 100.
	 */
	@MultiField(value = {
		@Field(name = "data", alias = "data", type = "map1", order=0),
		@Field(name = "value", alias = "value", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "100"))
	})
	private Map<String, String> data;

	public void setMasterCode(String masterCode) {
		this.masterCode = masterCode;
	}

	public String getMasterCode() {
		return masterCode;
	}

	public void setBizTypeNum(Integer bizTypeNum) {
		this.bizTypeNum = bizTypeNum;
	}

	public Integer getBizTypeNum() {
		return bizTypeNum;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return bizCode;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return version;
	}

	public void setData(Map<String, String> data) {
		this.data = data;
	}

	/**
	 * Returns the very map given to setData, so changes made through it are seen by this DTO and
	 * by its toString.
	 */
	public Map<String, String> getData() {
		return data;
	}

	@Override
	public String toString() {
		// Fields run together with no separator, and the map prints in its own toString form, e.g.
		// data='{color=red}'}, while a null map prints data='null'}.
		return new StringBuilder()
				.append("MDCMasterDataDTO{masterCode='").append(masterCode).append('\'')
				.append("bizTypeNum='").append(bizTypeNum).append('\'')
				.append("bizCode='").append(bizCode).append('\'')
				.append("name='").append(name).append('\'')
				.append("status='").append(status).append('\'')
				.append("version='").append(version).append('\'')
								.append("data='").append(data).append("'}")
				.toString();
	}
}
