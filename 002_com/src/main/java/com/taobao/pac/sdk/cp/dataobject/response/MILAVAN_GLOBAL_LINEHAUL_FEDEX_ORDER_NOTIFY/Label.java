/*
 * One label entry in ImportResponse.labelList of the FedEx order notify response. It pairs a file
 * name of up to 128 characters with a label content string of up to 80000.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY Label
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY")
@Field(name = "label", alias = "labels", type = "object")
public class Label implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "filename", alias = "filename", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String filename;
	
	/**
	 * toString prints this content in full, so logging a Label can emit up to 80000 characters.
	 */
	@Field(name = "label", alias = "label", type = "string", atomicSchema = @Atomic(fieldLength = "80000"))
    private String label;

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	@Override
	public String toString() {
		return "Label{" + "filename='"
		+ filename + '\''  +  "label='"
		+ label + "'}" ;
	}
    
}
