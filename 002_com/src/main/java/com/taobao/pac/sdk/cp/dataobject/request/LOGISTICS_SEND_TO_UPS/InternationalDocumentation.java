/*
 * Wraps a single Invoice for one Shipment; the setter stores the given reference and toString
 * embeds the Invoice's own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_SEND_TO_UPS;

import java.io.Serializable;

public class InternationalDocumentation implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	 
	private Invoice Invoice;
	
	public void setInvoice(Invoice Invoice){
		this.Invoice=Invoice;
	}
	public Invoice getInvoice(){
		return this.Invoice;
	}

	@Override
	public String toString(){
		return "InternationalDocumentation{" +
				"Invoice='" + Invoice + '}';
	}
}
