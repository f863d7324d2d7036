/*
 * Describes the single master-data record returned by MDC_QUERY_BY_BIZ_CODE. It has the same
 * fields, lengths and map layout as the record type used by MDC_QUERY_BY_BASIC_INDEX, but is kept
 * as a separate class in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_BIZ_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "MDC_QUERY_BY_BIZ_CODE")
@Field(name = "data", alias = "data", type = "object")
public class MDCMasterDataDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "masterCode", alias = "masterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterCode;

	@Field(name = "bizTypeNum", alias = "bizTypeNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer bizTypeNum;

	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizCode;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * status is declared as an int with fieldLength 4, while bizTypeNum and version use 11; all
	 * three are Integer wrappers that are null when unset.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer status;

	@Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer version;

	/**
	 * Order 0 types the container as map1, and order 1 types its values as strings with
	 * fieldLength 100.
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
	 * Returns the stored map itself, so edits made through the result change this record.
	 */
	public Map<String, String> getData() {
		return data;
	}

	@Override
	public String toString() {
		// Output has no separators between fields, e.g.
		// ...name='null'status='1'version='2'data='{k=v}'}.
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
