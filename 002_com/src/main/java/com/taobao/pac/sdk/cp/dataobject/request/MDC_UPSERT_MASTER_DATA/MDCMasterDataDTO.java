/*
 * Serializable payload for MDC_UPSERT_MASTER_DATA describing one master-data record. It carries
 * the masterCode and bizCode keys, the bizTypeNum, name, status and version, a flag
 * isAllBizDataUpdate, and a free-form string map. All fields are nullable wrappers set
 * independently through setters. MdcUpsertMasterDataRequest holds one of these next to an
 * MDCClientInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_UPSERT_MASTER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "MDC_UPSERT_MASTER_DATA")
@Field(name = "MDCMasterDataDTO", type = "object",alias = "MDCMasterDataDTO")
public class MDCMasterDataDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * masterCode and bizCode are the only fields here marked with bizKeyFlag; the remaining fields
     * are not.
     */
    @Field(name = "masterCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true, alias = "masterCode")
	private String masterCode;
	@Field(name = "bizTypeNum", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"), alias = "bizTypeNum")
	private Integer bizTypeNum;
	@Field(name = "bizCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true, alias = "bizCode")
	private String bizCode;
	@Field(name = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "name")
	private String name;
	@Field(name = "status", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"), alias = "status")
	private Integer status;
	@Field(name = "version", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"), alias = "version")
	private Integer version;
	/**
	 * Boxed Boolean, so it has three states: true, false, or null when never set.
	 */
	@Field(name = "isAllBizDataUpdate", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"), alias = "isAllBizDataUpdate")
	private Boolean isAllBizDataUpdate;
	/**
	 * The map is described by two schema entries: order 0 for the map itself and order 1 for its
	 * string values, each value declared with field length 1000; keys get no length entry.
	 */
	@MultiField({@Field(name = "data", type = "map1",order = 0,alias = "data"),@Field(name = "value", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "1000"),alias = "value")})
	private Map<String,String> data;
	public void setMasterCode(String masterCode) {
		this.masterCode = masterCode;
	}
	public String getMasterCode() {
		return this.masterCode;
	}
	public void setBizTypeNum(Integer bizTypeNum) {
		this.bizTypeNum = bizTypeNum;
	}
	public Integer getBizTypeNum() {
		return this.bizTypeNum;
	}
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return this.status;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public Integer getVersion() {
		return this.version;
	}
	public void setIsAllBizDataUpdate(Boolean isAllBizDataUpdate) {
		this.isAllBizDataUpdate = isAllBizDataUpdate;
	}
	/**
	 * The getter is the prefix "is" followed by the field name, giving isIsAllBizDataUpdate; it
	 * may return null.
	 */
	public Boolean isIsAllBizDataUpdate() {
		return this.isAllBizDataUpdate;
	}
	/**
	 * Stores the caller's map reference as given, so later changes to that map show up in this
	 * object.
	 */
	public void setData(Map<String,String> data) {
		this.data = data;
	}
	public Map<String,String> getData() {
		return this.data;
	}
	/**
	 * The map prints through its own toString, for example data='{k=v}'.
	 */
	public String toString(){
		return "MDCMasterDataDTO{"
			  + "masterCode='" + masterCode + '\'' 
			  + "bizTypeNum='" + bizTypeNum + '\'' 
			  + "bizCode='" + bizCode + '\'' 
			  + "name='" + name + '\'' 
			  + "status='" + status + '\'' 
			  + "version='" + version + '\'' 
			  + "isAllBizDataUpdate='" + isAllBizDataUpdate + '\'' 
			  + "data='" + data + '\''
			  + "}";
	}
}
