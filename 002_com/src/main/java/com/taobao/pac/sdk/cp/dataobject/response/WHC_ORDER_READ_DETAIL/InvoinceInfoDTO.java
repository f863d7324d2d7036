/*
 * Groups an invoice's header data from the WHC_ORDER_READ_DETAIL response, meaning account, buyer
 * and bill fields, and holds its lines as a list of InvoiceItemDetail objects. Values move only
 * through the setters and getters. toString flattens the header fields and the list into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Annotated as an object named invoinceInfoDTO under the WHC_ORDER_READ_DETAIL api; each scalar
 * field below carries its own name, type and a fieldLength of 32.
 */
@MetaData(api = "WHC_ORDER_READ_DETAIL")
@Field(name = "invoinceInfoDTO", alias = "invoinceInfoDTO", type = "object")
public class InvoinceInfoDTO  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "billAccount", alias = "billAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String billAccount;

	@Field(name = "buyerBankAccount", alias = "buyerBankAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String buyerBankAccount;

/**
 * billDetail is the only field here with two annotation entries. The order-0 entry names it
 * billDetail with type list, and the order-1 entry names invoiceItemDetail with type object, the
 * same name InvoiceItemDetail gives itself at class level. Neither entry sets a fieldLength.
 */
@MultiField(
{
@Field(name = "billDetail", alias = "billDetail", type = "list", order = 0),
@Field(name = "invoiceItemDetail", alias = "invoiceItemDetail", type = "object", order = 1)
}
)
	private List<InvoiceItemDetail> billDetail;

	@Field(name = "buyerNo", alias = "buyerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String buyerNo;

	@Field(name = "billType", alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String billType;

	/**
	 * billId is the only numeric header field, a Long with annotation type long; every other
	 * scalar field here is a String.
	 */
	@Field(name = "billId", alias = "billId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long billId;

	@Field(name = "billTitle", alias = "billTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String billTitle;

	@Field(name = "billContent", alias = "billContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String billContent;

	@Field(name = "buyerAddrPhone", alias = "buyerAddrPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String buyerAddrPhone;

	public void setBillAccount(String billAccount) {
		this.billAccount = billAccount;
	}
	public String getBillAccount() {
		return this.billAccount;
	}

	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}
	public String getBuyerBankAccount() {
		return this.buyerBankAccount;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list, or to the list
	 * returned by getBillDetail, appear in this object. A null argument is accepted and kept as
	 * null.
	 */
	public void setBillDetail(List<InvoiceItemDetail> billDetail) {
		this.billDetail = billDetail;
	}
	public List<InvoiceItemDetail> getBillDetail() {
		return this.billDetail;
	}

	public void setBuyerNo(String buyerNo) {
		this.buyerNo = buyerNo;
	}
	public String getBuyerNo() {
		return this.buyerNo;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}
	public String getBillType() {
		return this.billType;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}
	public Long getBillId() {
		return this.billId;
	}

	public void setBillTitle(String billTitle) {
		this.billTitle = billTitle;
	}
	public String getBillTitle() {
		return this.billTitle;
	}

	public void setBillContent(String billContent) {
		this.billContent = billContent;
	}
	public String getBillContent() {
		return this.billContent;
	}

	public void setBuyerAddrPhone(String buyerAddrPhone) {
		this.buyerAddrPhone = buyerAddrPhone;
	}
	public String getBuyerAddrPhone() {
		return this.buyerAddrPhone;
	}

	/**
	 * billDetail is appended through its own toString and quoted like the other values. For a
	 * standard list such as ArrayList, each InvoiceItemDetail's one-line text appears inside the
	 * brackets; a null list prints 'null'.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
	    sb.append("InvoinceInfoDTO{");
	    sb.append("billAccount='").append(billAccount).append('\'');
	    sb.append("buyerBankAccount='").append(buyerBankAccount).append('\'');
	    sb.append("billDetail='").append(billDetail).append('\'');
	    sb.append("buyerNo='").append(buyerNo).append('\'');
	    sb.append("billType='").append(billType).append('\'');
	    sb.append("billId='").append(billId).append('\'');
	    sb.append("billTitle='").append(billTitle).append('\'');
	    sb.append("billContent='").append(billContent).append('\'');
	    sb.append("buyerAddrPhone='").append(buyerAddrPhone).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
