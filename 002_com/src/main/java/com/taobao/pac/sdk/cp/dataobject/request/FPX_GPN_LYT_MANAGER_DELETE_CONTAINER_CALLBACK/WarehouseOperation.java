/*
 * Holds one warehouse operation's organisation, warehouse and operator codes and names as a
 * serializable bean for the same callback api. Each string field has a @Field annotation with
 * fieldLength "32" and a setter and getter with no checks. toString writes every field out.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable {
	
	/**
	 * Deserialization checks this value. Changing it makes WarehouseOperation data serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgName;
	
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgCode;
	
	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorCode;
	
	@Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseName;
	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;
	
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;
	
	
	

	

	
	
	/**
	 * The setters assign directly, so null is accepted and any length is stored.
	 */
	public void setOrgName(String orgName) {
		this.orgName=orgName;
	}
	
	
	
	public String getOrgName() {
		return this.orgName;
	}
	
	
	

	public void setOrgCode(String orgCode) {
		this.orgCode=orgCode;
	}
	
	
	
	public String getOrgCode() {
		return this.orgCode;
	}
	
	
	

	public void setOperatorCode(String operatorCode) {
		this.operatorCode=operatorCode;
	}
	
	
	
	public String getOperatorCode() {
		return this.operatorCode;
	}
	
	
	

	public void setWarehouseName(String warehouseName) {
		this.warehouseName=warehouseName;
	}
	
	
	
	public String getWarehouseName() {
		return this.warehouseName;
	}
	
	
	

	public void setOperator(String operator) {
		this.operator=operator;
	}
	
	
	
	public String getOperator() {
		return this.operator;
	}
	
	
	

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode=warehouseCode;
	}
	
	
	
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	
	
	

	
	

	/**
	 * Writes the fields in declaration order as name='value' with no separator. For example,
	 * orgName "N" and orgCode null give WarehouseOperation{orgName='N'orgCode='null' followed by
	 * the remaining fields.
	 */
	@Override
	public String toString() {
		return "WarehouseOperation{" +
							  	"orgName='" + orgName + '\'' + 					  	"orgCode='" + orgCode + '\'' + 					  	"operatorCode='" + operatorCode + '\'' + 					  	"warehouseName='" + warehouseName + '\'' + 					  	"operator='" + operator + '\'' + 					  	"warehouseCode='" + warehouseCode + '\'' + 		
							"}";
	}
}
