/*
 * Holds the warehouse side of an event body: one consoWarehouseCode string with a declared length
 * of 32. EventBody pairs it with a PaymentDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_FEE_STATUS_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_FEE_STATUS_NOTICE")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name = "consoWarehouseCode", alias = "consoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String consoWarehouseCode;
	
	public void setConsoWarehouseCode(String consoWarehouseCode) {
		this.consoWarehouseCode = consoWarehouseCode;
	}

	public String getConsoWarehouseCode() {
		return consoWarehouseCode;
	}
	

	/**
	 * Prints the code in single quotes, or null when it has not been set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LogisticsDetail{");
		sb.append("consoWarehouseCode='").append(consoWarehouseCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
