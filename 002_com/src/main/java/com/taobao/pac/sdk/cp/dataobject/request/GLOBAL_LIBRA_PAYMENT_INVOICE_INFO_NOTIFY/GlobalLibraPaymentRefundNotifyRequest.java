/*
 * Models an invoice notification for GLOBAL_LIBRA_PAYMENT_INVOICE_INFO_NOTIFY. It carries the
 * seller's identity and registration details, the receiver's contact details, three totals and a
 * list of ItemDTO lines, and is answered with GlobalLibraPaymentRefundNotifyResponse. Every field
 * is a plain property whose setter and getter store and return the value as given. Nothing here
 * validates, defaults or computes totals; the annotations only declare wire names, types and
 * lengths. A caller builds the object field by field and passes it on as a CpBaseRequest, which
 * reads the API code, reply class and object id from the three overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LIBRA_PAYMENT_INVOICE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_INVOICE_INFO_NOTIFY.GlobalLibraPaymentRefundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * libra payment invoice info notify request
 *
 */
@MetaData(api = "GLOBAL_LIBRA_PAYMENT_INVOICE_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLibraPaymentRefundNotifyRequest extends CpBaseRequest<GlobalLibraPaymentRefundNotifyResponse> {

    /**
     * Declared with fieldLength 256 but not flagged as a business key, unlike orderNumber and
     * referenceNumber.
     */
    @Field(name = "sellerUniqueId", alias = "sellerUniqueId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sellerUniqueId;

    /**
     * One of the two business-key fields, and the one that getDataObjectId returns.
     */
    @Field(name = "orderNumber", alias = "orderNumber", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderNumber;

    @Field(name = "referenceNumber", alias = "referenceNumber", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String referenceNumber;

    /**
     * Name and address strings are declared with fieldLength 1024, four times the 256 used by most
     * other string fields here.
     */
    @Field(name = "sellerRegisteredName", alias = "sellerRegisteredName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String sellerRegisteredName;

    @Field(name = "sellerRegisteredBranch", alias = "sellerRegisteredBranch", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sellerRegisteredBranch;

    @Field(name = "sellerRegisteredAddress", alias = "sellerRegisteredAddress", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String sellerRegisteredAddress;

    @Field(name = "sellerTaxId", alias = "sellerTaxId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sellerTaxId;

    @Field(name = "receiverCompanyName", alias = "receiverCompanyName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverCompanyName;

    @Field(name = "receiverName", alias = "receiverName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverName;

    @Field(name = "receiverMobileNumber", alias = "receiverMobileNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverMobileNumber;

    @Field(name = "receiverEmail", alias = "receiverEmail", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverEmail;

    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String receiverAddress;

    @Field(name = "receiverAddressDetail", alias = "receiverAddressDetail", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String receiverAddressDetail;

    /**
     * The three totals are boxed Double, so each may stay null. Nothing here derives grandTotalVat
     * from the other two or checks the totals against the item lines.
     */
    @Field(name = "grandTotalThb", alias = "grandTotalThb", type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grandTotalThb;

    @Field(name = "vatThb", alias = "vatThb", type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double vatThb;

    @Field(name = "grandTotalVat", alias = "grandTotalVat", type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grandTotalVat;

    /**
     * The two Field entries nest by order: order 0 names the list itemList, and order 1 names each
     * element an object called item. That element name matches the class-level Field name on
     * ItemDTO.
     */
    @MultiField(value = {
    @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
    @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<ItemDTO> itemList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerUniqueId(String sellerUniqueId) {
        this.sellerUniqueId = sellerUniqueId;
    }

    public String getSellerUniqueId() {
        return this.sellerUniqueId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getReferenceNumber() {
        return this.referenceNumber;
    }

    public void setSellerRegisteredName(String sellerRegisteredName) {
        this.sellerRegisteredName = sellerRegisteredName;
    }

    public String getSellerRegisteredName() {
        return this.sellerRegisteredName;
    }

    public void setSellerRegisteredBranch(String sellerRegisteredBranch) {
        this.sellerRegisteredBranch = sellerRegisteredBranch;
    }

    public String getSellerRegisteredBranch() {
        return this.sellerRegisteredBranch;
    }

    public void setSellerRegisteredAddress(String sellerRegisteredAddress) {
        this.sellerRegisteredAddress = sellerRegisteredAddress;
    }

    public String getSellerRegisteredAddress() {
        return this.sellerRegisteredAddress;
    }

    public void setSellerTaxId(String sellerTaxId) {
        this.sellerTaxId = sellerTaxId;
    }

    public String getSellerTaxId() {
        return this.sellerTaxId;
    }

    public void setReceiverCompanyName(String receiverCompanyName) {
        this.receiverCompanyName = receiverCompanyName;
    }

    public String getReceiverCompanyName() {
        return this.receiverCompanyName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public String getReceiverMobileNumber() {
        return this.receiverMobileNumber;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public String getReceiverEmail() {
        return this.receiverEmail;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setReceiverAddressDetail(String receiverAddressDetail) {
        this.receiverAddressDetail = receiverAddressDetail;
    }

    public String getReceiverAddressDetail() {
        return this.receiverAddressDetail;
    }

    public void setGrandTotalThb(Double grandTotalThb) {
        this.grandTotalThb = grandTotalThb;
    }

    public Double getGrandTotalThb() {
        return this.grandTotalThb;
    }

    public void setVatThb(Double vatThb) {
        this.vatThb = vatThb;
    }

    public Double getVatThb() {
        return this.vatThb;
    }

    public void setGrandTotalVat(Double grandTotalVat) {
        this.grandTotalVat = grandTotalVat;
    }

    public Double getGrandTotalVat() {
        return this.grandTotalVat;
    }
    /**
     * Keeps the caller's list itself, not a copy, so later adds or removes on that list show up in
     * this request; a null argument is stored as null.
     */
    public void setItemList(List<ItemDTO> itemList) {
        this.itemList = itemList;
    }

    /**
     * Returns the same stored list, so changes made through it alter this request.
     */
    public List<ItemDTO> getItemList() {
        return this.itemList;
    }

    @Override
    public String toString() {
        // Each ItemDTO is printed through its own toString inside the list's text. For example, an
        // ArrayList holding one item with position 1 ends the output with
        // itemList='[ItemDTO{itemPosition='1'itemNameEn='null'...}]'}, and a null list prints
        // itemList='null'.
        return "GlobalLibraPaymentRefundNotifyRequest{" +
                    "sellerUniqueId='" + sellerUniqueId + '\'' +
                    "orderNumber='" + orderNumber + '\'' +
                    "referenceNumber='" + referenceNumber + '\'' +
                    "sellerRegisteredName='" + sellerRegisteredName + '\'' +
                    "sellerRegisteredBranch='" + sellerRegisteredBranch + '\'' +
                    "sellerRegisteredAddress='" + sellerRegisteredAddress + '\'' +
                    "sellerTaxId='" + sellerTaxId + '\'' +
                    "receiverCompanyName='" + receiverCompanyName + '\'' +
                    "receiverName='" + receiverName + '\'' +
                    "receiverMobileNumber='" + receiverMobileNumber + '\'' +
                    "receiverEmail='" + receiverEmail + '\'' +
                    "receiverAddress='" + receiverAddress + '\'' +
                    "receiverAddressDetail='" + receiverAddressDetail + '\'' +
                    "grandTotalThb='" + grandTotalThb + '\'' +
                    "vatThb='" + vatThb + '\'' +
                    "grandTotalVat='" + grandTotalVat + '\'' +
                    "itemList='" + itemList + "'" +
                '}';
    }

    @Override
    public Class<GlobalLibraPaymentRefundNotifyResponse> getResponseClass() {
        // Names the reply class while the generic parameter fixes it at compile time, so the two
        // must change together.
        return GlobalLibraPaymentRefundNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on this class and on ItemDTO, which ties the item
        // objects to the same API code.
        return "GLOBAL_LIBRA_PAYMENT_INVOICE_INFO_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderNumber even though referenceNumber is also a business key; it is null until
        // setOrderNumber is called.
        return orderNumber;
    }
}
