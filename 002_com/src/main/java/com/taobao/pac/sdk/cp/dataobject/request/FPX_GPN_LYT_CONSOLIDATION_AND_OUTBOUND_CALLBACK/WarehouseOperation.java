/*
 * Holds where and by whom a consolidation or outbound operation was done for the same callback
 * api: organisation, warehouse, operator and operation time. Like ParcelListItem, it is a bean
 * filled by setters and read by getters, with toString listing all fields. No call order is
 * needed. Its operator, operatorCode and operationTime fields share names with ParcelListItem
 * fields, but nothing in either class copies or compares them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotations only carry the api name and per-field metadata; this class itself never reads
 * them.
 */
@MetaData(api = "FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable {

	/**
	 * This serialVersionUID has the same value as ParcelListItem's. Serialization checks the value
	 * per class, so the two do not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 机构名称
	 * 
	 */
	@Field(name = "orgName", alias = "orgName", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String orgName;

	/** 
	 * 机构编码
	 * 
	 */
	@Field(name = "orgCode", alias = "orgCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String orgCode;

	/** 
	 * 操作人员编码
	 * 
	 */
	@Field(name = "operatorCode", alias = "operatorCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String operatorCode;

	/** 
	 * 仓库名称
	 * 
	 */
	@Field(name = "warehouseName", alias = "warehouseName", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String warehouseName;

	/** 
	 * 操作人员
	 * 
	 */
	@Field(name = "operator", alias = "operator", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String operator;

	/** 
	 * 仓库编码
	 * 
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String warehouseCode;

	/** 
	 * 集运和出库时间
	 * 
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String operationTime;

	public void setOrgName(String orgName){
		this.orgName=orgName;
	}
	public String getOrgName(){
		return this.orgName;
	}
	public void setOrgCode(String orgCode){
		this.orgCode=orgCode;
	}
	public String getOrgCode(){
		return this.orgCode;
	}
	public void setOperatorCode(String operatorCode){
		this.operatorCode=operatorCode;
	}
	public String getOperatorCode(){
		return this.operatorCode;
	}
	public void setWarehouseName(String warehouseName){
		this.warehouseName=warehouseName;
	}
	public String getWarehouseName(){
		return this.warehouseName;
	}
	public void setOperator(String operator){
		this.operator=operator;
	}
	public String getOperator(){
		return this.operator;
	}
	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode=warehouseCode;
	}
	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	public void setOperationTime(String operationTime){
		this.operationTime=operationTime;
	}
	public String getOperationTime(){
		return this.operationTime;
	}
	/**
	 * Renders the seven fields in declaration order as name='value' with no separator. For
	 * example, with orgName A and the rest unset, the text starts
	 * WarehouseOperation{orgName='A'orgCode='null'.
	 */
	public String  toString (){
		StringBuilder sb = new StringBuilder();
		sb.append("WarehouseOperation{" );
		sb.append("orgName='"+this.orgName+"\'"  );
		sb.append("orgCode='"+this.orgCode+"\'"  );
		sb.append("operatorCode='"+this.operatorCode+"\'"  );
		sb.append("warehouseName='"+this.warehouseName+"\'"  );
		sb.append("operator='"+this.operator+"\'"  );
		sb.append("warehouseCode='"+this.warehouseCode+"\'"  );
		sb.append("operationTime='"+this.operationTime+"\'"  );
		sb.append("}");
		return sb.toString();
	}
}
