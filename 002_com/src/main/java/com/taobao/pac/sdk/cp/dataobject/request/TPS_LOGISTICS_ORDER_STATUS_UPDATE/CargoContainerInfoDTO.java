/*
 * Carries container details for a status update, nested under cargoContainerInfo in
 * TpsLogisticsStatusUpdateRequest. It holds a count, a number and a type, all kept as strings of
 * up to 128 characters per their annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_ORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TPS_LOGISTICS_ORDER_STATUS_UPDATE")
@Field(name="cargoContainerInfo", alias="cargoContainerInfo", type="object")
public class CargoContainerInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * containerCount is text, not a number, so a count of 2 arrives as the string 2 and is never
	 * parsed here.
	 */
	@Field(name="containerCount", alias="containerCount", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String containerCount;

	@Field(name="containerNo", alias="containerNo", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String containerNo;

	@Field(name="type", alias="type", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String type;

	public void setContainerCount(String containerCount){
		this.containerCount = containerCount;
	}
	public String getContainerCount(){
		return this.containerCount;
	}

	public void setContainerNo(String containerNo){
		this.containerNo = containerNo;
	}
	public String getContainerNo(){
		return this.containerNo;
	}

	public void setType(String type){
		this.type = type;
	}
	public String getType(){
		return this.type;
	}

	@Override
	public String toString() {
		// For count 2, number C1 and no type this yields
		// CargoContainerInfoDTO{containerCount='2'containerNo='C1'type='null'}.
		StringBuilder logStrBuilder = new StringBuilder();
		logStrBuilder.append("CargoContainerInfoDTO");
		logStrBuilder.append("{containerCount='").append(containerCount).append('\'');
		logStrBuilder.append("containerNo='").append(containerNo).append('\'');
		logStrBuilder.append("type='").append(type).append("'");
		logStrBuilder.append("}");
		return logStrBuilder.toString();
	}

}
