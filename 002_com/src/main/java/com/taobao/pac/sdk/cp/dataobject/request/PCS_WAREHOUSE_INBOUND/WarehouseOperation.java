/*
 * Records one warehouse operation: an operation node, the time it happened, an operator and a
 * warehouse source string. The fields are plain annotated values with getters and setters and no
 * validation, so every field may be null. Three fields are strings with declared lengths, and one
 * is a date.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="PCS_WAREHOUSE_INBOUND")
@Field(name="warehouseOperation",alias="warehouseOperation",type="object")
public class WarehouseOperation  implements Serializable {

	private static final long	serialVersionUID	= 4946410923840027888L;
	@Field(name="operationNode",alias="operationNode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String	operationNode;
	@Field(name="operationTime",alias="operationTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date	operationTime;
	@Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String	operator;
	@Field(name="warehouseSource",alias="warehouseSource",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String	warehouseSource;
	public void setOperationNode(String operationNode){
	this.operationNode=operationNode;
	}
	public String getOperationNode(){
	return this.operationNode;
	}
	/**
	 * java.util.Date is mutable and the setter stores the given object itself, so changing that
	 * Date afterwards also changes this operation's time.
	 */
	public void setOperationTime(Date operationTime){
	this.operationTime=operationTime;
	}
	public Date getOperationTime(){
	return this.operationTime;
	}
	public void setOperator(String operator){
	this.operator=operator;
	}
	public String getOperator(){
	return this.operator;
	}
	public void setWarehouseSource(String warehouseSource){
	this.warehouseSource=warehouseSource;
	}
	public String getWarehouseSource(){
	return this.warehouseSource;
	}
	/**
	 * operationTime prints through Date.toString, which formats in the JVM's default time zone, so
	 * the same instant can read differently on hosts with different zone settings.
	 */
	public String toString(){
		return new StringBuilder().append("WarehouseOperation{").append("operationNode='").append(operationNode).append('\'').append("operationTime='").append(operationTime).append('\'').append("operator='").append(operator).append('\'').append("warehouseSource='").append(warehouseSource).append('\'').append("}").toString();
	}
}
