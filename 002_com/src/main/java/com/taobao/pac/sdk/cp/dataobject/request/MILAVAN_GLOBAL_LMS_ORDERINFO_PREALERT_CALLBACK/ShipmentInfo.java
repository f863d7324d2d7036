/*
 * ShipmentInfo is a serializable value object for one parcel in the callback request. It holds
 * identifiers, package sizes, locker and auth details, payment amount and status, an expiry
 * timestamp, a timezone and a nested Feature. Each field's @Field annotation gives the name,
 * alias, type and declared length used by the API schema. Setters store values as given and
 * getters return them unchanged, so every field stays null until set and no length or format limit
 * is enforced here. The owning request prints this object, and this object prints its Feature.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_ORDERINFO_PREALERT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_ORDERINFO_PREALERT_CALLBACK")
@Field(name = "shipmentInfo", alias = "shipmentInfo", type = "object")
public class ShipmentInfo implements Serializable {
    /**
     * Holds the same number as Feature's serialVersionUID; Java checks this value per class, so
     * the shared value does not link the two classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema = @Field.Atomic(
            fieldLength="100"
    ))
    private String outBizCode;
    /**
     * mailNo is the only field in this class flagged with bizKeyFlag = true.
     */
    @Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(
            fieldLength="100"
    ))
    private String mailNo;
    @Field(name="cellSize",alias="cellSize",type="string",atomicSchema = @Field.Atomic(
            fieldLength="10"
    ))
    private String cellSize;
    /**
     * Length, width and height are strings, each declared with length 10, so numeric parsing, if
     * needed, is left to whoever reads them.
     */
    @Field(name="length",alias="length",type="string",atomicSchema = @Field.Atomic(
            fieldLength="10"
    ))
    private String length;
    @Field(name="width",alias="width",type="string",atomicSchema = @Field.Atomic(
            fieldLength="10"
    ))
    private String width;
    @Field(name="height",alias="height",type="string",atomicSchema = @Field.Atomic(
            fieldLength="10"
    ))
    private String height;
    /**
     * Declared with a field length of 6; the setter does not trim or check it.
     */
    @Field(name="authCode",alias="authCode",type="string",atomicSchema = @Field.Atomic(
            fieldLength="6"
    ))
    private String authCode;
    @Field(name="lockerId",alias="lockerId",type="string",atomicSchema = @Field.Atomic(
            fieldLength="20"
    ))
    private String lockerId;
    /**
     * An Integer declared with length 1, so null is possible and a caller unboxing it to int must
     * handle that.
     */
    @Field(name="bizType",alias="bizType",type="int",atomicSchema = @Field.Atomic(
            fieldLength="1"
    ))
    private Integer bizType;
    /**
     * A Boolean whose declared length is 4, unlike Feature's boolean with -1; both values come
     * straight from the annotations.
     */
    @Field(name="codService",alias="codService",type="boolean",atomicSchema = @Field.Atomic(
            fieldLength="4"
    ))
    private Boolean codService;
    /**
     * The amount is kept as a string, so no numeric rounding happens here; it goes with
     * totalPaymentCurrency.
     */
    @Field(name="totalPaymentValue",alias="totalPaymentValue",type="string",atomicSchema = @Field.Atomic(
            fieldLength="20"
    ))
    private String totalPaymentValue;
    @Field(name="totalPaymentCurrency",alias="totalPaymentCurrency",type="string",atomicSchema = @Field.Atomic(
            fieldLength="10"
    ))
    private String totalPaymentCurrency;
    /**
     * The Java field and accessors say paymentStatus, but the alias is totalPaymentStatus; any
     * mapping by alias uses the longer name.
     */
    @Field(name="paymentStatus",alias="totalPaymentStatus",type="string",atomicSchema = @Field.Atomic(
            fieldLength="10"
    ))
    private String paymentStatus;
    /**
     * Another nullable Integer with declared length 1; the code gives no meaning to its values.
     */
    @Field(name="allowChangeSize",alias="allowChangeSize",type="int",atomicSchema = @Field.Atomic(
            fieldLength="1"
    ))
    private Integer allowChangeSize;
    /**
     * Held as a string with declared length 100, with no parsing or time zone handling in this
     * class.
     */
    @Field(name="parcelExpirationTimeStamp",alias="parcelExpirationTimeStamp",type="string",atomicSchema = @Field.Atomic(
            fieldLength="100"
    ))
    private String parcelExpirationTimeStamp;
    /**
     * The nested Feature object; it may be null, and toString then prints null for it.
     */
    @Field(name="feature",alias="feature",type="object")
    private Feature feature;
    /**
     * This timezone belongs to the shipment and is separate from the request-level timezone.
     */
    @Field(name="timezone",alias="timezone",type="string",atomicSchema = @Field.Atomic(
            fieldLength="10"
    ))
    private String timezone;
    /**
     * clientOrderTag and payerSapNo each have declared length 128, and extBizCode below has 64;
     * none is checked in code.
     */
    @Field(name="clientOrderTag",alias="clientOrderTag",type="string",atomicSchema = @Field.Atomic(
            fieldLength="128"
    ))
    private String clientOrderTag;
    @Field(name="payerSapNo",alias="payerSapNo",type="string",atomicSchema = @Field.Atomic(
            fieldLength="128"
    ))
    private String payerSapNo;
    @Field(name="extBizCode",alias="extBizCode",type="string",atomicSchema = @Field.Atomic(
            fieldLength="64"
    ))
    private String extBizCode;

    public void setOutBizCode( String outBizCode ) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode(){
        return this.outBizCode;
    }

    public void setMailNo( String mailNo ) {
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    public void setCellSize( String cellSize ) {
        this.cellSize = cellSize;
    }

    public String getCellSize(){
        return this.cellSize;
    }

    public void setLength( String length ) {
        this.length = length;
    }

    public String getLength(){
        return this.length;
    }

    public void setWidth( String width ) {
        this.width = width;
    }

    public String getWidth(){
        return this.width;
    }

    public void setHeight( String height ) {
        this.height = height;
    }

    public String getHeight(){
        return this.height;
    }

    public void setAuthCode( String authCode ) {
        this.authCode = authCode;
    }

    public String getAuthCode(){
        return this.authCode;
    }

    public void setLockerId( String lockerId ) {
        this.lockerId = lockerId;
    }

    public String getLockerId(){
        return this.lockerId;
    }

    public void setBizType( Integer bizType ) {
        this.bizType = bizType;
    }

    public Integer getBizType(){
        return this.bizType;
    }

    public void setCodService( Boolean codService ) {
        this.codService = codService;
    }

    /**
     * Returns the stored wrapper, which is null until set, so treat it as three-valued rather than
     * a plain boolean.
     */
    public Boolean isCodService(){
        return this.codService;
    }

    public void setTotalPaymentValue( String totalPaymentValue ) {
        this.totalPaymentValue = totalPaymentValue;
    }

    public String getTotalPaymentValue(){
        return this.totalPaymentValue;
    }

    public void setTotalPaymentCurrency( String totalPaymentCurrency ) {
        this.totalPaymentCurrency = totalPaymentCurrency;
    }

    public String getTotalPaymentCurrency(){
        return this.totalPaymentCurrency;
    }

    public void setPaymentStatus( String paymentStatus ) {
        this.paymentStatus = paymentStatus;
    }

    public String getPaymentStatus(){
        return this.paymentStatus;
    }

    public void setAllowChangeSize( Integer allowChangeSize ) {
        this.allowChangeSize = allowChangeSize;
    }

    public Integer getAllowChangeSize(){
        return this.allowChangeSize;
    }

    public void setParcelExpirationTimeStamp( String parcelExpirationTimeStamp ) {
        this.parcelExpirationTimeStamp = parcelExpirationTimeStamp;
    }

    public String getParcelExpirationTimeStamp(){
        return this.parcelExpirationTimeStamp;
    }

    public void setFeature( Feature feature ) {
        this.feature = feature;
    }

    public Feature getFeature(){
        return this.feature;
    }

    public void setTimezone( String timezone ) {
        this.timezone = timezone;
    }

    public String getTimezone(){
        return this.timezone;
    }

    public void setClientOrderTag( String clientOrderTag ) {
        this.clientOrderTag = clientOrderTag;
    }

    public String getClientOrderTag(){
        return this.clientOrderTag;
    }

    public void setPayerSapNo( String payerSapNo ) {
        this.payerSapNo = payerSapNo;
    }

    public String getPayerSapNo(){
        return this.payerSapNo;
    }

    public void setExtBizCode( String extBizCode ) {
        this.extBizCode = extBizCode;
    }

    public String getExtBizCode(){
        return this.extBizCode;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separators, e.g.
        // "ShipmentInfo{outBizCode='A1'mailNo='M1'cellSize='null'...}", and null fields show as
        // null.
        StringBuilder sb = new StringBuilder("ShipmentInfo{");
        sb.append("outBizCode='").append(outBizCode).append('\'');
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("cellSize='").append(cellSize).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("authCode='").append(authCode).append('\'');
        sb.append("lockerId='").append(lockerId).append('\'');
        sb.append("bizType='").append(bizType).append('\'');
        sb.append("codService='").append(codService).append('\'');
        sb.append("totalPaymentValue='").append(totalPaymentValue).append('\'');
        sb.append("totalPaymentCurrency='").append(totalPaymentCurrency).append('\'');
        sb.append("paymentStatus='").append(paymentStatus).append('\'');
        sb.append("allowChangeSize='").append(allowChangeSize).append('\'');
        sb.append("parcelExpirationTimeStamp='").append(parcelExpirationTimeStamp).append('\'');
        // Delegates to Feature.toString, so a set feature prints as feature='Feature{...}' with
        // its own braces inside the quotes.
        sb.append("feature='").append(feature).append('\'');
        sb.append("timezone='").append(timezone).append('\'');
        sb.append("clientOrderTag='").append(clientOrderTag).append('\'');
        sb.append("payerSapNo='").append(payerSapNo).append('\'');
        sb.append("extBizCode='").append(extBizCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
