/*
 * Carries one invoice's data for the ERP_NORMAL_CONSIGN_ORDER_NOTFIY request as a plain
 * serializable bean. Setters store values as given, getters hand them back, and toString joins
 * them into one line. Its detailList holds ItemDetail objects, and their own toString runs when
 * this object is printed. Field annotations give each value a name, a declared type and a length,
 * and the field comments mark billType, billId and buyerBankAccount as required; nothing in this
 * class enforces either.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The metadata names this object invoiceInfo rather than after the class. The detailList
 * annotation lists detailList first and then itemDetail, which matches the name ItemDetail
 * declares for itself.
 */
@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "invoiceInfo", alias = "invoiceInfo", type = "object")
public class InvoinceItem implements Serializable {

	/**
	 * Java serialization checks this number when reading a stream, and changing it makes streams
	 * written earlier unreadable. The other three classes here use the same number, which causes
	 * no clash because each class is checked on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 1(必填):开票类型
@Field(name = "billType", alias = "billType", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String billType;

// 1(必填):发票id
@Field(name = "billId", alias = "billId", type = "long",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private Long billId;

// 1(非必填):发票抬头
@Field(name = "billTitle", alias = "billTitle", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String billTitle;

// 1(非必填):发票帐号
@Field(name = "billAccount", alias = "billAccount", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String billAccount;

// 1(非必填):购买方编号
@Field(name = "buyerNo", alias = "buyerNo", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String buyerNo;

// 1(非必填):收票人地址及电话
@Field(name = "buyerAddrPhone", alias = "buyerAddrPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String buyerAddrPhone;

// 1(必填):收票人开户行及帐号
@Field(name = "buyerBankAccount", alias = "buyerBankAccount", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String buyerBankAccount;

// 1(非必填):发票明细内容
@Field(name = "billContent", alias = "billContent", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "512"))
private String billContent;

// 1(非必填):  订单详情(invoiceInfo - detailList -itemDetail )
@MultiField({@Field(name = "detailList", alias = "detailList", type = "list",order = 0),@Field(name = "itemDetail", alias = "itemDetail", type = "object",order = 1)})
private List<ItemDetail> detailList;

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

	public void setBillAccount(String billAccount) {
		this.billAccount = billAccount;
	}

	public String getBillAccount() {
		return this.billAccount;
	}

	public void setBuyerNo(String buyerNo) {
		this.buyerNo = buyerNo;
	}

	public String getBuyerNo() {
		return this.buyerNo;
	}

	public void setBuyerAddrPhone(String buyerAddrPhone) {
		this.buyerAddrPhone = buyerAddrPhone;
	}

	public String getBuyerAddrPhone() {
		return this.buyerAddrPhone;
	}

	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}

	public String getBuyerBankAccount() {
		return this.buyerBankAccount;
	}

	public void setBillContent(String billContent) {
		this.billContent = billContent;
	}

	public String getBillContent() {
		return this.billContent;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getDetailList and toString; null is accepted.
	 */
	public void setDetailList(List<ItemDetail> detailList) {
		this.detailList = detailList;
	}

	public List<ItemDetail> getDetailList() {
		return this.detailList;
	}

	@Override
	public String toString() {
		// Entries follow one another with no separator, and every value is quoted, numbers and
		// null included. For example, billType A and billId 7 start the output as
		// InvoinceItem{billType='A'billId='7'. detailList prints through List.toString, so each
		// ItemDetail adds its own braces.
		return "InvoinceItem{" + "billType='" + billType + '\'' +
				"billId='" + billId + '\'' +
				"billTitle='" + billTitle + '\'' +
				"billAccount='" + billAccount + '\'' +
				"buyerNo='" + buyerNo + '\'' +
				"buyerAddrPhone='" + buyerAddrPhone + '\'' +
				"buyerBankAccount='" + buyerBankAccount + '\'' +
				"billContent='" + billContent + '\'' +
				"detailList='" + detailList + "'" +
				'}';
	}
}
