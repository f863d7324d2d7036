/*
 * Holds one free-text information entry, and StockDeleteResultInfo keeps a list of these as the
 * result details.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STOCK_DELETE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STOCK_DELETE_RESULT_CALLBACK")
@Field(name = "manDeleteResultDetail", alias = "manDeleteResultDetail", type = "object")
public class ManDeleteResultDetail implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The schema declares this field with fieldLength 1000, which is longer than the 32 used for
	 * most other strings in this package.
	 */
	@Field(name = "information", alias = "information", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
	private String information;

	public void setInformation(String information) {
		this.information = information;
	}

	public String getInformation() {
		return this.information;
	}

	@Override
	public String toString() {
		return "ManDeleteResultDetail{"
				   + "information='" + information + '\''
				   + "}";
	}
}
