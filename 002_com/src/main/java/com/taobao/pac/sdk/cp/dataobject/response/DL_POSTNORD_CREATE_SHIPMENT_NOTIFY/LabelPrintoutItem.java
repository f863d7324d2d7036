/*
 * Wraps one Printout as an element of the label printout list in the shipment reply, so each list
 * entry carries one label's format, encoding, type and data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "labelPrintoutItem",alias = "labelPrintoutItem",type = "object")
public class LabelPrintoutItem implements Serializable{

	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 打印信息
	*/
	@Field(name = "printout" ,alias = "printout" ,type = "object")
	private Printout printout;

	public void setPrintout(Printout printout){

	this.printout =printout;
	}

	public Printout getPrintout(){
		return this.printout;
	}

	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("LabelPrintoutItem");
		stringBuilder.append("{");
		// Delegates to Printout.toString, so the whole label data string is embedded in this
		// output.
		stringBuilder.append("printout='").append(printout).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
