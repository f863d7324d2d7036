/*
 * Holds one message for the CILOGISTICS_PROMISE_ORDER_MESSAGE api as a plain mutable bean. It
 * carries the seller, the mail number, origin and destination province, city and district names,
 * an address, a promise code, two money amounts, three times, an order type and a string map of
 * features. Callers fill it through the setters. The overridden methods then tie it to its api
 * name, to CilogisticsPromiseOrderMessageResponse as the reply type, and to mailNo as its data
 * object id. No setter checks or copies its argument, so the lengths declared in the annotations
 * are not applied here, and a caller's Date or Map object stays shared with this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CILOGISTICS_PROMISE_ORDER_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CILOGISTICS_PROMISE_ORDER_MESSAGE.CilogisticsPromiseOrderMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "CILOGISTICS_PROMISE_ORDER_MESSAGE")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CilogisticsPromiseOrderMessageRequest extends CpBaseRequest<CilogisticsPromiseOrderMessageResponse> {
    /**
     * Each field annotation repeats the field name as both name and alias and records a type tag
     * plus an atomic schema with a secLevel and, for most fields, a fieldLength; the Java type has
     * to agree with the tag, here Long for "long".
     */
    @com.milavan.link.annotation.Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="19"))
    private Long sellerId;
    @com.milavan.link.annotation.Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="32"))
    private String sellerNick;
    /**
     * lsTime, arrivalTime and signTime are the three Date fields; each is tagged "date" and
     * declares no fieldLength.
     */
    @com.milavan.link.annotation.Field(name = "lsTime", alias = "lsTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S3"))
    private Date lsTime;
    /**
     * mailNo is the only field in this class flagged bizKeyFlag=true, and getDataObjectId returns
     * it, so it acts as the message's identifier.
     */
    @com.milavan.link.annotation.Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="64"),bizKeyFlag =true)
    private String mailNo;
    @com.milavan.link.annotation.Field(name = "gotFromProName", alias = "gotFromProName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="100"))
    private String gotFromProName;
    @com.milavan.link.annotation.Field(name = "gotFromCityName", alias = "gotFromCityName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="100"))
    private String gotFromCityName;
    @com.milavan.link.annotation.Field(name = "gotFromDistrictName", alias = "gotFromDistrictName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="100"))
    private String gotFromDistrictName;
    @com.milavan.link.annotation.Field(name = "toProName", alias = "toProName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="100"))
    private String toProName;
    @com.milavan.link.annotation.Field(name = "toCityName", alias = "toCityName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="100"))
    private String toCityName;
    @com.milavan.link.annotation.Field(name = "toDistrictName", alias = "toDistrictName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="100"))
    private String toDistrictName;
    /**
     * address carries secLevel S1 like sellerId and sellerNick, while every other field here that
     * has an atomic schema carries S3.
     */
    @com.milavan.link.annotation.Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="120"))
    private String address;
    @com.milavan.link.annotation.Field(name = "promiseCode", alias = "promiseCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="12"))
    private String promiseCode;
    /**
     * chargeMoney and payMoeny are tagged "int" but held as Integer, so either can be null when
     * unset; payMoeny has to keep its spelling because the annotation name and alias use it as
     * written.
     */
    @Field(name = "chargeMoney", alias = "chargeMoney", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="12"))
    private Integer chargeMoney;
    @Field(name = "payMoeny", alias = "payMoeny", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="12"))
    private Integer payMoeny;

    @Field(name = "arrivalTime", alias = "arrivalTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S3"))
    private Date arrivalTime;
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="12"))
    private String orderType;
    @Field(name = "signTime", alias = "signTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S3"))
    private Date signTime;

    @MultiField(
        value = {
            @Field(name = "features", alias = "features", type = "map" ,order=0),
        }
    )
    private Map<String, String> features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getSellerNick() {
        return this.sellerNick;
    }

    public void setLsTime(Date lsTime) {
        this.lsTime = lsTime;
    }

    public Date getLsTime() {
        return this.lsTime;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setGotFromProName(String gotFromProName) {
        this.gotFromProName = gotFromProName;
    }

    public String getGotFromProName() {
        return this.gotFromProName;
    }

    public void setGotFromCityName(String gotFromCityName) {
        this.gotFromCityName = gotFromCityName;
    }

    public String getGotFromCityName() {
        return this.gotFromCityName;
    }

    public void setGotFromDistrictName(String gotFromDistrictName) {
        this.gotFromDistrictName = gotFromDistrictName;
    }

    public String getGotFromDistrictName() {
        return this.gotFromDistrictName;
    }

    public void setToProName(String toProName) {
        this.toProName = toProName;
    }

    public String getToProName() {
        return this.toProName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }

    public String getToCityName() {
        return this.toCityName;
    }

    public void setToDistrictName(String toDistrictName) {
        this.toDistrictName = toDistrictName;
    }

    public String getToDistrictName() {
        return this.toDistrictName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPromiseCode(String promiseCode) {
        this.promiseCode = promiseCode;
    }

    public String getPromiseCode() {
        return this.promiseCode;
    }

    public void setChargeMoney(Integer chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public Integer getChargeMoney() {
        return this.chargeMoney;

    }

    public void setPayMoeny(Integer payMoeny) {
        this.payMoeny = payMoeny;

    }
    public Integer getPayMoeny() {
        return this.payMoeny;

    }
    public void setArrivalTime(Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public Date getArrivalTime() {
        return this.arrivalTime;
    }


    public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    public String getOrderType(){
        return this.orderType;
    }

    public void setSignTime(Date signTime){
        this.signTime = signTime;
    }
    public Date getSignTime(){
        return this.signTime;
    }
    /**
     * Stores the caller's map itself, so later changes to that map show up in this request and in
     * toString.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }



    /**
     * Concatenates every field in declaration order as name='value' with no separator between
     * entries; nulls print as null and features prints through the map's own toString, so with
     * sellerId 5 and sellerNick unset the text starts
     * CilogisticsPromiseOrderMessageRequest{sellerId='5'sellerNick='null'.
     */
    public String toString() {
        return "CilogisticsPromiseOrderMessageRequest{" +
                "sellerId='" + this.sellerId + '\'' +
                "sellerNick='" + this.sellerNick + '\'' +
                "lsTime='" + this.lsTime + '\'' +
                "mailNo='" + this.mailNo + '\'' +
                "gotFromProName='" + this.gotFromProName + '\'' +
                "gotFromCityName='" + this.gotFromCityName + '\'' +
                "gotFromDistrictName='" + this.gotFromDistrictName + '\'' +
                "toProName='" + this.toProName + '\'' +
                "toCityName='" + this.toCityName + '\'' +
                "toDistrictName='" + this.toDistrictName + '\'' +
                "address='" + this.address + '\'' +
                "promiseCode='" + this.promiseCode + '\'' +
                "chargeMoney='" + this.chargeMoney + '\'' +
                "payMoeny='" + this.payMoeny + '\'' +
                "arrivalTime='" + this.arrivalTime + '\'' +
                "orderType='" + this.orderType + '\'' +
                "signTime='" + this.signTime + '\'' +
                "features='" + this.features +
                '\'' + '}';
    }
    /**
     * Returns the same response type given as the generic argument of CpBaseRequest in the class
     * declaration; the two have to stay in step.
     */
    @Override
    public Class<CilogisticsPromiseOrderMessageResponse> getResponseClass() {
        return CilogisticsPromiseOrderMessageResponse.class;
    }

    @Override
    public String getApi() {
        return "CILOGISTICS_PROMISE_ORDER_MESSAGE";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo unchanged, so the id is null until setMailNo has been called.
        return this.mailNo;
    }

}
