/*
 * Serializable holder for one message part: a TransInfo object and a Data string, each stored by
 * reference and returned unchanged by its getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CBE_GA_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "DxpMsg", alias = "DxpMsg", type = "object")
public class DxpMsg implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "TransInfo", alias = "TransInfo", type = "object")
	private TransInfo TransInfo;

	/**
	 * Data is the only string field here and is declared with fieldLength 100000; nothing in this
	 * class checks that length.
	 */
	@Field(name = "Data", alias = "Data", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100000"))
	private String Data;

	public void setTransInfo(TransInfo TransInfo) {
		this.TransInfo = TransInfo;
	}

	public TransInfo getTransInfo() {
		return this.TransInfo;
	}

	public void setData(String Data) {
		this.Data = Data;
	}

	public String getData() {
		return this.Data;
	}

	public String toString() {
		return "DxpMsg{" +
				"TransInfo='" + TransInfo + '\'' +
				"Data='" + Data + '\'' +
				'}';
	}

}
