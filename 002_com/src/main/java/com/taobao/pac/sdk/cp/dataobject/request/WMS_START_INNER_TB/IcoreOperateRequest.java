/*
 * Holds the operation envelope for WMS_START_INNER_TB: the operator (loginId and operator), the
 * warehouse, the device (equipmentId and equipmentType), a uniqueKey flagged as the business key,
 * and the operateData payload. It does not extend CpBaseRequest. WmsStartInnerTbRequest holds it
 * in its request field, and it holds an IcoreTBStartDTO, so the objects nest as request, then
 * operateData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_START_INNER_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * iCore 操作请求
 *
 */
@MetaData(api = "WMS_START_INNER_TB")
@Field(name = "request", alias = "request", type = "object")
public class IcoreOperateRequest implements Serializable {

	@Field(name = "loginId", alias = "loginId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long loginId;

	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long warehouseId;

	/**
	 * bizKeyFlag marks uniqueKey as this object's business key, and its schema caps it at 32
	 * characters.
	 */
	@Field(name = "uniqueKey", alias = "uniqueKey", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uniqueKey;

	@Field(name = "equipmentId", alias = "equipmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String equipmentId;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * Kept as an Integer, so an unset equipment type is null rather than 0.
	 */
	@Field(name = "equipmentType", alias = "equipmentType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer equipmentType;

	@Field(name = "operateData", alias = "operateData", type = "object")
	private IcoreTBStartDTO operateData;
	
	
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
	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}
	
	public String getUniqueKey() {
		return this.uniqueKey;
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
	public void setOperateData(IcoreTBStartDTO operateData) {
		this.operateData = operateData;
	}
	
	public IcoreTBStartDTO getOperateData() {
		return this.operateData;
	}


	@Override
    public String toString() {
        // The concatenation calls operateData.toString(), so the nested DTO's fields appear
        // inline, and a null payload prints as null.
        return "IcoreOperateRequest{" +
				"loginId='" + loginId + '\'' +
				"warehouseId='" + warehouseId + '\'' +
				"uniqueKey='" + uniqueKey + '\'' +
				"equipmentId='" + equipmentId + '\'' +
				"operator='" + operator + '\'' +
				"equipmentType='" + equipmentType + '\'' +
				"operateData='" + operateData + "'" +
				"}";
    }



	private static final long serialVersionUID = 4946410923840027888L;
}
