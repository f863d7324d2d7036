/*
 * Carries the single logistics order code inside an EventBody for the
 * CONSO_WAREHOUSE_CREATE_ORDER_CODE api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CREATE_ORDER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CREATE_ORDER_CODE")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;


	/**
	 * The annotation sets bizKeyFlag to true, which no other field in these classes does, and
	 * records a length of 32. The setter itself stores any string, including null.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}


	@Override
	public String toString() {
		return "LogisticsDetail{" +
			"logisticsOrderCode='" + logisticsOrderCode + "'" +
			'}';
	}
}
