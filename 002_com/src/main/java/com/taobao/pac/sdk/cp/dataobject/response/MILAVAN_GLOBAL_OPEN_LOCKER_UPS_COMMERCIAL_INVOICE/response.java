/*
 * Holds the body of the commercial invoice reply: whether a commercial invoice is indicated, and
 * the local date-time as text. It is serializable and is reached from the top-level invoice
 * response through that class's response field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE")
@Field(name = "response", alias = "response", type = "object")
public class response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "commercialInvoiceIndication", alias = "commercialInvoiceIndication", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean commercialInvoiceIndication;
	public void setCommercialInvoiceIndication(Boolean commercialInvoiceIndication){
				this.commercialInvoiceIndication=commercialInvoiceIndication;
		}
		/**
		 * Returns the wrapper Boolean, which is null when unset; assigning that null to a
		 * primitive boolean throws NullPointerException.
		 */
		public Boolean isCommercialInvoiceIndication(){
		return this.commercialInvoiceIndication;
		}
	/**
	 * Kept as a string up to a declared 128 characters; nothing here parses it into a date or
	 * time.
	 */
	@Field(name = "currentLocalDateTime", alias = "currentLocalDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String currentLocalDateTime;
	public void setCurrentLocalDateTime(String currentLocalDateTime){
				this.currentLocalDateTime=currentLocalDateTime;
		}
		public String getCurrentLocalDateTime(){
		return this.currentLocalDateTime;
		}

	public String toString() {
		return "response{" +
			    "commercialInvoiceIndication='" + commercialInvoiceIndication + '\'' +
				"currentLocalDateTime='" + currentLocalDateTime + '\'' +
			    "}";
	}
}
