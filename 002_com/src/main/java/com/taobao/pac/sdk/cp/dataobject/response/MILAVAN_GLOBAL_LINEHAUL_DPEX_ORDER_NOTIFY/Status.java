/*
 * Holds the Status block of the DPEX order notify response: two strings, an Integer status flag
 * and a nested Cc object, each behind a plain getter and setter. It sits in WsgetResponse next to
 * AccessRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY Status
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "status", alias = "Status", type = "object")
public class Status implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "ccToCarrier", alias = "CCToCarrier", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String ccToCarrier;
	
	/**
	 * The declared length is 2 characters, and the setter does not enforce it.
	 */
	@Field(name = "cmsid", alias = "CMSID", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
    private String cmsid;
	
	/**
	 * Declared as a boxed Integer rather than int, so it stays null when never set, and callers
	 * that unbox it must check for null first. The annotation limits it to one digit.
	 */
	@Field(name = "statusUpdate", alias = "StatusUpdate", type = "int", atomicSchema = @Atomic(fieldLength = "1"))
    private Integer statusUpdate;
	
	@Field(name = "cc", alias = "CC", type = "object")
    private Cc cc;

	public void setCcToCarrier(String ccToCarrier) {
		this.ccToCarrier = ccToCarrier;
	}

	public String getCcToCarrier() {
		return this.ccToCarrier;
	}

	public void setCmsid(String cmsid) {
		this.cmsid = cmsid;
	}

	public String getCmsid() {
		return this.cmsid;
	}

	public void setStatusUpdate(Integer statusUpdate) {
		this.statusUpdate = statusUpdate;
	}

	public Integer getStatusUpdate() {
		return this.statusUpdate;
	}

	public void setCc(Cc cc) {
		this.cc = cc;
	}

	public Cc getCc() {
		return this.cc;
	}

	@Override
	public String toString() {
		// The nested cc prints through Cc.toString, so it gives quotes inside quotes, such as
		// cc='Cc{ccConnote='A1'...}'.
		return "Status{" + "ccToCarrier='"
		+ ccToCarrier + '\''  +  "cmsid='"
		+ cmsid + '\''  +  "statusUpdate='"
		+ statusUpdate + '\''  +  "cc='"
		+ cc + "'}" ;
	}
    
}
