/*
 * Carries the extra details of a loss report that PolicyReportParam attaches through its
 * reportExtendParams field: insurance and payment times, buyer and seller IDs, cargo name and
 * weight, delivery address, destination country, accident type, the waybill number and the
 * accident place. All eleven fields are Strings, so dates, weights and codes pass through as text
 * with no parsing. Setters and getters only store and return values, and toString is the one
 * method that reads them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name reportExtendParams matches the field name used for this object in
 * PolicyReportParam.
 */
@MetaData(api="MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT")
@Field(name="reportExtendParams",alias="reportExtendParams",type="object")
public class ReportExtendParams implements Serializable {


    /**
     * Same value as in ClaimInformation and PolicyReportParam. It matters only for Java
     * serialization of this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 投保时间
     */
    @Field(name="collectDate",alias="collectDate",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String collectDate;

    /**
     * 买家ID
     */
    @Field(name="buyerID",alias="buyerID",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String buyerID;

    /**
     * 卖家ID
     */
    @Field(name="sellerID",alias="sellerID",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String sellerID;

    /**
     * 货订名称
     */
    @Field(name="cargoName",alias="cargoName",type="string",atomicSchema = @Atomic(fieldLength = "1000"))
    private String cargoName;

    /**
     * 配送地址
     */
    @Field(name="deliveryAdress",alias="deliveryAdress",type="string",atomicSchema = @Atomic(fieldLength = "50"))
    private String deliveryAdress;

    /**
     * 目的地国家编码
     */
    @Field(name="destCountry",alias="destCountry",type="string",atomicSchema = @Atomic(fieldLength = "2"))
    private String destCountry;

    /**
     * 货物总重量
     */
    @Field(name="cargoTotalWeight",alias="cargoTotalWeight",type="string",atomicSchema = @Atomic(fieldLength = "10"))
    private String cargoTotalWeight;

    /**
     * 事故类型,带货品和带包装
     */
    @Field(name="accidentType",alias="accidentType",type="string",atomicSchema = @Atomic(fieldLength = "10"))
    private String accidentType;

    /**
     * 支付时间(CN)
     */
    @Field(name="paymentTimeCN",alias="paymentTimeCN",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String paymentTimeCN;

    /**
     * 事故运单号
     */
    @Field(name="accidentLogisticsNo",alias="accidentLogisticsNo",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String accidentLogisticsNo;

    /**
     * 事故发生地
     */
    @Field(name="accidentPlaceExt",alias="accidentPlaceExt",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String accidentPlaceExt;

    /**
     * The time is held as text, and this setter does not enforce the declared length of 20.
     */
    public void setCollectDate(String collectDate) {
         this.collectDate = collectDate;
         }
         public String getCollectDate() {
         return this.collectDate;
         }

    /**
     * buyerID and sellerID are independent strings, and nothing ties them to each other or to the
     * policy.
     */
    public void setBuyerID(String buyerID) {
         this.buyerID = buyerID;
         }
         public String getBuyerID() {
         return this.buyerID;
         }

    public void setSellerID(String sellerID) {
         this.sellerID = sellerID;
         }
         public String getSellerID() {
         return this.sellerID;
         }

    /**
     * cargoName has the largest declared length in this class, 1000, against 50 for
     * deliveryAdress. Neither limit is checked here.
     */
    public void setCargoName(String cargoName) {
         this.cargoName = cargoName;
         }
         public String getCargoName() {
         return this.cargoName;
         }

    public void setDeliveryAdress(String deliveryAdress) {
         this.deliveryAdress = deliveryAdress;
         }
         public String getDeliveryAdress() {
         return this.deliveryAdress;
         }

    /**
     * destCountry is declared with length 2, room for a two-letter code such as CN, yet longer
     * input is still stored.
     */
    public void setDestCountry(String destCountry) {
         this.destCountry = destCountry;
         }
         public String getDestCountry() {
         return this.destCountry;
         }

    /**
     * The weight is text as well, so its units and decimal format are whatever the caller
     * supplies.
     */
    public void setCargoTotalWeight(String cargoTotalWeight) {
         this.cargoTotalWeight = cargoTotalWeight;
         }
         public String getCargoTotalWeight() {
         return this.cargoTotalWeight;
         }

    /**
     * accidentType is declared at 10 characters, but any string is stored and no set of allowed
     * values is checked.
     */
    public void setAccidentType(String accidentType) {
         this.accidentType = accidentType;
         }
         public String getAccidentType() {
         return this.accidentType;
         }

    /**
     * Like collectDate, the payment time is plain text with a declared length of 20.
     */
    public void setPaymentTimeCN(String paymentTimeCN) {
         this.paymentTimeCN = paymentTimeCN;
         }
         public String getPaymentTimeCN() {
         return this.paymentTimeCN;
         }

    /**
     * The waybill number and accidentPlaceExt share the declared length of 20.
     */
    public void setAccidentLogisticsNo(String accidentLogisticsNo) {
         this.accidentLogisticsNo = accidentLogisticsNo;
         }
         public String getAccidentLogisticsNo() {
         return this.accidentLogisticsNo;
         }

    public void setAccidentPlaceExt(String accidentPlaceExt) {
         this.accidentPlaceExt = accidentPlaceExt;
         }
         public String getAccidentPlaceExt() {
         return this.accidentPlaceExt;
         }

    @Override
    public String toString() {
        // Fields appear in declaration order, each wrapped in single quotes and with no
        // separators. A null field prints as null, e.g. collectDate='null'buyerID='b1'.
        final StringBuilder sb = new StringBuilder("ReportExtendParams{");
        sb.append("collectDate='").append(collectDate).append('\'');
        sb.append("buyerID='").append(buyerID).append('\'');
        sb.append("sellerID='").append(sellerID).append('\'');
        sb.append("cargoName='").append(cargoName).append('\'');
        sb.append("deliveryAdress='").append(deliveryAdress).append('\'');
        sb.append("destCountry='").append(destCountry).append('\'');
        sb.append("cargoTotalWeight='").append(cargoTotalWeight).append('\'');
        sb.append("accidentType='").append(accidentType).append('\'');
        sb.append("paymentTimeCN='").append(paymentTimeCN).append('\'');
        sb.append("accidentLogisticsNo='").append(accidentLogisticsNo).append('\'');
        // This last field ends with "'}" rather than a lone quote, which closes the brace opened
        // in the StringBuilder constructor.
        sb.append("accidentPlaceExt='").append(accidentPlaceExt).append("'}");
        return sb.toString();
    }
}
