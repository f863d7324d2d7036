/*
 * Payment detail record at the deepest level of the GSP_SAP_PAY request. SapPayRequest holds it in
 * a field named header, which is why this class's own @Field name is "header" rather than anything
 * drawn from its Java name. It carries 21 string fields, each with a setter that stores the value
 * as given and a getter that returns it, with no checks, defaults or conversions. toString lists
 * all 21 in declaration order, so the whole record can be logged through the enclosing objects'
 * toString calls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GSP_SAP_PAY")
@Field(name = "header", alias = "header", type = "object")
public class SapPayDetail implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="bukrs",alias="bukrs",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String bukrs;

    /**
     * Kept as text; no date format is applied or checked here.
     */
    @Field(name="zpayReqDate",alias="zpayReqDate",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String zpayReqDate;

    @Field(name="zrefNum",alias="zrefNum",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String zrefNum;

    @Field(name="zpayReqNum",alias="zpayReqNum",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String zpayReqNum;

    @Field(name="gjahr",alias="gjahr",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String gjahr;

    @Field(name="zuname",alias="zuname",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String zuname;

    @Field(name="zpayCurrency",alias="zpayCurrency",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String zpayCurrency;

    @Field(name="zpayType",alias="zpayType",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String zpayType;

    /**
     * Amount stored as a string. Nothing here parses it, so a value such as a decimal amount keeps
     * the exact text the caller set. The annotation keeps the upper-case AMT suffix in name and
     * alias alike.
     */
    @Field(name="zpayReqAMT",alias="zpayReqAMT",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String zpayReqAMT;

    @Field(name="zrefundReason",alias="zrefundReason",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String zrefundReason;

    @Field(name="ztransType",alias="ztransType",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String ztransType;

    /**
     * From here to addvalueFee the charge fields are strings as well, so any summing or rounding
     * of them happens outside this class.
     */
    @Field(name="freight",alias="freight",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String freight;

    @Field(name="vat",alias="vat",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String vat;

    @Field(name="customsDuty",alias="customsDuty",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String customsDuty;

    @Field(name="overweightFee",alias="overweightFee",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String overweightFee;

    @Field(name="addvalueFee",alias="addvalueFee",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String addvalueFee;

    /**
     * The weight and volume values, along with uow and uov after them, are held as text too. This
     * class does not tie any of these values to another.
     */
    @Field(name="grossWeight",alias="grossWeight",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String grossWeight;

    @Field(name="uow",alias="uow",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String uow;

    @Field(name="volumeWeight",alias="volumeWeight",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String volumeWeight;

    @Field(name="cubicNumber",alias="cubicNumber",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String cubicNumber;

    @Field(name="uov",alias="uov",type="string",atomicSchema = @Atomic(fieldLength = "256"))
    private String uov;

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getBukrs() {
        return this.bukrs;
    }

    public void setZpayReqDate(String zpayReqDate) {
        this.zpayReqDate = zpayReqDate;
    }

    public String getZpayReqDate() {
        return this.zpayReqDate;
    }

    public void setZrefNum(String zrefNum) {
        this.zrefNum = zrefNum;
    }

    public String getZrefNum() {
        return this.zrefNum;
    }

    public void setZpayReqNum(String zpayReqNum) {
        this.zpayReqNum = zpayReqNum;
    }

    public String getZpayReqNum() {
        return this.zpayReqNum;
    }

    public void setGjahr(String gjahr) {
        this.gjahr = gjahr;
    }

    public String getGjahr() {
        return this.gjahr;
    }

    public void setZuname(String zuname) {
        this.zuname = zuname;
    }

    public String getZuname() {
        return this.zuname;
    }

    public void setZpayCurrency(String zpayCurrency) {
        this.zpayCurrency = zpayCurrency;
    }

    public String getZpayCurrency() {
        return this.zpayCurrency;
    }

    public void setZpayType(String zpayType) {
        this.zpayType = zpayType;
    }

    public String getZpayType() {
        return this.zpayType;
    }

    public void setZpayReqAMT(String zpayReqAMT) {
        this.zpayReqAMT = zpayReqAMT;
    }

    public String getZpayReqAMT() {
        return this.zpayReqAMT;
    }

    public void setZrefundReason(String zrefundReason) {
        this.zrefundReason = zrefundReason;
    }

    public String getZrefundReason() {
        return this.zrefundReason;
    }

    public void setZtransType(String ztransType) {
        this.ztransType = ztransType;
    }

    public String getZtransType() {
        return this.ztransType;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getFreight() {
        return this.freight;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public String getVat() {
        return this.vat;
    }

    public void setCustomsDuty(String customsDuty) {
        this.customsDuty = customsDuty;
    }

    public String getCustomsDuty() {
        return this.customsDuty;
    }

    public void setOverweightFee(String overweightFee) {
        this.overweightFee = overweightFee;
    }

    public String getOverweightFee() {
        return this.overweightFee;
    }

    public void setAddvalueFee(String addvalueFee) {
        this.addvalueFee = addvalueFee;
    }

    public String getAddvalueFee() {
        return this.addvalueFee;
    }

    public void setGrossWeight(String grossWeight) {
        this.grossWeight = grossWeight;
    }

    public String getGrossWeight() {
        return this.grossWeight;
    }

    public void setUow(String uow) {
        this.uow = uow;
    }

    public String getUow() {
        return this.uow;
    }

    public void setVolumeWeight(String volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public String getVolumeWeight() {
        return this.volumeWeight;
    }

    public void setCubicNumber(String cubicNumber) {
        this.cubicNumber = cubicNumber;
    }

    public String getCubicNumber() {
        return this.cubicNumber;
    }

    public void setUov(String uov) {
        this.uov = uov;
    }

    public String getUov() {
        return this.uov;
    }

    /**
     * Concatenates every field after its name. A null field prints as null, so a record with
     * nothing set shows null 21 times.
     */
    @Override
    public String toString() {
        return "SapPayDetail{" +
                "bukrs='" + bukrs + '\'' +
                "zpayReqDate='" + zpayReqDate + '\'' +
                "zrefNum='" + zrefNum + '\'' +
                "zpayReqNum='" + zpayReqNum + '\'' +
                "gjahr='" + gjahr + '\'' +
                "zuname='" + zuname + '\'' +
                "zpayCurrency='" + zpayCurrency + '\'' +
                "zpayType='" + zpayType + '\'' +
                "zpayReqAMT='" + zpayReqAMT + '\'' +
                "zrefundReason='" + zrefundReason + '\'' +
                "ztransType='" + ztransType + '\'' +
                "freight='" + freight + '\'' +
                "vat='" + vat + '\'' +
                "customsDuty='" + customsDuty + '\'' +
                "overweightFee='" + overweightFee + '\'' +
                "addvalueFee='" + addvalueFee + '\'' +
                "grossWeight='" + grossWeight + '\'' +
                "uow='" + uow + '\'' +
                "volumeWeight='" + volumeWeight + '\'' +
                "cubicNumber='" + cubicNumber + '\'' +
                "uov='" + uov + '\'' +
                '}';
    }

}
