/*
 * Envelope for the combined goods tax query. It pairs the inherited success, errorCode and
 * errorMsg with one TradeOrder, which in turn lists Good entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMBINED_GOODS_TAX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMBINED_GOODS_TAX_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCombinedGoodsTaxQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="tradeOrder",alias="tradeOrder",type="object")
	private TradeOrder tradeOrder;

	public void setTradeOrder(TradeOrder tradeOrder) {
		this.tradeOrder = tradeOrder;
	}
	// Returns null when the response carried no order, so check it before reading the goods list.
	public TradeOrder getTradeOrder() {
		return this.tradeOrder;
	}

	
	// Prints the status fields and then tradeOrder, which prints through TradeOrder.toString and
	// so through each Good in turn.
	public String toString() {
		return "MilavanGlobalCombinedGoodsTaxQueryResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"tradeOrder='" + tradeOrder + "'}";
	}
}
