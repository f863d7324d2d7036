/*
 * Holds one entry of an order's instruction context list, keyed "cpcPraInstructionDTO" to match
 * the element entry that CpcOperationOrderDTO declares for cpcPraInstructionDTOList. Its five
 * fields are set and read through plain accessors that store references as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name="cpcPraInstructionDTO",alias="cpcPraInstructionDTO",type="object")
public class CpcPraInstructionDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 业务code */
	@Field(name="bizNo",alias="bizNo",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String bizNo;

	/** map扩展字段 */
	@MultiField({
		// Both entries use the name "feature". Order 0 declares the map1 container and order 1 its
		// string values, so only the order and the type separate them.
		@Field(name="feature",alias="feature",type="map1",order=0),
		@Field(name="feature",alias="feature",type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))
	})
	private Map<String, String> feature;

	/** 上下文表主键 */
	@Field(name="id",alias="id",type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long id;

	/** 类型 */
	@Field(name="type",alias="type",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String type;

	/** 状态 */
	@Field(name="status",alias="status",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer status;

	public void setBizNo(String bizNo){
		this.bizNo = bizNo;
	}
	public String getBizNo() {
		return this.bizNo;
	}
	public void setFeature(Map<String, String> feature){
		this.feature = feature;
	}
	public Map<String, String> getFeature() {
		return this.feature;
	}
	public void setId(Long id){
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}
	/**
	 * type here is a String, unlike the Integer type field on CpcOperationOrderDTO.
	 */
	public void setType(String type){
		this.type = type;
	}
	public String getType() {
		return this.type;
	}
	public void setStatus(Integer status){
		this.status = status;
	}
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Uses the same back-to-back name='value' format as the order's toString. An empty instance
	 * gives CpcPraInstructionDTO{bizNo='null'feature='null'id='null'type='null'status='null'}.
	 */
	public String toString() {
		return "CpcPraInstructionDTO{" + 
			"bizNo='" + bizNo + '\'' +
			"feature='" + feature + '\'' +
			"id='" + id + '\'' +
			"type='" + type + '\'' +
			"status='" + status + '\'' +
			'}';
	}
}
