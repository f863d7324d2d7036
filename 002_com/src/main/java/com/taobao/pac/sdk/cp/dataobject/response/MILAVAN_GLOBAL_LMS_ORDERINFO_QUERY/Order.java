/*
 * Holds one order from the order query reply: two business codes, a mail number, a cell size and
 * item dimensions, a pickup code and a locker id, cash-on-delivery and payment details, an expiry
 * date with its time zone, a nested Feature, a client tag, a payer number, two locker-bank numbers
 * and an external code. Every value is stored as given by its setter and returned unchanged by its
 * getter, and no field is checked or derived from another. Most values, including sizes and money,
 * are kept as strings, while bizType and allowChangeSize are Integer and codService is Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level element name order matches the item name that the order query response's
 * MultiField uses for orderList.
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {


    /**
     * outBizCode and extBizCode (further down) are separate strings with declared length 64 each,
     * and this class never relates them.
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    //物流服务运单号
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * Cell size is free text with declared length 10; nothing here limits it to a fixed set of
     * values.
     */
    @Field(name = "cellSize", alias = "cellSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String cellSize;

    //物品长度
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String length;

    //物品宽度
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String width;

    //物品高度
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String height;

    //取件码
    @Field(name = "authCode", alias = "authCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String authCode;

    //格子柜ID
    @Field(name = "lockerId", alias = "lockerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerId;

    /**
     * bizType is an Integer code with no constants defined in this class; it is null when absent,
     * and unboxing null throws NullPointerException.
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer bizType;

    //true：包裹存在COD货到付款需要支付
    @Field(name = "codService", alias = "codService", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Boolean codService;

    /**
     * The amount is text with declared length 20; for arithmetic, parse it with something like new
     * BigDecimal("12.50"), because binary floating point would round values such as 0.1.
     */
    @Field(name = "totalPaymentValue", alias = "totalPaymentValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String totalPaymentValue;

    //币种
    @Field(name = "totalPaymentCurrency", alias = "totalPaymentCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String totalPaymentCurrency;

    /**
     * paymentStatus is free text with declared length 10, and the class defines none of its
     * values.
     */
    @Field(name = "paymentStatus", alias = "paymentStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String paymentStatus;

    /**
     * Integer with declared length 1; no range check happens here, and a null value must not be
     * unboxed.
     */
    @Field(name = "allowChangeSize", alias = "allowChangeSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer allowChangeSize;

    /**
     * The expiry is stored as text with no parsing; read it together with the timezone field
     * below, which this class never applies to it.
     */
    @Field(name = "parcelExpirationDate", alias = "parcelExpirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String parcelExpirationDate;

    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String timezone;

    /**
     * Uses the same name, feature, and alias, Feature, as Feature's own class annotation; it stays
     * null until setFeature is called.
     */
    @Field(name = "feature", alias = "Feature", type = "object")
    private Feature feature;

    //客户端标记
    @Field(name = "clientOrderTag", alias = "clientOrderTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String clientOrderTag;

    /**
     * payerSapNo and the two locker-bank numbers below are strings with declared length 128;
     * comparing one with the Integer lockerBankSapId of LockerBank needs a conversion such as
     * String.valueOf.
     */
    @Field(name = "payerSapNo", alias = "payerSapNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String payerSapNo;

    /**
     * The Fm and Lm suffixes separate two values that are otherwise declared exactly alike.
     */
    @Field(name = "lockerBankSapIdFm", alias = "lockerBankSapIdFm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lockerBankSapIdFm;

    @Field(name = "lockerBankSapIdLm", alias = "lockerBankSapIdLm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lockerBankSapIdLm;

    @Field(name = "extBizCode", alias = "extBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extBizCode;

    /**
     * Setters assign without checks, so declared lengths such as 6 for authCode or 64 for mailNo
     * are not enforced by this class.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCellSize(String cellSize) {
        this.cellSize = cellSize;
    }

    public String getCellSize() {
        return this.cellSize;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setLockerId(String lockerId) {
        this.lockerId = lockerId;
    }

    public String getLockerId() {
        return this.lockerId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setCodService(Boolean codService) {
        this.codService = codService;
    }

    /**
     * Returns a Boolean that may be null; Boolean.TRUE.equals(order.isCodService()) tests it
     * without throwing NullPointerException.
     */
    public Boolean isCodService() {
        return this.codService;
    }

    public void setTotalPaymentValue(String totalPaymentValue) {
        this.totalPaymentValue = totalPaymentValue;
    }

    public String getTotalPaymentValue() {
        return this.totalPaymentValue;
    }

    public void setTotalPaymentCurrency(String totalPaymentCurrency) {
        this.totalPaymentCurrency = totalPaymentCurrency;
    }

    public String getTotalPaymentCurrency() {
        return this.totalPaymentCurrency;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPaymentStatus() {
        return this.paymentStatus;
    }

    public void setAllowChangeSize(Integer allowChangeSize) {
        this.allowChangeSize = allowChangeSize;
    }

    public Integer getAllowChangeSize() {
        return this.allowChangeSize;
    }

    public void setParcelExpirationDate(String parcelExpirationDate) {
        this.parcelExpirationDate = parcelExpirationDate;
    }

    public String getParcelExpirationDate() {
        return this.parcelExpirationDate;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    /**
     * Keeps the given Feature reference, so later changes to that object show through getFeature
     * and in toString.
     */
    public void setFeature(Feature feature) {
        this.feature = feature;
    }

    public Feature getFeature() {
        return this.feature;
    }

    public void setClientOrderTag(String clientOrderTag) {
        this.clientOrderTag = clientOrderTag;
    }

    public String getClientOrderTag() {
        return this.clientOrderTag;
    }

    public void setPayerSapNo(String payerSapNo) {
        this.payerSapNo = payerSapNo;
    }

    public String getPayerSapNo() {
        return this.payerSapNo;
    }

    public void setLockerBankSapIdFm(String lockerBankSapIdFm) {
        this.lockerBankSapIdFm = lockerBankSapIdFm;
    }

    public String getLockerBankSapIdFm() {
        return this.lockerBankSapIdFm;
    }

    public void setLockerBankSapIdLm(String lockerBankSapIdLm) {
        this.lockerBankSapIdLm = lockerBankSapIdLm;
    }

    public String getLockerBankSapIdLm() {
        return this.lockerBankSapIdLm;
    }

    public void setExtBizCode(String extBizCode) {
        this.extBizCode = extBizCode;
    }

    public String getExtBizCode() {
        return this.extBizCode;
    }


    @Override
    public String toString(){
        // All 22 fields are printed in declaration order with no separator between entries; for
        // example outBizCode "B1" with nothing else set gives
        // Order{outBizCode='B1'mailNo='null'... feature='null'... and ends with
        // extBizCode='null'}.
        return "Order{"
        	+"outBizCode='"+outBizCode+'\''
        	+"mailNo='"+mailNo+'\''
        	+"cellSize='"+cellSize+'\''
        	+"length='"+length+'\''
        	+"width='"+width+'\''
        	+"height='"+height+'\''
        	+"authCode='"+authCode+'\''
        	+"lockerId='"+lockerId+'\''
        	+"bizType='"+bizType+'\''
        	+"codService='"+codService+'\''
        	+"totalPaymentValue='"+totalPaymentValue+'\''
        	+"totalPaymentCurrency='"+totalPaymentCurrency+'\''
        	+"paymentStatus='"+paymentStatus+'\''
        	+"allowChangeSize='"+allowChangeSize+'\''
        	+"parcelExpirationDate='"+parcelExpirationDate+'\''
        	+"timezone='"+timezone+'\''
        	+"feature='"+feature+'\''
        	+"clientOrderTag='"+clientOrderTag+'\''
        	+"payerSapNo='"+payerSapNo+'\''
        	+"lockerBankSapIdFm='"+lockerBankSapIdFm+'\''
        	+"lockerBankSapIdLm='"+lockerBankSapIdLm+'\''
        	+"extBizCode='"+extBizCode+"'"
        	+"}";
    }


	/**
	 * Fixed serialVersionUID keeps serialized Order objects readable across rebuilds; changing it
	 * makes data serialized earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


}
