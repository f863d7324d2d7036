/*
 * Holds one order record for the DUO_NIU_QUERY_ORDER_LIST call. It covers trade and party
 * identifiers, status and time values, fee amounts, receiver and invoice details, payment and
 * settlement data, and a nested list of OrdersItem entries. The class has no logic of its own:
 * each private field pairs with a plain setter and getter. The Field and MultiField annotations
 * declare a name, alias, type and a fieldLength of 32 for every field. Nothing is validated or
 * defaulted, so every field of a new instance is null until assigned, and toString renders all of
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_NIU_QUERY_ORDER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MetaData ties the class to the api value DUO_NIU_QUERY_ORDER_LIST, and the class-level Field
 * names the whole object response with type object. The field annotations below use the same
 * attributes. The exception is orders, declared through MultiField as a list at order 0 whose
 * elements are ordersItem objects at order 1.
 */
@MetaData(api="DUO_NIU_QUERY_ORDER_LIST")
@Field(name="response", alias="response", type="object")
public class Response implements Serializable {

    /**
     * Java checks this id when deserializing, so changing it makes existing serialized Response
     * data fail to load with InvalidClassException. xxMoney declares the same number, which causes
     * no clash because the id is compared per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * tradeID
     */
    @Field(name="tradeID", alias="tradeID", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String tradeID;

    /**
     * supplierID
     */
    @Field(name="supplierID", alias="supplierID", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer supplierID;

    /**
     * distributorID
     */
    @Field(name="distributorID", alias="distributorID", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer distributorID;

    /**
     * distributorName
     */
    @Field(name="distributorName", alias="distributorName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String distributorName;

    /**
     * distributorCode
     */
    @Field(name="distributorCode", alias="distributorCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String distributorCode;

    /**
     * status
     */
    @Field(name="status", alias="status", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer status;

    /**
     * createTime
     */
    @Field(name="createTime", alias="createTime", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer createTime;

    /**
     * payTime
     */
    @Field(name="payTime", alias="payTime", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String payTime;

    /**
     * endTime
     */
    @Field(name="endTime", alias="endTime", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String endTime;

    /**
     * modifyTime
     */
    @Field(name="modifyTime", alias="modifyTime", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer modifyTime;

    /**
     * shippingTime
     */
    @Field(name="shippingTime", alias="shippingTime", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String shippingTime;

    /**
     * sellerMemo
     */
    @Field(name="sellerMemo", alias="sellerMemo", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String sellerMemo;

    /**
     * shippingType
     */
    @Field(name="shippingType", alias="shippingType", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer shippingType;

    /**
     * itemAmount
     */
    @Field(name="itemAmount", alias="itemAmount", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer itemAmount;

    /**
     * totalFee
     */
    @Field(name="totalFee", alias="totalFee", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer totalFee;

    /**
     * postFee
     */
    @Field(name="postFee", alias="postFee", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer postFee;

    /**
     * payment
     */
    @Field(name="payment", alias="payment", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer payment;

    /**
     * discountFee
     */
    @Field(name="discountFee", alias="discountFee", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer discountFee;

    /**
     * buyer
     */
    @Field(name="buyer", alias="buyer", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String buyer;

    /**
     * buyerMessage
     */
    @Field(name="buyerMessage", alias="buyerMessage", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String buyerMessage;

    /**
     * receiverName
     */
    @Field(name="receiverName", alias="receiverName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String receiverName;

    /**
     * receiverProvince
     */
    @Field(name="receiverProvince", alias="receiverProvince", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String receiverProvince;

    /**
     * receiverCity
     */
    @Field(name="receiverCity", alias="receiverCity", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String receiverCity;

    /**
     * receiverArea
     */
    @Field(name="receiverArea", alias="receiverArea", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String receiverArea;

    /**
     * receiverAddress
     */
    @Field(name="receiverAddress", alias="receiverAddress", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String receiverAddress;

    /**
     * receiverZip
     */
    @Field(name="receiverZip", alias="receiverZip", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String receiverZip;

    /**
     * receiverMobile
     */
    @Field(name="receiverMobile", alias="receiverMobile", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String receiverMobile;

    /**
     * hasRefund
     */
    @Field(name="hasRefund", alias="hasRefund", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer hasRefund;

    /**
     * invoice
     */
    @Field(name="invoice", alias="invoice", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String invoice;

    /**
     * orders
     */
    @MultiField(value={@Field(name="orders", alias="orders", type="list", order=0),@Field(name="ordersItem", alias="ordersItem", type="object", order=1)
})
    private List<OrdersItem> orders;

    /**
     * servicePayment
     */
    @Field(name="servicePayment", alias="servicePayment", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer servicePayment;

    /**
     * logisticsNo
     */
    @Field(name="logisticsNo", alias="logisticsNo", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String logisticsNo;

    /**
     * logisticsName
     */
    @Field(name="logisticsName", alias="logisticsName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String logisticsName;

    /**
     * invoiceType
     */
    @Field(name="invoiceType", alias="invoiceType", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer invoiceType;

    /**
     * taxNumber
     */
    @Field(name="taxNumber", alias="taxNumber", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String taxNumber;

    /**
     * flag
     */
    @Field(name="flag", alias="flag", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer flag;

    /**
     * salesName
     */
    @Field(name="salesName", alias="salesName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String salesName;

    /**
     * salesPhone
     */
    @Field(name="salesPhone", alias="salesPhone", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String salesPhone;

    /**
     * orderDels
     */
    @Field(name="orderDels", alias="orderDels", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String orderDels;

    /**
     * storageCode
     */
    @Field(name="storageCode", alias="storageCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String storageCode;

    /**
     * paymentType
     */
    @Field(name="paymentType", alias="paymentType", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String paymentType;

    /**
     * payStatus
     */
    @Field(name="payStatus", alias="payStatus", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String payStatus;

    /**
     * invoiceAddress
     */
    @Field(name="invoiceAddress", alias="invoiceAddress", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String invoiceAddress;

    /**
     * invoicePhone
     */
    @Field(name="invoicePhone", alias="invoicePhone", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String invoicePhone;

    /**
     * invoiceBank
     */
    @Field(name="invoiceBank", alias="invoiceBank", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String invoiceBank;

    /**
     * invoiceBankAccount
     */
    @Field(name="invoiceBankAccount", alias="invoiceBankAccount", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String invoiceBankAccount;

    /**
     * invoiceRemark
     */
    @Field(name="invoiceRemark", alias="invoiceRemark", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String invoiceRemark;

    /**
     * payNo
     */
    @Field(name="payNo", alias="payNo", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String payNo;

    /**
     * payCompany
     */
    @Field(name="payCompany", alias="payCompany", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String payCompany;

    /**
     * realName
     */
    @Field(name="realName", alias="realName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String realName;

    /**
     * idNumber
     */
    @Field(name="idNumber", alias="idNumber", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String idNumber;

    /**
     * liquidOrderNo
     */
    @Field(name="liquidOrderNo", alias="liquidOrderNo", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String liquidOrderNo;

    /**
     * payDeclareAmount
     */
    @Field(name="payDeclareAmount", alias="payDeclareAmount", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer payDeclareAmount;

    /**
     * tradePayInfo
     */
    @Field(name="tradePayInfo", alias="tradePayInfo", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String tradePayInfo;

    /**
     * tradeType
     */
    @Field(name="tradeType", alias="tradeType", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer tradeType;

    /**
     * extParam
     */
    @Field(name="extParam", alias="extParam", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String extParam;

    /**
     * expectDivideDate
     */
    @Field(name="expectDivideDate", alias="expectDivideDate", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String expectDivideDate;

    /**
     * actualDivideDate
     */
    @Field(name="actualDivideDate", alias="actualDivideDate", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String actualDivideDate;

    /**
     * selfAccountInfo
     */
    @Field(name="selfAccountInfo", alias="selfAccountInfo", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String selfAccountInfo;


    /**
     * Stores the value as given, with no trimming or length check. The annotation's fieldLength of
     * 32 is not enforced in this setter, so a 40-character string is kept whole.
     */
    public void setTradeID(String tradeID) {
        this.tradeID=tradeID;
    }

    /**
     * Returns whatever was last stored, or null on a fresh instance, since no default is assigned.
     */
    public String getTradeID() {
        return this.tradeID;
    }


    /**
     * Takes a boxed Integer, so null is accepted and stored as absence. The other int-typed fields
     * in this class behave the same way.
     */
    public void setSupplierID(Integer supplierID) {
        this.supplierID=supplierID;
    }

    /**
     * Returns the boxed value. Assigning a null result to an int throws NullPointerException
     * through auto-unboxing, so check for null first.
     */
    public Integer getSupplierID() {
        return this.supplierID;
    }


    public void setDistributorID(Integer distributorID) {
        this.distributorID=distributorID;
    }

    public Integer getDistributorID() {
        return this.distributorID;
    }


    /**
     * Name and code are separate fields with no link to distributorID kept here; setting one
     * leaves the others unchanged.
     */
    public void setDistributorName(String distributorName) {
        this.distributorName=distributorName;
    }

    public String getDistributorName() {
        return this.distributorName;
    }


    public void setDistributorCode(String distributorCode) {
        this.distributorCode=distributorCode;
    }

    public String getDistributorCode() {
        return this.distributorCode;
    }


    /**
     * This class defines no allowed status values or transitions, so any Integer, including a
     * negative one, is stored as given.
     */
    public void setStatus(Integer status) {
        this.status=status;
    }

    /**
     * Comparing two returned Integers with == tests identity and can be false for equal values
     * outside the small cached range, so use equals.
     */
    public Integer getStatus() {
        return this.status;
    }


    /**
     * createTime and modifyTime are Integers while payTime, endTime and shippingTime are Strings,
     * matching the types in their annotations. No conversion between the two forms happens in this
     * class.
     */
    public void setCreateTime(Integer createTime) {
        this.createTime=createTime;
    }

    /**
     * Returns the raw Integer; reading it as a point in time is left to the caller.
     */
    public Integer getCreateTime() {
        return this.createTime;
    }


    /**
     * Kept as text exactly as supplied, with no date parsing or format check, so an empty string
     * and null stay distinct.
     */
    public void setPayTime(String payTime) {
        this.payTime=payTime;
    }

    public String getPayTime() {
        return this.payTime;
    }


    /**
     * endTime is stored independently of payTime; nothing checks that one follows the other.
     */
    public void setEndTime(String endTime) {
        this.endTime=endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }


    /**
     * Not refreshed when other setters run; it changes only through this call.
     */
    public void setModifyTime(Integer modifyTime) {
        this.modifyTime=modifyTime;
    }

    public Integer getModifyTime() {
        return this.modifyTime;
    }


    public void setShippingTime(String shippingTime) {
        this.shippingTime=shippingTime;
    }

    public String getShippingTime() {
        return this.shippingTime;
    }


    /**
     * Free text kept as supplied, including empty strings and line breaks.
     */
    public void setSellerMemo(String sellerMemo) {
        this.sellerMemo=sellerMemo;
    }

    public String getSellerMemo() {
        return this.sellerMemo;
    }


    /**
     * Any Integer is accepted; no set of shipping codes is checked.
     */
    public void setShippingType(Integer shippingType) {
        this.shippingType=shippingType;
    }

    public Integer getShippingType() {
        return this.shippingType;
    }


    /**
     * Stored apart from orders; nothing checks it against the size of the orders list or the items
     * in it.
     */
    public void setItemAmount(Integer itemAmount) {
        this.itemAmount=itemAmount;
    }

    public Integer getItemAmount() {
        return this.itemAmount;
    }


    /**
     * totalFee, postFee, payment and discountFee are independent Integers. The class computes no
     * sum and checks no relation among them, so they can disagree if set inconsistently.
     */
    public void setTotalFee(Integer totalFee) {
        this.totalFee=totalFee;
    }

    /**
     * An Integer holds at most 2147483647, so summing several fees into an int on the caller side
     * can overflow silently; add them as long values instead.
     */
    public Integer getTotalFee() {
        return this.totalFee;
    }


    public void setPostFee(Integer postFee) {
        this.postFee=postFee;
    }

    public Integer getPostFee() {
        return this.postFee;
    }


    /**
     * payment is not derived from the fee fields; it holds exactly what was last set.
     */
    public void setPayment(Integer payment) {
        this.payment=payment;
    }

    public Integer getPayment() {
        return this.payment;
    }


    /**
     * Stored as given, even when it is negative or larger than totalFee; no range check applies.
     */
    public void setDiscountFee(Integer discountFee) {
        this.discountFee=discountFee;
    }

    public Integer getDiscountFee() {
        return this.discountFee;
    }


    public void setBuyer(String buyer) {
        this.buyer=buyer;
    }

    public String getBuyer() {
        return this.buyer;
    }


    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage=buyerMessage;
    }

    public String getBuyerMessage() {
        return this.buyerMessage;
    }


    /**
     * The receiver fields (name, province, city, area, address, zip, mobile) are separate Strings,
     * each set on its own. Nothing here keeps them consistent or requires all of them.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName=receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }


    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince=receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }


    public void setReceiverCity(String receiverCity) {
        this.receiverCity=receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }


    public void setReceiverArea(String receiverArea) {
        this.receiverArea=receiverArea;
    }

    public String getReceiverArea() {
        return this.receiverArea;
    }


    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress=receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }


    /**
     * Held as a String, so leading zeros survive, as a numeric type would not allow.
     */
    public void setReceiverZip(String receiverZip) {
        this.receiverZip=receiverZip;
    }

    public String getReceiverZip() {
        return this.receiverZip;
    }


    /**
     * Stored as text without format checks, so characters such as a leading plus sign are kept.
     */
    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile=receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }


    /**
     * An Integer rather than a Boolean, so it can carry any number or null. This class attaches no
     * meaning to particular values.
     */
    public void setHasRefund(Integer hasRefund) {
        this.hasRefund=hasRefund;
    }

    public Integer getHasRefund() {
        return this.hasRefund;
    }


    public void setInvoice(String invoice) {
        this.invoice=invoice;
    }

    public String getInvoice() {
        return this.invoice;
    }


    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list or
     * its OrdersItem elements show through this object. Null and an empty list are both accepted
     * and stay distinct.
     */
    public void setOrders(List<OrdersItem> orders) {
        this.orders=orders;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * response. It is null when nothing was set, so check before iterating.
     */
    public List<OrdersItem> getOrders() {
        return this.orders;
    }


    /**
     * Another independent Integer amount; it is not added into payment or totalFee here.
     */
    public void setServicePayment(Integer servicePayment) {
        this.servicePayment=servicePayment;
    }

    public Integer getServicePayment() {
        return this.servicePayment;
    }


    /**
     * logisticsNo and logisticsName are set separately, so one can be present without the other.
     */
    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo=logisticsNo;
    }

    public String getLogisticsNo() {
        return this.logisticsNo;
    }


    public void setLogisticsName(String logisticsName) {
        this.logisticsName=logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }


    /**
     * invoiceType is an Integer while invoice and the invoice detail fields are Strings. None of
     * them requires the others to be set.
     */
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType=invoiceType;
    }

    public Integer getInvoiceType() {
        return this.invoiceType;
    }


    public void setTaxNumber(String taxNumber) {
        this.taxNumber=taxNumber;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }


    public void setFlag(Integer flag) {
        this.flag=flag;
    }

    public Integer getFlag() {
        return this.flag;
    }


    public void setSalesName(String salesName) {
        this.salesName=salesName;
    }

    public String getSalesName() {
        return this.salesName;
    }


    public void setSalesPhone(String salesPhone) {
        this.salesPhone=salesPhone;
    }

    public String getSalesPhone() {
        return this.salesPhone;
    }


    /**
     * orderDels is a single String, unlike orders, which is a typed list. Any structure inside it
     * is not parsed here.
     */
    public void setOrderDels(String orderDels) {
        this.orderDels=orderDels;
    }

    public String getOrderDels() {
        return this.orderDels;
    }


    public void setStorageCode(String storageCode) {
        this.storageCode=storageCode;
    }

    public String getStorageCode() {
        return this.storageCode;
    }


    public void setPaymentType(String paymentType) {
        this.paymentType=paymentType;
    }

    public String getPaymentType() {
        return this.paymentType;
    }


    /**
     * paymentType and payStatus are Strings while status and tradeType are Integers. Compare all
     * of them with equals, not ==.
     */
    public void setPayStatus(String payStatus) {
        this.payStatus=payStatus;
    }

    public String getPayStatus() {
        return this.payStatus;
    }


    /**
     * The invoice detail fields (address, phone, bank, bank account, remark) are each optional and
     * unrelated in this class; none requires invoiceType to be set.
     */
    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress=invoiceAddress;
    }

    public String getInvoiceAddress() {
        return this.invoiceAddress;
    }


    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone=invoicePhone;
    }

    public String getInvoicePhone() {
        return this.invoicePhone;
    }


    public void setInvoiceBank(String invoiceBank) {
        this.invoiceBank=invoiceBank;
    }

    public String getInvoiceBank() {
        return this.invoiceBank;
    }


    public void setInvoiceBankAccount(String invoiceBankAccount) {
        this.invoiceBankAccount=invoiceBankAccount;
    }

    public String getInvoiceBankAccount() {
        return this.invoiceBankAccount;
    }


    public void setInvoiceRemark(String invoiceRemark) {
        this.invoiceRemark=invoiceRemark;
    }

    public String getInvoiceRemark() {
        return this.invoiceRemark;
    }


    public void setPayNo(String payNo) {
        this.payNo=payNo;
    }

    public String getPayNo() {
        return this.payNo;
    }


    public void setPayCompany(String payCompany) {
        this.payCompany=payCompany;
    }

    public String getPayCompany() {
        return this.payCompany;
    }


    public void setRealName(String realName) {
        this.realName=realName;
    }

    public String getRealName() {
        return this.realName;
    }


    /**
     * Stored verbatim with no length or checksum validation, although the annotation declares
     * fieldLength 32.
     */
    public void setIdNumber(String idNumber) {
        this.idNumber=idNumber;
    }

    public String getIdNumber() {
        return this.idNumber;
    }


    public void setLiquidOrderNo(String liquidOrderNo) {
        this.liquidOrderNo=liquidOrderNo;
    }

    public String getLiquidOrderNo() {
        return this.liquidOrderNo;
    }


    /**
     * Integer amount held on its own; no relation to payment or totalFee is checked.
     */
    public void setPayDeclareAmount(Integer payDeclareAmount) {
        this.payDeclareAmount=payDeclareAmount;
    }

    public Integer getPayDeclareAmount() {
        return this.payDeclareAmount;
    }


    public void setTradePayInfo(String tradePayInfo) {
        this.tradePayInfo=tradePayInfo;
    }

    public String getTradePayInfo() {
        return this.tradePayInfo;
    }


    public void setTradeType(Integer tradeType) {
        this.tradeType=tradeType;
    }

    public Integer getTradeType() {
        return this.tradeType;
    }


    /**
     * Stored as one opaque String; this class does not parse its contents.
     */
    public void setExtParam(String extParam) {
        this.extParam=extParam;
    }

    public String getExtParam() {
        return this.extParam;
    }


    /**
     * Expected and actual dates are separate Strings. No order between them is checked, and either
     * may be null.
     */
    public void setExpectDivideDate(String expectDivideDate) {
        this.expectDivideDate=expectDivideDate;
    }

    public String getExpectDivideDate() {
        return this.expectDivideDate;
    }


    public void setActualDivideDate(String actualDivideDate) {
        this.actualDivideDate=actualDivideDate;
    }

    public String getActualDivideDate() {
        return this.actualDivideDate;
    }


    /**
     * Last mapped field. Adding a field needs its annotation, accessors and a hand-written entry
     * in toString, which does not discover fields by itself.
     */
    public void setSelfAccountInfo(String selfAccountInfo) {
        this.selfAccountInfo=selfAccountInfo;
    }

    public String getSelfAccountInfo() {
        return this.selfAccountInfo;
    }

    /**
     * Builds the text by concatenation in declaration order, wrapping each value in single quotes
     * with no comma or space between entries. For example, tradeID "T1" and supplierID 7 give
     * Response{tradeID='T1'supplierID='7'... Null fields print as null inside the quotes. orders
     * prints through the list's own toString, so each OrdersItem's toString appears nested.
     */
    @Override
    public String toString() {
        // Every field is written out in full, including receiver, identity-number and bank-account
        // values, so any log that prints this object receives them.
        return "Response{" +
                "tradeID='" + tradeID + '\'' +
                "supplierID='" + supplierID + '\'' +
                "distributorID='" + distributorID + '\'' +
                "distributorName='" + distributorName + '\'' +
                "distributorCode='" + distributorCode + '\'' +
                "status='" + status + '\'' +
                "createTime='" + createTime + '\'' +
                "payTime='" + payTime + '\'' +
                "endTime='" + endTime + '\'' +
                "modifyTime='" + modifyTime + '\'' +
                "shippingTime='" + shippingTime + '\'' +
                "sellerMemo='" + sellerMemo + '\'' +
                "shippingType='" + shippingType + '\'' +
                "itemAmount='" + itemAmount + '\'' +
                "totalFee='" + totalFee + '\'' +
                "postFee='" + postFee + '\'' +
                "payment='" + payment + '\'' +
                "discountFee='" + discountFee + '\'' +
                "buyer='" + buyer + '\'' +
                "buyerMessage='" + buyerMessage + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverZip='" + receiverZip + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                "hasRefund='" + hasRefund + '\'' +
                "invoice='" + invoice + '\'' +
                "orders='" + orders + '\'' +
                "servicePayment='" + servicePayment + '\'' +
                "logisticsNo='" + logisticsNo + '\'' +
                "logisticsName='" + logisticsName + '\'' +
                "invoiceType='" + invoiceType + '\'' +
                "taxNumber='" + taxNumber + '\'' +
                "flag='" + flag + '\'' +
                "salesName='" + salesName + '\'' +
                "salesPhone='" + salesPhone + '\'' +
                "orderDels='" + orderDels + '\'' +
                "storageCode='" + storageCode + '\'' +
                "paymentType='" + paymentType + '\'' +
                "payStatus='" + payStatus + '\'' +
                "invoiceAddress='" + invoiceAddress + '\'' +
                "invoicePhone='" + invoicePhone + '\'' +
                "invoiceBank='" + invoiceBank + '\'' +
                "invoiceBankAccount='" + invoiceBankAccount + '\'' +
                "invoiceRemark='" + invoiceRemark + '\'' +
                "payNo='" + payNo + '\'' +
                "payCompany='" + payCompany + '\'' +
                "realName='" + realName + '\'' +
                "idNumber='" + idNumber + '\'' +
                "liquidOrderNo='" + liquidOrderNo + '\'' +
                "payDeclareAmount='" + payDeclareAmount + '\'' +
                "tradePayInfo='" + tradePayInfo + '\'' +
                "tradeType='" + tradeType + '\'' +
                "extParam='" + extParam + '\'' +
                "expectDivideDate='" + expectDivideDate + '\'' +
                "actualDivideDate='" + actualDivideDate + '\'' +
                "selfAccountInfo='" + selfAccountInfo + '\'' +
                '}';
    }

}
