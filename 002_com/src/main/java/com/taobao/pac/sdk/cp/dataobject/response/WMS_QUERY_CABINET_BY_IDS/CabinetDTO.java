/*
 * Describes one cabinet returned by WMS_QUERY_CABINET_BY_IDS: its id, code, owning warehouse id
 * and a status number. It is the element type of ResultDTO.result in the same package, and it
 * implements Serializable directly instead of extending CpBaseResponse, so it carries no success
 * or error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_CABINET_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_QUERY_CABINET_BY_IDS")
@Field(name="CabinetDTO",alias="CabinetDTO",type="object")
public class CabinetDTO implements Serializable {

	/**
	 * Version number that Java serialization compares when reading a serialized CabinetDTO of this
	 * package; changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="id",alias="id",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long id;

	@Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String code;

	@Field(name="warehouseId",alias="warehouseId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long warehouseId;

	/**
	 * Held as Integer with a declared field length of 10, so an unset status is null rather than
	 * 0.
	 */
	@Field(name="status",alias="status",type="int",atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer status;

	public void setId(Long id){ this.id = id; }

	public Long getId(){ return this.id; }

	public void setCode(String code){ this.code = code; }

	public String getCode(){ return this.code; }

	public void setWarehouseId(Long warehouseId){ this.warehouseId = warehouseId; }

	public Long getWarehouseId(){ return this.warehouseId; }

	public void setStatus(Integer status){ this.status = status; }

	public Integer getStatus(){ return this.status; }
	
	@Override
	public String toString() {
		return new StringBuilder().append("CabinetDTO{")
			.append("id='").append(id).append('\'')
			.append("code='").append(code).append('\'')
			.append("warehouseId='").append(warehouseId).append('\'')
			.append("status='").append(status).append("'")
		.append("}").toString();
	}
}
