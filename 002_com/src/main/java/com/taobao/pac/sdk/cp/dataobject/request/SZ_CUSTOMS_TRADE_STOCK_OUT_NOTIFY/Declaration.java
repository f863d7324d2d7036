/*
 * Wrapper for the SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY payload whose only content is one
 * WAREHOUSE_BILL_HEAD object, mapped under the object name "Declaration".
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY")
@Field(name = "Declaration", alias = "Declaration", type = "object")
public class Declaration implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "WAREHOUSE_BILL_HEAD", alias = "WAREHOUSE_BILL_HEAD", type = "object")
	private WAREHOUSE_BILL_HEAD WAREHOUSE_BILL_HEAD;

	public void setWAREHOUSE_BILL_HEAD(WAREHOUSE_BILL_HEAD WAREHOUSE_BILL_HEAD) {
		this.WAREHOUSE_BILL_HEAD = WAREHOUSE_BILL_HEAD;
	}

	public WAREHOUSE_BILL_HEAD getWAREHOUSE_BILL_HEAD() {
		return this.WAREHOUSE_BILL_HEAD;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Declaration{");
		// Embeds the head's own toString result between single quotes, or the text null when no
		// head has been set.
		sb.append("WAREHOUSE_BILL_HEAD='").append(this.WAREHOUSE_BILL_HEAD).append("'");
		sb.append("}");
		return sb.toString();
	}
}
