/*
 * Describes one invoice attached to a GW_CONSIGN_ORDER_NOTIFY message. It records buyer details
 * (bank account, taxpayer number, address and phone), the invoice number, code, type, title and
 * content, the issuing taxpayer number, a numeric invoiceId and a list of InvoiceItemDTO lines. It
 * is a Serializable bean with no logic. Every string field is declared with length 64, and setters
 * store values as given, including null and empty lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GW_CONSIGN_ORDER_NOTIFY")
@Field(name = "InvoiceDTO", alias = "InvoiceDTO", type = "object")
public class InvoiceDTO implements Serializable{

	/**
	 * Same value as in BatchInfoDTO and InvoiceItemDTO. Java serialization compares it when an
	 * object is read back.
	 */
	private static final long serialVersionUID = 4946410923840027888l;

  	/**
  	 * [发票内容,含若干明细]
  	 */
  	@Field(name = "invoiceContent",alias = "invoiceContent",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String invoiceContent;

  	/**
  	 * [购买方银行及账号]
  	 */
  	@Field(name = "buyerBankAccount",alias = "buyerBankAccount",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String buyerBankAccount;

  	/**
  	 * [购买方纳税人识别号]
  	 */
  	@Field(name = "buyerNo",alias = "buyerNo",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String buyerNo;

  	/**
  	 * [发票号]
  	 */
  	@Field(name = "invoiceNumber",alias = "invoiceNumber",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String invoiceNumber;

  	/**
  	 * [发票类型]
  	 */
  	@Field(name = "invoiceType",alias = "invoiceType",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String invoiceType;

  	/**
  	 * [开票日期]
  	 */
  	@Field(name = "invoiceAccount",alias = "invoiceAccount",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String invoiceAccount;

  	/**
  	 * [开票纳税人识别号]
  	 */
  	@Field(name = "taxNumber",alias = "taxNumber",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String taxNumber;

  	/**
  	 * [IU发票ID的redis key]
  	 */
  	@Field(name = "invoiceId",alias = "invoiceId",type="long", atomicSchema = @Atomic(fieldLength="64"))
  	private Long invoiceId;

  	/**
  	 * [开票单位]
  	 */
  	@Field(name = "invoiceTitle",alias = "invoiceTitle",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String invoiceTitle;

  	/**
  	 * [发票代码]
  	 */
  	@Field(name = "invoiceCode",alias = "invoiceCode",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String invoiceCode;

  	/**
  	 * [购买方地址电话]
  	 */
  	@Field(name = "buyerAddrPhone",alias = "buyerAddrPhone",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String buyerAddrPhone;

  	@MultiField({
	          @Field(name = "invoiceItemList", alias = "invoiceItemList", type = "list",order = 0),
	          @Field(name = "InvoiceItemDTO", alias = "InvoiceItemDTO", type = "object",order = 1)
    }) 
  	private List<InvoiceItemDTO> invoiceItemList;

    public void setInvoiceContent(String invoiceContent) {
         this.invoiceContent=invoiceContent;
    }
     public String getInvoiceContent() {
         return invoiceContent;
    }

    public void setBuyerBankAccount(String buyerBankAccount) {
         this.buyerBankAccount=buyerBankAccount;
    }
     public String getBuyerBankAccount() {
         return buyerBankAccount;
    }

    public void setBuyerNo(String buyerNo) {
         this.buyerNo=buyerNo;
    }
     public String getBuyerNo() {
         return buyerNo;
    }

    public void setInvoiceNumber(String invoiceNumber) {
         this.invoiceNumber=invoiceNumber;
    }
     public String getInvoiceNumber() {
         return invoiceNumber;
    }

    public void setInvoiceType(String invoiceType) {
         this.invoiceType=invoiceType;
    }
     public String getInvoiceType() {
         return invoiceType;
    }

    public void setInvoiceAccount(String invoiceAccount) {
         this.invoiceAccount=invoiceAccount;
    }
     public String getInvoiceAccount() {
         return invoiceAccount;
    }

    public void setTaxNumber(String taxNumber) {
         this.taxNumber=taxNumber;
    }
     public String getTaxNumber() {
         return taxNumber;
    }

    /**
     * invoiceId is a Long and may be null, in which case toString prints invoiceId='null'.
     */
    public void setInvoiceId(Long invoiceId) {
         this.invoiceId=invoiceId;
    }
     public Long getInvoiceId() {
         return invoiceId;
    }

    public void setInvoiceTitle(String invoiceTitle) {
         this.invoiceTitle=invoiceTitle;
    }
     public String getInvoiceTitle() {
         return invoiceTitle;
    }

    public void setInvoiceCode(String invoiceCode) {
         this.invoiceCode=invoiceCode;
    }
     public String getInvoiceCode() {
         return invoiceCode;
    }

    public void setBuyerAddrPhone(String buyerAddrPhone) {
         this.buyerAddrPhone=buyerAddrPhone;
    }
     public String getBuyerAddrPhone() {
         return buyerAddrPhone;
    }

    /**
     * Keeps the caller's list rather than a copy, and the getter returns that same list, so lines
     * added through either reference appear in this invoice. The lines are neither summed nor
     * checked against any other field here.
     */
    public void setInvoiceItemList(List<InvoiceItemDTO> invoiceItemList) {
         this.invoiceItemList=invoiceItemList;
    }
     public List<InvoiceItemDTO> getInvoiceItemList() {
         return invoiceItemList;
    }


    /**
     * Prints all twelve fields with no separator between them. invoiceItemList is printed by the
     * list's own toString, which for the standard java.util lists calls InvoiceItemDTO.toString on
     * each line, giving for example invoiceItemList='[InvoiceItemDTO{taxRate='0.13'...}]'.
     */
    @Override
    public String toString() {
        return "InvoiceDTO{" +
			"invoiceContent='" + invoiceContent + '\'' + 
			"buyerBankAccount='" + buyerBankAccount + '\'' + 
			"buyerNo='" + buyerNo + '\'' + 
			"invoiceNumber='" + invoiceNumber + '\'' + 
			"invoiceType='" + invoiceType + '\'' + 
			"invoiceAccount='" + invoiceAccount + '\'' + 
			"taxNumber='" + taxNumber + '\'' + 
			"invoiceId='" + invoiceId + '\'' + 
			"invoiceTitle='" + invoiceTitle + '\'' + 
			"invoiceCode='" + invoiceCode + '\'' + 
			"buyerAddrPhone='" + buyerAddrPhone + '\'' + 
			"invoiceItemList='" + invoiceItemList + '\'' + 
            '}';
    }
	
	
	
}
