/*
 * Carries a single string payload, data, declared up to 4096 long.
 * ConsoSortingWaybillApplyCallbackResponse nests it as its bizResult field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE")
@Field(name = "bizResult", alias = "bizResult", type = "object")
public class BizResult implements Serializable {
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "BizResult{" + "data='" + this.data + '\'' + '}';
	}

	/**
	 * Java serialization compares this version number when an instance is read back. Changing it
	 * breaks the reading of instances written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
