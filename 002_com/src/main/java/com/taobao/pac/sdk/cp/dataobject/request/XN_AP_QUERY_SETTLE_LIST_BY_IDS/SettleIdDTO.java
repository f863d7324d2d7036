/*
 * Serializable element type for the list in XnApQuerySettleListByIdsRequest, pairing a bizCode
 * with a settle id string. Its class-level @Field names it "data", which is the element name that
 * request's @MultiField uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AP_QUERY_SETTLE_LIST_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "XN_AP_QUERY_SETTLE_LIST_BY_IDS"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class SettleIdDTO implements Serializable{
	
	
	
	@Field(name = "bizCode", alias = "bizCode", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer bizCode;
	public void setBizCode(Integer bizCode) {
	this.bizCode=bizCode;
	}
	public Integer getBizCode() {
	return this.bizCode;
	}
	
	/**
	 * The declared length of id here is 20.
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String id;
	public void setId(String id) {
	this.id=id;
	}
	public String getId() {
	return this.id;
	}
	
	
	/**
	 * An explicit serialVersionUID keeps the serialized form's version fixed across recompiles as
	 * long as this value stays unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
    @Override
	public String toString() {
		return "SettleIdDTO{" +
					"bizCode='" + bizCode + '\''+ 
					"id='" + id + '\''+ 
         			"}";
	}
	
}
