/*
 * Gathers the order-level settings of a package request: creation and pickup dates as text, goods
 * and insurance amounts, currency, pickup and signature-return switches, numeric codes for order
 * type, performance, discard, distribution mode and signature-return value, a service code, and a
 * nested InternationalOptions. Every member is a boxed type, so anything never set stays null
 * rather than 0 or false, and the setters store values without validation or conversion. Dates are
 * plain Strings, so the yyyy-MM-dd form in the member notes is not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD")
@Field(name="orderDetail" , alias="orderDetail" , type="object")
public class OrderDetail implements Serializable{

    /**
     * Same literal as the other request classes; it has to stay unchanged for instances serialized
     * earlier to be read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *订单创建日期     无         格式yyyy-MM-dd
     */
    @Field(name="orderCreateTime", alias="orderCreateTime" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String orderCreateTime;
	
    /**
     *订单类型 1:普通订单,2:取消订单,3:拒收订单      无
     */
    @Field(name="orderType", alias="orderType" , type="int" ,atomicSchema = @Field.Atomic(fieldLength="4"))
    private Integer orderType;
	
    /**
     * gotStartTime	否 	String(32) 	预约上门取件开始时间 	预约上门取件哪天，格式yyyy-MM-dd
     */
    @Field(name="gotStartTime", alias="gotStartTime" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String gotStartTime;
	
    /**
     * gotEndTime	否 	String(32) 	预约上门取件结束时间 	预约上门取件哪天，格式yyyy-MM-dd
     */
    @Field(name="gotEndTime", alias="gotEndTime" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String gotEndTime;
	
    /**
     * 否 	double(32,2) 	商品价值（二位小数） 	单位元
     */
    @Field(name="goodsValue", alias="goodsValue" , type="double" ,atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=2))
    private Double goodsValue;
	
    /**
     * 是 	double(32,2) 	投保价值（二位小数） 	单位元
     */
    @Field(name="insuranceValue", alias="insuranceValue" , type="double" ,atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=2))
    private Double insuranceValue;
	
    /**
     * 是 	String(32) 	币种 	无
     */
    @Field(name="currency", alias="currency" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String currency;
	
    /**
     * 是 	boolean(32) 	上门取件服务 	上门取件
     */
    @Field(name="homeDeliveryService", alias="homeDeliveryService" , type="boolean" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean homeDeliveryService;
	
    /**
     * 是 	boolean(32) 	签单返还 	无
     */
    @Field(name="signatureService", alias="signatureService" , type="boolean" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean signatureService;
	
    /**
     * 否 	int(32) 	订单时效 	订单时效（1：标准；2：经济；3：好太太）
     */
    @Field(name="orderPerformance", alias="orderPerformance" , type="int" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer orderPerformance;
	
    /**
     * 否 	int(32) 	是否弃件 	无
     */
    @Field(name="isDiscard", alias="isDiscard" , type="int" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer isDiscard;
	
    /**
     * 否 	int(32) 	配送方式 	配送方式（1：非常快； 3:自提（现在都是）； 4: 普通快递； 5:经济快递）
     */
    @Field(name="distributionMode", alias="distributionMode" , type="int" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer distributionMode;
	
    /**
     * 否 	String(32) 	服务项 	无
     */
    @Field(name="serviceCode", alias="serviceCode" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String serviceCode;
	
    /**
     * 是 	int(32) 	签单返还服务值 	签单 0：返单件；2：返原单；
     */
    @Field(name="signatureServiceVal", alias="signatureServiceVal" , type="int" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer signatureServiceVal;
	
    /**
     *国际订单其它参数； 	无
     */
    @Field(name="internationalOptions", alias="internationalOptions" , type="object")
    private InternationalOptions internationalOptions;

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime=orderCreateTime;
    }

    public String getOrderCreateTime() {
        return this.orderCreateTime;
    }

    /**
     * The annotation declares this as int with fieldLength 4, narrower than the 32 of the other
     * integer codes, but the setter accepts any Integer, including codes outside 1 to 3.
     */
    public void setOrderType(Integer orderType) {
        this.orderType=orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setGotStartTime(String gotStartTime) {
        this.gotStartTime=gotStartTime;
    }

    public String getGotStartTime() {
        return this.gotStartTime;
    }

    public void setGotEndTime(String gotEndTime) {
        this.gotEndTime=gotEndTime;
    }

    public String getGotEndTime() {
        return this.gotEndTime;
    }

    /**
     * No rounding happens here: fractionDigits 2 is only declared on the annotation, so 12.345 is
     * stored and returned as 12.345.
     */
    public void setGoodsValue(Double goodsValue) {
        this.goodsValue=goodsValue;
    }

    public Double getGoodsValue() {
        return this.goodsValue;
    }

    /**
     * Like goodsValue, kept at full double precision; the two-decimal limit appears only in the
     * annotation.
     */
    public void setInsuranceValue(Double insuranceValue) {
        this.insuranceValue=insuranceValue;
    }

    public Double getInsuranceValue() {
        return this.insuranceValue;
    }

    /**
     * Any string is accepted; no list of currency codes is checked.
     */
    public void setCurrency(String currency) {
        this.currency=currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setHomeDeliveryService(Boolean homeDeliveryService) {
        this.homeDeliveryService=homeDeliveryService;
    }

    /**
     * Returns the wrapper, not a primitive, so an unset flag comes back as null and assigning it
     * to a boolean throws NullPointerException through auto-unboxing.
     */
    public Boolean isHomeDeliveryService() {
        return this.homeDeliveryService;
    }

    public void setSignatureService(Boolean signatureService) {
        this.signatureService=signatureService;
    }

    /**
     * Same null rule as isHomeDeliveryService; signatureServiceVal is a separate member and no
     * code here keeps it in step with this flag.
     */
    public Boolean isSignatureService() {
        return this.signatureService;
    }

    public void setOrderPerformance(Integer orderPerformance) {
        this.orderPerformance=orderPerformance;
    }

    public Integer getOrderPerformance() {
        return this.orderPerformance;
    }

    public void setIsDiscard(Integer isDiscard) {
        this.isDiscard=isDiscard;
    }

    public Integer getIsDiscard() {
        return this.isDiscard;
    }

    /**
     * The documented codes are 1, 3, 4 and 5; a 2 or any other number is stored just the same.
     */
    public void setDistributionMode(Integer distributionMode) {
        this.distributionMode=distributionMode;
    }

    public Integer getDistributionMode() {
        return this.distributionMode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode=serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setSignatureServiceVal(Integer signatureServiceVal) {
        this.signatureServiceVal=signatureServiceVal;
    }

    public Integer getSignatureServiceVal() {
        return this.signatureServiceVal;
    }

    /**
     * Keeps the caller's object itself rather than a copy, so later changes made through its own
     * setters show up in this order detail; null is accepted.
     */
    public void setInternationalOptions(InternationalOptions internationalOptions) {
        this.internationalOptions=internationalOptions;
    }

    public InternationalOptions getInternationalOptions() {
        return this.internationalOptions;
    }

    @Override
    public String toString() {
        // Entries follow one another with no separator, and the nested internationalOptions is
        // printed by its own toString inside the quotes, giving
        // internationalOptions='InternationalOptions{orderId='X'...}', or 'null' when unset.
        return "OrderDetail{" + "orderCreateTime='" + orderCreateTime + '\'' + "orderType='" + orderType + '\'' + "gotStartTime='" + gotStartTime + '\'' + "gotEndTime='" + gotEndTime + '\'' + "goodsValue='" + goodsValue + '\'' + "insuranceValue='" + insuranceValue + '\'' + "currency='" + currency + '\'' + "homeDeliveryService='" + homeDeliveryService + '\'' + "signatureService='" + signatureService + '\'' + "orderPerformance='" + orderPerformance + '\'' + "isDiscard='" + isDiscard + '\'' + "distributionMode='" + distributionMode + '\'' + "serviceCode='" + serviceCode + '\'' + "signatureServiceVal='" + signatureServiceVal + '\'' + "internationalOptions='" + internationalOptions +'\'' + '}';
    }
}
