/*
 * Holds the trunk operation part of the FPX_GPN_LYT_BATCH_SHIP_CALLBACK request. It has seven
 * String fields annotated with a wire name, the string type and a field length of 32, each with a
 * setter and getter that store and return it unchanged. FpxGpnLytBatchShipCallbackRequest keeps
 * one instance in its trunkOperation field. No value is checked here, so nulls and text longer
 * than the declared length are held as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_BATCH_SHIP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FPX_GPN_LYT_BATCH_SHIP_CALLBACK")
@Field(name="trunkOperation",alias="trunkOperation",type="object")
public class TrunkOperation implements Serializable {

		
	/**
	 * Shares its serialVersionUID value with ContainerListItem and LineTransport. Keep it fixed so
	 * that instances already serialized still deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	 
  	@Field(name="orgCode",alias="orgCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String orgCode;
 		 
 		 
  	@Field(name="operationType",alias="operationType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String operationType;
 		 
 		 
  	/**
  	 * operatorCode and operator are kept as separate fields, and the class does not tie one to the
  	 * other.
  	 */
  	@Field(name="operatorCode",alias="operatorCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String operatorCode;
 		 
 		 
  	@Field(name="warehouseName",alias="warehouseName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String warehouseName;
 		 
 		 
  	@Field(name="operator",alias="operator",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String operator;
 		 
 		 
  	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String warehouseCode;
 		 
 		 
  	/**
  	 * Time is held as a String and is neither parsed nor checked for format, like operationTime in
  	 * ContainerListItem.
  	 */
  	@Field(name="operationTime",alias="operationTime",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String operationTime;
	
	
	public void setOrgCode(String orgCode){
		this.orgCode=orgCode;
	}
	public String getOrgCode(){
		return this.orgCode;
	}
	
	public void setOperationType(String operationType){
		this.operationType=operationType;
	}
	public String getOperationType(){
		return this.operationType;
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
	 * Concatenates the seven fields in declaration order, each value in single quotes with no
	 * separators. For example, with only orgCode set to "O1" it begins
	 * TrunkOperation{orgCode='O1'operationType='null'.
	 */
	public String toString() {
		return "TrunkOperation{"
										+"orgCode='"+ orgCode + '\''
										+"operationType='"+ operationType + '\''
										+"operatorCode='"+ operatorCode + '\''
										+"warehouseName='"+ warehouseName + '\''
										+"operator='"+ operator + '\''
										+"warehouseCode='"+ warehouseCode + '\''
										+"operationTime='"+ operationTime + '\''
				        +"}";
    }

}
