/*
 * Wraps the batch inventory query result: the success, errorCode and errorMsg fields come from
 * CpBaseResponse, and data carries one Data page that holds the BatchInventory list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_BATCH_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_BATCH_INVENTORY_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaScBatchInventoryQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 跨境sc批明细发库存
	 */
	@Field(name = "data", alias = "data", type = "object")
	private Data data;


	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	// Prints the three inherited status fields and then data, whose text comes from Data.toString
	// and so nests the output of every BatchInventory row.
	public String toString() {
		return "CnOverseaScBatchInventoryQueryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
