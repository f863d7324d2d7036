/*
 * Carries one cabinet record for WMS_SPACE_CABINET_QUERY: ids for the record, its size type,
 * roadway and warehouse, plus a code, a status and a capacity figure. Every field is a boxed type,
 * so any of them stays null until its setter is called. Each field has a @Field entry giving its
 * name, type and a field length of 32. ResultDTO gathers these records into its result list, which
 * WmsSpaceCabinetQueryResponse reaches through its nested response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SPACE_CABINET_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name cabinetDTO matches the element name that ResultDTO gives for each item of its result
 * list.
 */
@MetaData(api = "WMS_SPACE_CABINET_QUERY")
@Field(name = "cabinetDTO", alias="cabinetDTO",type = "object")
public class CabinetDTO implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 主键id
	 */
	@Field(name = "id", alias="id",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long id;

	/**
	 * 智慧货架编码
	 */
	@Field(name = "code", alias="code",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String code;

	/**
	 * 智慧货架状态 1--启用状态 2---禁用状态 3---删除状态
	 */
	@Field(name = "status", alias="status",type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer status;

	/**
	 * 智慧货架尺寸id
	 */
	@Field(name = "itemTypeId", alias="itemTypeId",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long itemTypeId;

	/**
	 * 智慧货架单元级别的容量数据
	 */
	@Field(name = "salesVolume", alias="salesVolume",type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer salesVolume;

	/**
	 * 货道id
	 */
	@Field(name = "roadwayId", alias="roadwayId",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long roadwayId;

	/**
	 * 仓库ID 的id
	 */
	@Field(name = "warehouseId", alias="warehouseId",type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long warehouseId;
	
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Stores any Integer as given. Nothing in this class limits the value to the states listed on
	 * the field.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public void setItemTypeId(Long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}

	public Long getItemTypeId() {
		return itemTypeId;
	}

	/**
	 * salesVolume is a boxed Integer, so callers that unbox it must handle null.
	 */
	public void setSalesVolume(Integer salesVolume) {
		this.salesVolume = salesVolume;
	}

	public Integer getSalesVolume() {
		return salesVolume;
	}

	public void setRoadwayId(Long roadwayId) {
		this.roadwayId = roadwayId;
	}

	public Long getRoadwayId() {
		return roadwayId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	@Override
	public String toString() {
		// Fields join with no separator. For example, id 7 and code "C1" begin the output as
		// CabinetDTO{id='7'code='C1', and any unset field prints as null.
		return  "CabinetDTO{" + 
				"id='" + id + '\'' + 
				"code='" + code + '\'' + 
				"status='" + status + '\'' + 
				"itemTypeId='" + itemTypeId + '\'' + 
				"salesVolume='" + salesVolume + '\'' + 
				"roadwayId='" + roadwayId + '\'' + 
				"warehouseId='" + warehouseId + 
				"'}";
	}
}
