/*
 * Holds the routing details returned by ROUTING_PACK_INFO_QUERY for one waybill: waybill code,
 * branch code, contract code, a code with its description, and an integer type. Every field's
 * annotation carries the same S1 level plus its own length limit. RoutingPackInfoQueryResponse
 * holds exactly one instance under the routingInfoResponse name this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_PACK_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ROUTING_PACK_INFO_QUERY")
@Field(name="routingInfoResponse",alias="routingInfoResponse",type="object")
public class RoutingInfoResponse implements Serializable{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
/**
	 * 运单号
 * 非必填; 最大长度: 40字节
	 */	
	@Field(name="waybillCode",alias="waybillCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="40"))
	private String waybillCode;

/**
	 * 分拣中心
 * 非必填; 最大长度: 32字节
	 */	
	@Field(name="branchCode",alias="branchCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String branchCode;

/**
	 * 承运商id
 * 非必填; 最大长度: 16字节
	 */	
	@Field(name="contractCode",alias="contractCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="16"))
	private String contractCode;

/**
	 * 区code
 * 非必填; 最大长度: 100字节
	 */	
	@Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
	private String code;

/**
	 * 格口描述
 * 非必填; 最大长度: 100字节
	 */	
	@Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
	private String desc;

/**
	 * 模式
 * 非必填; 最大长度: 10字节
	 */	
	@Field(name="type",alias="type",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
	private Integer type;


																								
	/**
	 * Stores the code as given; the 40-byte length in the annotation is not checked here.
	 */
	public void setWaybillCode(String waybillCode) {
		this.waybillCode=waybillCode;
	}
	
	public String getWaybillCode() {
		return this.waybillCode;
	}
	
															
	public void setBranchCode(String branchCode) {
		this.branchCode=branchCode;
	}
	
	public String getBranchCode() {
		return this.branchCode;
	}
	
															
	public void setContractCode(String contractCode) {
		this.contractCode=contractCode;
	}
	
	public String getContractCode() {
		return this.contractCode;
	}
	
															
	public void setCode(String code) {
		this.code=code;
	}
	
	public String getCode() {
		return this.code;
	}
	
															
	/**
	 * The wire name is also desc, so renaming the Java field alone leaves the annotation's name
	 * unchanged.
	 */
	public void setDesc(String desc) {
		this.desc=desc;
	}
	
	public String getDesc() {
		return this.desc;
	}
	
															
	public void setType(Integer type) {
		this.type=type;
	}
	
	/**
	 * Declared as int with length 10 in the annotation but held as Integer, so an unset type
	 * returns null and unboxing it throws NullPointerException.
	 */
	public Integer getType() {
		return this.type;
	}
	
															
			
		@Override
	public String toString() {
		// Prints every field in full, including those annotated S1, for example
		// RoutingInfoResponse{waybillCode='W1'branchCode='null'contractCode='C'code='A'desc='d'type='1'},
		// quoting numbers too and using no separators.
		return "RoutingInfoResponse{"+		
						"waybillCode='"+waybillCode+'\''+				
						"branchCode='"+branchCode+'\''+				
						"contractCode='"+contractCode+'\''+				
						"code='"+code+'\''+				
						"desc='"+desc+'\''+				
						"type='"+type+'\''+				
				"}";
	}
}
