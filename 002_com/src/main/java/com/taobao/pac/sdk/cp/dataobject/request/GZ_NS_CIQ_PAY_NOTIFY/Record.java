/*
 * A single payment record, the innermost level of the pay-notify request, reached through Body and
 * then SwbPayment. It holds sixteen string fields, each with a plain setter and getter and no
 * validation, so any formatting of numbers or dates is left to whoever sets them. toString prints
 * every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_NOTIFY;

import java.io.Serializable;

public class Record implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	private String Payno;
	private String Ciqbcode;
	private String PaypComcode;
	private String CbepComcode;
	private String Enordercode;
	private String PayorName;
	/**
	 * This is the only field whose name starts in lower case. Its accessors are setReceiveNo and
	 * getReceiveNo, and toString labels it receiveNo.
	 */
	private String receiveNo;
	private String PayorAccount;
	private String ShipperName;
	/**
	 * OrderFcy, OrderFcode, PayFcy and PayFcode are all plain strings. Any numeric text is kept
	 * exactly as set, with no parsing or rounding.
	 */
	private String OrderFcy;
	private String OrderFcode;
	private String PayFcy;
	private String PayFcode;
	/**
	 * PayDate is text too, and no format is enforced when it is set.
	 */
	private String PayDate;
	private String Shippercompcode;
	private String Notes;

	public void setPayno(String Payno) {
		this.Payno = Payno;
	}

	public String getPayno() {
		return this.Payno;
	}

	public void setCiqbcode(String Ciqbcode) {
		this.Ciqbcode = Ciqbcode;
	}

	public String getCiqbcode() {
		return this.Ciqbcode;
	}

	public void setPaypComcode(String PaypComcode) {
		this.PaypComcode = PaypComcode;
	}

	public String getPaypComcode() {
		return this.PaypComcode;
	}

	public void setCbepComcode(String CbepComcode) {
		this.CbepComcode = CbepComcode;
	}

	public String getCbepComcode() {
		return this.CbepComcode;
	}

	public void setEnordercode(String Enordercode) {
		this.Enordercode = Enordercode;
	}

	public String getEnordercode() {
		return this.Enordercode;
	}

	public void setPayorName(String PayorName) {
		this.PayorName = PayorName;
	}

	public String getPayorName() {
		return this.PayorName;
	}

	/**
	 * Unlike the other setters, the parameter and the field share the lower-case name receiveNo.
	 */
	public void setReceiveNo(String receiveNo) {
		this.receiveNo = receiveNo;
	}

	public String getReceiveNo() {
		return this.receiveNo;
	}

	public void setPayorAccount(String PayorAccount) {
		this.PayorAccount = PayorAccount;
	}

	public String getPayorAccount() {
		return this.PayorAccount;
	}

	public void setShipperName(String ShipperName) {
		this.ShipperName = ShipperName;
	}

	public String getShipperName() {
		return this.ShipperName;
	}

	public void setOrderFcy(String OrderFcy) {
		this.OrderFcy = OrderFcy;
	}

	public String getOrderFcy() {
		return this.OrderFcy;
	}

	public void setOrderFcode(String OrderFcode) {
		this.OrderFcode = OrderFcode;
	}

	public String getOrderFcode() {
		return this.OrderFcode;
	}

	public void setPayFcy(String PayFcy) {
		this.PayFcy = PayFcy;
	}

	public String getPayFcy() {
		return this.PayFcy;
	}

	public void setPayFcode(String PayFcode) {
		this.PayFcode = PayFcode;
	}

	public String getPayFcode() {
		return this.PayFcode;
	}

	public void setPayDate(String PayDate) {
		this.PayDate = PayDate;
	}

	public String getPayDate() {
		return this.PayDate;
	}

	public void setShippercompcode(String Shippercompcode) {
		this.Shippercompcode = Shippercompcode;
	}

	public String getShippercompcode() {
		return this.Shippercompcode;
	}

	/**
	 * Notes is stored like every other field, with no length limit or trimming.
	 */
	public void setNotes(String Notes) {
		this.Notes = Notes;
	}

	public String getNotes() {
		return this.Notes;
	}

	@Override
	public String toString() {
		// Builds the text by joining all sixteen label and value pairs in declaration order. Null
		// fields appear as null, and no value is masked, so every field shows in full.
		return "Record{" + "Payno='" + Payno + '\'' + "Ciqbcode='" + Ciqbcode + '\'' + "PaypComcode='" + PaypComcode + '\'' + "CbepComcode='" + CbepComcode + '\'' + "Enordercode='" + Enordercode + '\'' + "PayorName='" + PayorName + '\'' + "receiveNo='" + receiveNo + '\'' + "PayorAccount='" + PayorAccount + '\'' + "ShipperName='" + ShipperName + '\'' + "OrderFcy='" + OrderFcy + '\'' + "OrderFcode='" + OrderFcode + '\'' + "PayFcy='" + PayFcy + '\'' + "PayFcode='" + PayFcode + '\'' + "PayDate='" + PayDate + '\'' + "Shippercompcode='" + Shippercompcode + '\'' + "Notes='" + Notes + '}';
	}
}
