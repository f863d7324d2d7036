/*
 * Wraps a single ecOutput string of the FedEx order notify response. It is held by EcOutputTypes,
 * which ImportResponse holds in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY EcOutputType
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY")
@Field(name = "ecOutputType", alias = "ecOutputTypes", type = "object")
public class EcOutputType implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length is 80000 characters, the same as Label.label. The setter stores a value
	 * of any length.
	 */
	@Field(name = "ecOutput", alias = "ecOutput", type = "string", atomicSchema = @Atomic(fieldLength = "80000"))
    private String ecOutput;

	public void setEcOutput(String ecOutput) {
		this.ecOutput = ecOutput;
	}

	public String getEcOutput() {
		return this.ecOutput;
	}

	@Override
	public String toString() {
		return "EcOutputType{" + "ecOutput='"
		+ ecOutput + "'}" ;
	}
    
}
