/*
 * Holds one operation for the WMS_EXEC_INNER_TB api: the login, warehouse, operator, equipment id
 * and type, a list of task executions, and a user key. The annotations give each field's wire
 * name, type and declared length; the class itself only stores and returns values and checks
 * nothing, so any field may be null. An instance is the payload of WmsExecInnerTbRequest, and each
 * operateData element is an IcoreTaskExecDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_EXEC_INNER_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 消息
 */
@MetaData(api="WMS_EXEC_INNER_TB")
@Field(name="icoreOperateRequest", alias="icoreOperateRequest", type="object")
public class IcoreOperateRequest implements Serializable{

	/**
	 * The other two nested classes use this same value; changing it stops Java serialization from
	 * reading instances written under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	@Field(name="loginId", alias="loginId", type="long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long loginId ;

	/**
	 * 仓库编码
	 */
	@Field(name="warehouseId", alias="warehouseId", type="long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long warehouseId ;

	
	/**
	 * 设备编号
	 */
	@Field(name="equipmentId", alias="equipmentId", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String equipmentId ;

	
	@Field(name="operator", alias="operator", type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String operator ;

	
	@Field(name="equipmentType", alias="equipmentType", type="int",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Integer equipmentType ;

	
	@MultiField(
			{
				@Field(name="operateData", alias="operateData", type="list", order=0),
				@Field(name="icoreTaskExecDTO", alias="icoreTaskExecDTO", type="object", order=1)
			}
		)
	private List<IcoreTaskExecDTO> operateData ;

	/**
	 * 用户唯一标识key
	 */
	@Field(name="uniqueKey", alias="uniqueKey", type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String uniqueKey ;


	
	public void setLoginId(Long loginId) {
		this.loginId = loginId;
	}

	public Long getLoginId() {
		return this.loginId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return this.warehouseId;
	}

					
	public void setEquipmentId(String equipmentId) {
		this.equipmentId = equipmentId;
	}

	public String getEquipmentId() {
		return this.equipmentId;
	}

					
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

					
	public void setEquipmentType(Integer equipmentType) {
		this.equipmentType = equipmentType;
	}

	public Integer getEquipmentType() {
		return this.equipmentType;
	}

					
	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * request.
	 */
	public void setOperateData(List<IcoreTaskExecDTO> operateData) {
		this.operateData = operateData;
	}

	public List<IcoreTaskExecDTO> getOperateData() {
		return this.operateData;
	}

					
	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	public String getUniqueKey() {
		return this.uniqueKey;
	}

	

	@Override
	public String toString() {
		// Each value is quoted but fields have no separator, and nulls print as null; operateData
		// prints through each IcoreTaskExecDTO.toString.
		return "IcoreOperateRequest{" +
				"loginId='" + loginId + '\'' + 
				"warehouseId='" + warehouseId + '\'' + 
				"equipmentId='" + equipmentId + '\'' + 
				"operator='" + operator + '\'' + 
				"equipmentType='" + equipmentType + '\'' + 
				"operateData='" + operateData + '\'' + 
				"uniqueKey='" + uniqueKey + '\'' + 
				"}";
	}
}
