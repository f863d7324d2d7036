/*
 * Holds the invoice data of a WMS_CONSIGN_ORDER_NOTIFY order: bill header values, buyer details
 * and a list of ItemDetail lines. It is declared as a nested object named invoiceInfo, which is a
 * different name from the class. Callers fill it through plain setters, and the annotations give
 * each field's wire name, type and length limit. Nothing here checks that the lines agree with the
 * header.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 开票数据
 *
 */
@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "invoiceInfo", alias = "invoiceInfo", type ="object")
public class InvoinceItem implements Serializable {

	@Field(name = "billType", alias = "billType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String billType;
	/**
	 * The only number in the header, a boxed Long, though its annotation gives a length of 64 like
	 * the strings around it.
	 */
	@Field(name = "billId", alias = "billId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long billId;
	@Field(name = "billTitle", alias = "billTitle", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String billTitle;
	@Field(name = "billAccount", alias = "billAccount", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String billAccount;
	/**
	 * The longest limit in this class, 512 characters, for the bill content text.
	 */
	@Field(name = "billContent", alias = "billContent", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String billContent;
	/**
	 * The three buyer fields share an 80-character limit.
	 */
	@Field(name = "buyerNo", alias = "buyerNo", type = "string", atomicSchema = @Atomic(fieldLength = "80"))
	private String buyerNo;
	@Field(name = "buyerAddrPhone", alias = "buyerAddrPhone", type = "string", atomicSchema = @Atomic(fieldLength = "80"))
	private String buyerAddrPhone;
	@Field(name = "buyerBankAccount", alias = "buyerBankAccount", type = "string", atomicSchema = @Atomic(fieldLength = "80"))
	private String buyerBankAccount;
	/**
	 * The list is named detailList (order 0) and each entry itemDetail (order 1), the same name
	 * that ItemDetail declares on its own class.
	 */
	@MultiField(value = { @Field(name = "detailList", alias = "detailList", type ="list", order = 0),
			@Field(name = "itemDetail", alias = "itemDetail", type = "object", order = 1) })
	private List<ItemDetail> detailList;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillId(java.lang.Long billId) {
		this.billId = billId;
	}

	public java.lang.Long getBillId() {
		return billId;
	}

	public void setBillTitle(String billTitle) {
		this.billTitle = billTitle;
	}

	public String getBillTitle() {
		return billTitle;
	}

	public void setBillAccount(String billAccount) {
		this.billAccount = billAccount;
	}

	public String getBillAccount() {
		return billAccount;
	}

	public void setBillContent(String billContent) {
		this.billContent = billContent;
	}

	public String getBillContent() {
		return billContent;
	}

	public void setBuyerNo(String buyerNo) {
		this.buyerNo = buyerNo;
	}

	public String getBuyerNo() {
		return buyerNo;
	}

	public void setBuyerAddrPhone(String buyerAddrPhone) {
		this.buyerAddrPhone = buyerAddrPhone;
	}

	public String getBuyerAddrPhone() {
		return buyerAddrPhone;
	}

	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	public String getBuyerBankAccount() {
		return buyerBankAccount;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to it show through
	 * getDetailList.
	 */
	public void setDetailList(List<ItemDetail> detailList) {
		this.detailList = detailList;
	}

	public List<ItemDetail> getDetailList() {
		return detailList;
	}

	@Override
	public String toString() {
		// Prints the header fields and then the detail list, whose entries print through
		// ItemDetail.toString.
		return "InvoinceItem{" +
				"billType='" + billType + '\'' +
				"billId='" + billId + '\'' +
				"billTitle='" + billTitle + '\'' +
				"billAccount='" + billAccount + '\'' +
				"billContent='" + billContent + '\'' +
				"buyerNo='" + buyerNo + '\'' +
				"buyerAddrPhone='" + buyerAddrPhone + '\'' +
				"buyerBankAccount='" + buyerBankAccount + '\'' +
				"detailList='" + detailList + '\'' +
				'}';
	}


}
