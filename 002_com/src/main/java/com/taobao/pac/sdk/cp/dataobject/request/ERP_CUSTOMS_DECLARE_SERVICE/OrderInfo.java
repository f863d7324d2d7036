/*
 * Holds the order-level part of a goods declaration: codes for the order, warehouse, merchant,
 * platform and application, the declaration time, the money amounts and the order currency. It
 * sits under orderInfo in ErpCustomsDeclareServiceQimenRequest, next to the list of Item lines.
 * Each field is a plain value set and read on its own, and the class computes nothing. The paid
 * amount formula, the fields required for direct mail and the deliveryType codes are therefore
 * kept only by whoever fills it. Money values are Double and the time is a String, passed on as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>
 * 订单信息
 * </p>
 *
 */
@MetaData(api = "ERP_CUSTOMS_DECLARE_SERVICE")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable{

    /**
     * 订单在关务系统或者优品仓可以标识这个订单的编码
     */
    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String customsCode;

    /**
     * 类型区分备货类型(0)：即订单属于电商自有商品、直邮类型(1)；保税类型(2)
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String deliveryType;

    /**
     * 发货仓编码
     */
    @Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String whCode;

    /**
     * 源单号
     */
    @Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String sourceOrderCode;

    /**
     * 商户海关备案号码    其中：直邮类型必填【海关备案编号】
     */
    @Field(name = "merchantCustomsCode", alias = "merchantCustomsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String merchantCustomsCode;

    /**
     * 商户海关备案名称其中：直邮类型必填
     */
    @Field(name = "merchantCustomsName", alias = "merchantCustomsName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String merchantCustomsName;

    /**
     * 电商平台代码，由海关提供进行备案
     */
    @Field(name = "sourcePlatformCodeCus", alias = "sourcePlatformCodeCus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String sourcePlatformCodeCus;

    /**
     * 电商平台名称
     */
    @Field(name = "sourcePlatformNameCus", alias = "sourcePlatformNameCus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String sourcePlatformNameCus;

    /**
     * 应用唯一标识逻辑仓Uid，传供应商对应的唯一标识
     */
    @Field(name = "appUid", alias = "appUid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String appUid;

    /**
     * 应用名称
     */
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String appName;

    /**
     * 发货仓应收的编码,该编码由平台分配唯一编码，并唯一绑定ERP公司
     */
    @Field(name = "suid", alias = "suid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36"))
    private String suid;

    /**
     * 申报时间；
     */
    @Field(name = "declareTime", alias = "declareTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String declareTime;

    /**
     * 参数类型为数字型,表示货款
     */
    @Field(name = "goodsValue", alias = "goodsValue", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private Double goodsValue;

    /**
     * 运费金额
     */
    @Field(name = "freight", alias = "freight", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private Double freight;

    /**
     * 税款金额(充值保税类型)
     */
    @Field(name = "taxAmount", alias = "taxAmount", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private Double taxAmount;

    /**
     * 优惠金额(充值保税类型)，支持到小数点后3位
     */
    @Field(name = "discountAmount", alias = "discountAmount", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private Double discountAmount;

    /**
     * 应扣除金额,【货款+运费+税款-优惠】，支持到小数点后3位
     */
    @Field(name = "acturalPaidAmount", alias = "acturalPaidAmount", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private Double acturalPaidAmount;

    /**
     * 多订单整单币制，此处单取传人民币，其中：直邮类型必填【如人民币写“CNY”】
     */
    @Field(name = "currencyCus", alias = "currencyCus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String currencyCus;

    /**
     * 设置订单在关务系统或者优品仓可以标识这个订单的编码
     *
     * @param customsCode
     */
    public void setCustomsCode(String customsCode){
        // customsCode and sourceOrderCode are separate identifiers, with declared lengths 50 and
        // 60.
        this.customsCode=customsCode;
    }

    /**
     * 获取订单在关务系统或者优品仓可以标识这个订单的编码
     *
     * @return java.lang.String
     */
    public String getCustomsCode(){
        return this.customsCode;
    }

    /**
     * 设置类型区分备货类型(0)：即订单属于电商自有商品、直邮类型(1)；保税类型(2)
     *
     * @param deliveryType
     */
    public void setDeliveryType(String deliveryType){
        // The codes are strings, so compare with "1", not the number 1. Nothing rejects a value
        // outside 0, 1 and 2, and the declared length is 1.
        this.deliveryType=deliveryType;
    }

    /**
     * 获取类型区分备货类型(0)：即订单属于电商自有商品、直邮类型(1)；保税类型(2)
     *
     * @return java.lang.String
     */
    public String getDeliveryType(){
        // Returns the stored string or null, so code that branches on direct mail should test it
        // against "1" with a null-safe comparison.
        return this.deliveryType;
    }

    /**
     * 设置发货仓编码
     *
     * @param whCode
     */
    public void setWhCode(String whCode){
        // Warehouse code with declared length 64, the longest of the code fields in this class.
        this.whCode=whCode;
    }

    /**
     * 获取发货仓编码
     *
     * @return java.lang.String
     */
    public String getWhCode(){
        return this.whCode;
    }

    /**
     * 设置源单号
     *
     * @param sourceOrderCode
     */
    public void setSourceOrderCode(String sourceOrderCode){
        this.sourceOrderCode=sourceOrderCode;
    }

    /**
     * 获取源单号
     *
     * @return java.lang.String
     */
    public String getSourceOrderCode(){
        return this.sourceOrderCode;
    }

    /**
     * 设置商户海关备案号码    其中：直邮类型必填【海关备案编号】
     *
     * @param merchantCustomsCode
     */
    public void setMerchantCustomsCode(String merchantCustomsCode){
        // Required only when deliveryType is the direct-mail value "1". This class does not check
        // that pairing, so a direct-mail order with a null code is built without error.
        this.merchantCustomsCode=merchantCustomsCode;
    }

    /**
     * 获取商户海关备案号码    其中：直邮类型必填【海关备案编号】
     *
     * @return java.lang.String
     */
    public String getMerchantCustomsCode(){
        return this.merchantCustomsCode;
    }

    /**
     * 设置商户海关备案名称其中：直邮类型必填
     *
     * @param merchantCustomsName
     */
    public void setMerchantCustomsName(String merchantCustomsName){
        // Goes with merchantCustomsCode; both are required for direct mail and neither is checked
        // here.
        this.merchantCustomsName=merchantCustomsName;
    }

    /**
     * 获取商户海关备案名称其中：直邮类型必填
     *
     * @return java.lang.String
     */
    public String getMerchantCustomsName(){
        return this.merchantCustomsName;
    }

    /**
     * 设置电商平台代码，由海关提供进行备案
     *
     * @param sourcePlatformCodeCus
     */
    public void setSourcePlatformCodeCus(String sourcePlatformCodeCus){
        // Length 18, like merchantCustomsCode and LogisticsInfo.logisticsCode;
        // sourcePlatformNameCus carries the matching name.
        this.sourcePlatformCodeCus=sourcePlatformCodeCus;
    }

    /**
     * 获取电商平台代码，由海关提供进行备案
     *
     * @return java.lang.String
     */
    public String getSourcePlatformCodeCus(){
        return this.sourcePlatformCodeCus;
    }

    /**
     * 设置电商平台名称
     *
     * @param sourcePlatformNameCus
     */
    public void setSourcePlatformNameCus(String sourcePlatformNameCus){
        this.sourcePlatformNameCus=sourcePlatformNameCus;
    }

    /**
     * 获取电商平台名称
     *
     * @return java.lang.String
     */
    public String getSourcePlatformNameCus(){
        return this.sourcePlatformNameCus;
    }

    /**
     * 设置应用唯一标识逻辑仓Uid，传供应商对应的唯一标识
     *
     * @param appUid
     */
    public void setAppUid(String appUid){
        // appUid and appName are separate values, and appUid has a declared length of 20.
        this.appUid=appUid;
    }

    /**
     * 获取应用唯一标识逻辑仓Uid，传供应商对应的唯一标识
     *
     * @return java.lang.String
     */
    public String getAppUid(){
        return this.appUid;
    }

    /**
     * 设置应用名称
     *
     * @param appName
     */
    public void setAppName(String appName){
        this.appName=appName;
    }

    /**
     * 获取应用名称
     *
     * @return java.lang.String
     */
    public String getAppName(){
        return this.appName;
    }

    /**
     * 设置发货仓应收的编码,该编码由平台分配唯一编码，并唯一绑定ERP公司
     *
     * @param suid
     */
    public void setSuid(String suid){
        // Declared length 36 and held as an opaque string; no format is checked.
        this.suid=suid;
    }

    /**
     * 获取发货仓应收的编码,该编码由平台分配唯一编码，并唯一绑定ERP公司
     *
     * @return java.lang.String
     */
    public String getSuid(){
        return this.suid;
    }

    /**
     * 设置申报时间；
     *
     * @param declareTime
     */
    public void setDeclareTime(String declareTime){
        // Kept as a String of declared length 19 rather than a date type, so the caller chooses
        // and formats the value; nothing parses it here.
        this.declareTime=declareTime;
    }

    /**
     * 获取申报时间；
     *
     * @return java.lang.String
     */
    public String getDeclareTime(){
        return this.declareTime;
    }

    /**
     * 设置参数类型为数字型,表示货款
     *
     * @param goodsValue
     */
    public void setGoodsValue(Double goodsValue){
        // goodsValue, freight, taxAmount and discountAmount are the inputs to acturalPaidAmount,
        // which must still be set on its own.
        this.goodsValue=goodsValue;
    }

    /**
     * 获取参数类型为数字型,表示货款
     *
     * @return java.lang.Double
     */
    public Double getGoodsValue(){
        return this.goodsValue;
    }

    /**
     * 设置运费金额
     *
     * @param freight
     */
    public void setFreight(Double freight){
        // Freight is added into acturalPaidAmount, e.g. 10 of freight on 100 of goods with no tax
        // or discount gives 110.
        this.freight=freight;
    }

    /**
     * 获取运费金额
     *
     * @return java.lang.Double
     */
    public Double getFreight(){
        return this.freight;
    }

    /**
     * 设置税款金额(充值保税类型)
     *
     * @param taxAmount
     */
    public void setTaxAmount(Double taxAmount){
        // Per its comment this applies to the bonded type, but the class stores it for any
        // deliveryType.
        this.taxAmount=taxAmount;
    }

    /**
     * 获取税款金额(充值保税类型)
     *
     * @return java.lang.Double
     */
    public Double getTaxAmount(){
        return this.taxAmount;
    }

    /**
     * 设置优惠金额(充值保税类型)，支持到小数点后3位
     *
     * @param discountAmount
     */
    public void setDiscountAmount(Double discountAmount){
        // Subtracted, not added, in the paid amount, e.g. a discount of 5 lowers acturalPaidAmount
        // by 5.
        this.discountAmount=discountAmount;
    }

    /**
     * 获取优惠金额(充值保税类型)，支持到小数点后3位
     *
     * @return java.lang.Double
     */
    public Double getDiscountAmount(){
        return this.discountAmount;
    }

    /**
     * 设置应扣除金额,【货款+运费+税款-优惠】，支持到小数点后3位
     *
     * @param acturalPaidAmount
     */
    public void setActuralPaidAmount(Double acturalPaidAmount){
        // Not derived here. The caller computes goods + freight + tax - discount, e.g. 100 + 10 +
        // 9.1 - 5 = 114.1, and sets the result. Unset inputs come back as null, and unboxing a
        // null Double in arithmetic throws NullPointerException.
        this.acturalPaidAmount=acturalPaidAmount;
    }

    /**
     * 获取应扣除金额,【货款+运费+税款-优惠】，支持到小数点后3位
     *
     * @return java.lang.Double
     */
    public Double getActuralPaidAmount(){
        // Returns whatever the caller set, which may disagree with the four inputs because nothing
        // recomputes it.
        return this.acturalPaidAmount;
    }

    /**
     * 设置多订单整单币制，此处单取传人民币，其中：直邮类型必填【如人民币写“CNY”】
     *
     * @param currencyCus
     */
    public void setCurrencyCus(String currencyCus){
        // Order-level currency with declared length 3, separate from each Item.currencyCus, e.g.
        // "CNY".
        this.currencyCus=currencyCus;
    }

    /**
     * 获取多订单整单币制，此处单取传人民币，其中：直邮类型必填【如人民币写“CNY”】
     *
     * @return java.lang.String
     */
    public String getCurrencyCus(){
        return this.currencyCus;
    }

    public String toString() {
        // Prints all eighteen fields in declaration order with no separator, e.g.
        // goodsValue='100.0'freight='10.0', with unset ones as null.
        return "OrderInfo{" +
                "customsCode='" + customsCode + '\'' +"deliveryType='" + deliveryType + '\'' +"whCode='" + whCode + '\'' +"sourceOrderCode='" + sourceOrderCode + '\'' +"merchantCustomsCode='" + merchantCustomsCode + '\'' +"merchantCustomsName='" + merchantCustomsName + '\'' +"sourcePlatformCodeCus='" + sourcePlatformCodeCus + '\'' +"sourcePlatformNameCus='" + sourcePlatformNameCus + '\'' +"appUid='" + appUid + '\'' +"appName='" + appName + '\'' +"suid='" + suid + '\'' +"declareTime='" + declareTime + '\'' +"goodsValue='" + goodsValue + '\'' +"freight='" + freight + '\'' +"taxAmount='" + taxAmount + '\'' +"discountAmount='" + discountAmount + '\'' +"acturalPaidAmount='" + acturalPaidAmount + '\'' +"currencyCus='" + currencyCus + "'"  +
                '}';
    }

    /**
     * Java serialization checks this value when a stored OrderInfo is read back, so changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
