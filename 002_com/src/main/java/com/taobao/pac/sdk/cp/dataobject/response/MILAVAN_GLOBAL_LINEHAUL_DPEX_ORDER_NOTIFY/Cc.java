/*
 * Holds the CC block of the DPEX order notify response: a CC connote, a booking number and a first
 * sender reference, declared at up to 20, 20 and 50 characters. Instances hang off Status through
 * its cc field, so they print inside Status.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY Cc
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "cc", alias = "CC", type = "object")
public class Cc implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "ccConnote", alias = "CCConnote", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String ccConnote;
	
	@Field(name = "bookingNumber", alias = "BookingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String bookingNumber;
	
	@Field(name = "ccSenderRef1", alias = "CCSenderRef1", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String ccSenderRef1;

	public void setCcConnote(String ccConnote) {
		this.ccConnote = ccConnote;
	}

	public String getCcConnote() {
		return this.ccConnote;
	}

	public void setBookingNumber(String bookingNumber) {
		this.bookingNumber = bookingNumber;
	}

	public String getBookingNumber() {
		return this.bookingNumber;
	}

	public void setCcSenderRef1(String ccSenderRef1) {
		this.ccSenderRef1 = ccSenderRef1;
	}

	public String getCcSenderRef1() {
		return this.ccSenderRef1;
	}

	@Override
	public String toString() {
		// For ccConnote A1, bookingNumber B2 and an unset ccSenderRef1, this returns
		// Cc{ccConnote='A1'bookingNumber='B2'ccSenderRef1='null'}.
		return "Cc{" + "ccConnote='"
		+ ccConnote + '\''  +  "bookingNumber='"
		+ bookingNumber + '\''  +  "ccSenderRef1='"
		+ ccSenderRef1 + "'}" ;
	}
    
}
