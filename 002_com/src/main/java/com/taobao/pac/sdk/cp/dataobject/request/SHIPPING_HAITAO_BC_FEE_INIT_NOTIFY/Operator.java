/*
 * Records who performed an operation and when: an integer operation time plus the operator's id,
 * name and role as strings, each declared with length 32. The request holds a single Operator
 * under the name operator. The four values are independent of one another and may each be null.
 * The class only stores and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY")
@Field(name = "operator",alias = "operator",type = "object")
public class Operator implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 操作时间
	 */
	@Field(name = "operateTime",alias = "operateTime",type = "int" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private Integer operateTime;

	/**
	 * 操作人ID
	 */
	@Field(name = "operatorId",alias = "operatorId",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String operatorId;

	/**
	 * 操作人名字
	 */
	@Field(name = "operatorName",alias = "operatorName",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String operatorName;

	/**
	 * 操作方身份
	 */
	@Field(name = "operatorRole",alias = "operatorRole",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String operatorRole;
	/**
	 * The time is a boxed Integer, so unboxing an unset value into an int throws
	 * NullPointerException.
	 */
	public void setOperateTime(Integer operateTime) {
		this.operateTime = operateTime;
	}		
	public Integer  getOperateTime() {
		return operateTime;
	}
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}		
	public String  getOperatorId() {
		return operatorId;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}		
	public String  getOperatorName() {
		return operatorName;
	}
	/**
	 * The role is free text here; this class defines no set of allowed values.
	 */
	public void setOperatorRole(String operatorRole) {
		this.operatorRole = operatorRole;
	}		
	public String  getOperatorRole() {
		return operatorRole;
	}	

	/**
	 * Appends all four fields in declaration order; any that are unset appear as null.
	 */
	public String toString() {
		return new StringBuilder().append("Operator{")
											.append("operateTime='").append(operateTime).append('\'')
											.append("operatorId='").append(operatorId).append('\'')
											.append("operatorName='").append(operatorName).append('\'')
											.append("operatorRole='").append(operatorRole).append('\'')
											.append("}").toString();
	}
}
