/*
 * Carries the data for one invoice notification call: header fields for the store order, owner,
 * receiver address, invoice title and amounts, and buyer tax details, plus a list of line items
 * and a free-form string map. Callers fill it through the setters. getResponseClass and getApi tie
 * the request to its response type and API code. Each field's annotation records its wire name,
 * declared type and a length for the code that reads the annotations, but the class itself checks
 * none of them. Every setter stores the value or reference as given, and any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TM_INVOICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_TM_INVOICE_NOTIFY.ErpTmInvoiceNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here and the literal returned by getApi are the same text; a rename must change
 * both, or the annotation and the method will name different APIs.
 */
@MetaData(api = "ERP_TM_INVOICE_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public  class  ErpTmInvoiceNotifyRequest  extends CpBaseRequest<ErpTmInvoiceNotifyResponse> {

	

	/**
	 * Declared lengths are metadata only: no setter trims or rejects a longer value, so a
	 * 40-character invoiceId is stored as is.
	 */
	@Field(name = "invoiceId",alias = "invoiceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String invoiceId;

	@Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String storeCode;

	@Field(name = "storeOrderCode",alias = "storeOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String storeOrderCode;

	@Field(name = "ownerName",alias = "ownerName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String ownerName;

	/**
	 * Unlike most header fields this one is a Long, declared as "long" in its annotation, so a
	 * null means the owner id was never set rather than zero.
	 */
	@Field(name = "ownerUserId",alias = "ownerUserId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  Long ownerUserId;

	@Field(name = "shop",alias = "shop",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String shop;

	@Field(name = "receiverName",alias = "receiverName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String receiverName;

	@Field(name = "receiverProvince",alias = "receiverProvince",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String receiverProvince;

	@Field(name = "receiverCity",alias = "receiverCity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String receiverCity;

	@Field(name = "receiverArea",alias = "receiverArea",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String receiverArea;

	/**
	 * The address allows 64 where most string fields declare 32.
	 */
	@Field(name = "receiverAddress",alias = "receiverAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String receiverAddress;

	@Field(name = "receiverContact",alias = "receiverContact",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String receiverContact;

	@Field(name = "invoiceType",alias = "invoiceType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String invoiceType;

	@Field(name = "invoiceHead",alias = "invoiceHead",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String invoiceHead;

	/**
	 * Amounts are kept as strings, so this class does no arithmetic or rounding; whatever text the
	 * caller sets, such as "12.50", is passed through unchanged.
	 */
	@Field(name = "invoiceAmount",alias = "invoiceAmount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String invoiceAmount;

	@Field(name = "disaccountAmount",alias = "disaccountAmount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String disaccountAmount;

	/**
	 * The three buyer fields declare 80, wider than the other string fields.
	 */
	@Field(name = "buyerNo",alias = "buyerNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "80"))
	private  String buyerNo;

	@Field(name = "buyerAddrPhone",alias = "buyerAddrPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "80"))
	private  String buyerAddrPhone;

	@Field(name = "buyerBankAccount",alias = "buyerBankAccount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "80"))
	private  String buyerBankAccount;

	/**
	 * The two annotations describe two levels: order 0 names the list itself "details", and order
	 * 1 names each element "detail", matching the class-level name on TmInvoiceDetail.
	 */
	@MultiField({@Field(name = "details",alias = "details",type = "list",order = 0),@Field(name = "detail",alias = "detail",type = "object",order = 1)})
	private  List<TmInvoiceDetail> details;

	/**
	 * Holds extra key-value pairs that have no dedicated field; both keys and values are strings.
	 */
	@MultiField(@Field(name = "extendFields",alias = "extendFields",type = "map",order = 0))
	private  Map<String,String> extendFields;


	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}
	public String  getInvoiceId(){
		return this.invoiceId;
	}


	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String  getStoreCode(){
		return this.storeCode;
	}


	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}
	public String  getStoreOrderCode(){
		return this.storeOrderCode;
	}


	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String  getOwnerName(){
		return this.ownerName;
	}


	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public Long  getOwnerUserId(){
		return this.ownerUserId;
	}


	public void setShop(String shop) {
		this.shop = shop;
	}
	public String  getShop(){
		return this.shop;
	}


	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String  getReceiverName(){
		return this.receiverName;
	}


	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}
	public String  getReceiverProvince(){
		return this.receiverProvince;
	}


	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}
	public String  getReceiverCity(){
		return this.receiverCity;
	}


	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}
	public String  getReceiverArea(){
		return this.receiverArea;
	}


	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	public String  getReceiverAddress(){
		return this.receiverAddress;
	}


	public void setReceiverContact(String receiverContact) {
		this.receiverContact = receiverContact;
	}
	public String  getReceiverContact(){
		return this.receiverContact;
	}


	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	public String  getInvoiceType(){
		return this.invoiceType;
	}


	public void setInvoiceHead(String invoiceHead) {
		this.invoiceHead = invoiceHead;
	}
	public String  getInvoiceHead(){
		return this.invoiceHead;
	}


	public void setInvoiceAmount(String invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}
	public String  getInvoiceAmount(){
		return this.invoiceAmount;
	}


	public void setDisaccountAmount(String disaccountAmount) {
		this.disaccountAmount = disaccountAmount;
	}
	public String  getDisaccountAmount(){
		return this.disaccountAmount;
	}


	public void setBuyerNo(String buyerNo) {
		this.buyerNo = buyerNo;
	}
	public String  getBuyerNo(){
		return this.buyerNo;
	}


	public void setBuyerAddrPhone(String buyerAddrPhone) {
		this.buyerAddrPhone = buyerAddrPhone;
	}
	public String  getBuyerAddrPhone(){
		return this.buyerAddrPhone;
	}


	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}
	public String  getBuyerBankAccount(){
		return this.buyerBankAccount;
	}


	/**
	 * Keeps the caller's list reference, so items added to that list after this call are still
	 * part of the request.
	 */
	public void setDetails(List<TmInvoiceDetail> details) {
		this.details = details;
	}
	public List<TmInvoiceDetail>  getDetails(){
		return this.details;
	}


	/**
	 * Like setDetails, this holds the caller's map itself, so later puts on that map change this
	 * request.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}
	public Map<String,String>  getExtendFields(){
		return this.extendFields;
	}


    /**
     * Fixed to the same response class given as the generic parameter of CpBaseRequest, so the two
     * must change together.
     */
    public Class<ErpTmInvoiceNotifyResponse> getResponseClass() {
       return ErpTmInvoiceNotifyResponse.class;
    }
    /**
     * Concatenates every field in declaration order, each wrapped in single quotes with no
     * separator between entries, and a null prints as null. For invoiceId "A1" and storeCode
     * unset, the output begins ErpTmInvoiceNotifyRequest{invoiceId='A1'storeCode='null'. details
     * and extendFields print through their own toString, so each TmInvoiceDetail appears in its
     * own format.
     */
    public String toString() {
        return "ErpTmInvoiceNotifyRequest{" + 
                  "invoiceId='" + invoiceId + '\'' + 
                  "storeCode='" + storeCode + '\'' + 
                  "storeOrderCode='" + storeOrderCode + '\'' + 
                  "ownerName='" + ownerName + '\'' + 
                  "ownerUserId='" + ownerUserId + '\'' + 
                  "shop='" + shop + '\'' + 
                  "receiverName='" + receiverName + '\'' + 
                  "receiverProvince='" + receiverProvince + '\'' + 
                  "receiverCity='" + receiverCity + '\'' + 
                  "receiverArea='" + receiverArea + '\'' + 
                  "receiverAddress='" + receiverAddress + '\'' + 
                  "receiverContact='" + receiverContact + '\'' + 
                  "invoiceType='" + invoiceType + '\'' + 
                  "invoiceHead='" + invoiceHead + '\'' + 
                  "invoiceAmount='" + invoiceAmount + '\'' + 
                  "disaccountAmount='" + disaccountAmount + '\'' + 
                  "buyerNo='" + buyerNo + '\'' + 
                  "buyerAddrPhone='" + buyerAddrPhone + '\'' + 
                  "buyerBankAccount='" + buyerBankAccount + '\'' + 
                  "details='" + details + '\'' + 
                  "extendFields='" + extendFields + '\'' + 
              "}";
    }
    /**
     * Always null: this request carries no data-object id.
     */
    public String getDataObjectId() {
        return null;
    }
    /**
     * Returns the same code as the class-level annotation.
     */
    public String getApi() {
        return "ERP_TM_INVOICE_NOTIFY";
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
