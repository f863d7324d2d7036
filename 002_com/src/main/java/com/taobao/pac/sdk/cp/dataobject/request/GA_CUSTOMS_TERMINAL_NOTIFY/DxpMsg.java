/*
 * Envelope for the terminal notify API. It pairs a TransInfo header object with a Data string, and
 * both are stored as given with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GA_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "DxpMsg", alias = "DxpMsg", type="object")
public class DxpMsg implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "TransInfo", alias = "TransInfo", type="object")
	private TransInfo TransInfo;
	public void setTransInfo(TransInfo TransInfo) {
		this.TransInfo = TransInfo;
	}

	public TransInfo getTransInfo() {
		return this.TransInfo;
	}
	/**
	 * Data is declared with length 100000, far above any TransInfo field. toString prints it in
	 * full, so the whole payload appears in the string form of this object.
	 */
	@Field(name = "Data", alias = "Data", type="string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
	private String Data;
	public void setData(String Data) {
		this.Data = Data;
	}

	public String getData() {
		return this.Data;
	}



	@Override
	public String toString(){
		return "DxpMsg{" +
				"TransInfo='" + TransInfo + '\'' +
				"Data='" + Data + '\'' +
				"}";
	}
}
