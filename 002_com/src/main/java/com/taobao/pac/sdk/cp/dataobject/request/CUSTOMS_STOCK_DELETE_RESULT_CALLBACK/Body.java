/*
 * Wraps the single StockDeleteResultInfo that carries the delete-result payload, and the
 * class-level Field annotation maps it to the "body" object nested in the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STOCK_DELETE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STOCK_DELETE_RESULT_CALLBACK")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stays null until the setter is called, and toString then prints
	 * stockDeleteResultInfo='null'.
	 */
	@Field(name = "stockDeleteResultInfo", alias = "stockDeleteResultInfo", type = "object")
	private StockDeleteResultInfo stockDeleteResultInfo;

	public void setStockDeleteResultInfo(StockDeleteResultInfo stockDeleteResultInfo) {
		this.stockDeleteResultInfo = stockDeleteResultInfo;
	}

	public StockDeleteResultInfo getStockDeleteResultInfo() {
		return this.stockDeleteResultInfo;
	}

	@Override
	public String toString() {
		return "Body{"
				   + "stockDeleteResultInfo='" + stockDeleteResultInfo + '\''
				   + "}";
	}
}
