/*
 * Names the logistics order being destroyed and the kind of destruction, both as strings with a
 * declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_DESTROY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_DESTROY")
@Field(alias = "logisticsDetail", name = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The business key of this detail, flagged by bizKeyFlag; destroyType is not flagged.
	 */
	@Field(alias = "logisticsOrderCode", atomicSchema = @Atomic(fieldLength = "32"), name = "logisticsOrderCode", type = "string",bizKeyFlag = true)
	private String logisticsOrderCode;

	/**
	 * Free text here; this class checks no set of allowed values.
	 */
	@Field(alias = "destroyType", atomicSchema = @Atomic(fieldLength = "32"), name = "destroyType", type = "string")
	private String destroyType;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	public void setDestroyType(String destroyType) {
		this.destroyType = destroyType;
	}

	public String getDestroyType() {
		return destroyType;
	}

	/**
	 * Prints both fields in declaration order, with null for any that is unset.
	 */
	@Override
	public String toString(){
		return "LogisticsDetail{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"destroyType='" + destroyType + '\'' +
			'}';
	}
}
