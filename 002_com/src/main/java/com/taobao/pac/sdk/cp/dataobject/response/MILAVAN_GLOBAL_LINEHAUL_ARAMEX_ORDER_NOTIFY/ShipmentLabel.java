/*
 * Plain serializable bean with a getter and a setter for each field and a toString that prints
 * both values. The two strings are independent, so either, both or neither may be set, and any
 * left unset stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Label part of the MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY response. It holds a link and file
 * contents as two separate strings.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name = "shipmentLabel", alias = "ShipmentLabel", type = "object")
public class ShipmentLabel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "labelURL", alias = "LabelURL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String labelURL;

	/**
	 * The fieldLength of 1000 is only annotation data, and the setter stores text of any length it
	 * is given.
	 */
	@Field(name = "labelFileContents", alias = "LabelFileContents", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String labelFileContents;

	
	public void setLabelURL(String labelURL){
		this.labelURL=labelURL;
	}
	public String getLabelURL(){
		return this.labelURL;
	}

	public void setLabelFileContents(String labelFileContents){
		this.labelFileContents=labelFileContents;
	}
	public String getLabelFileContents(){
		return this.labelFileContents;
	}


	@Override
	public String toString() {
		// Prints both values in quotes with nothing between them, for example
		// labelURL='null'labelFileContents='...'.
		return "ShipmentLabel{" +
			"labelURL='" + labelURL + '\'' +
			"labelFileContents='" + labelFileContents + '\'' +
			'}';
	}
}
