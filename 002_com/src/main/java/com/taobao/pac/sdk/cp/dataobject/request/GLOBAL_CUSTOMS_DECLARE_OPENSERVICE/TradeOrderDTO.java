/*
 * Holds one trade order's data as a serializable bean. It carries an identifier, a merchant code,
 * the order source, the trade time, several price amounts, a nested tax record, a quantity, a shop
 * name and a free-form extension string. Each field has @Field metadata giving its wire name,
 * declared type and length, and only tradeId is flagged as the business key. Values go in and out
 * only through paired setters and getters, which assign and return the fields with no checks or
 * conversion, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Class-level metadata ties this type to the customs-declare api name and describes the type
 * itself as an object named tradeOrderDTO, in the same form as the object-typed annotation on
 * taxInfo below.
 */
@MetaData(
        api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE"
)
@Field(
        name = "tradeOrderDTO",
        alias = "tradeOrderDTO",
        type = "object"
)
public class TradeOrderDTO implements Serializable {

    /**
     * This is the same constant as in TransportOrderDTO; Java serialization checks it separately
     * for each class, so the shared value does not link the two types. Changing it makes
     * TradeOrderDTO data serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * ID;
     */
    @Field(
            name = "tradeId",
            alias = "tradeId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String tradeId;

    /**
     * 电商平台代理企业在海关备案的代码;
     */
    @Field(
            name = "merchantCode",
            alias = "merchantCode",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long merchantCode;

    /**
     * 订单来源;
     */
    @Field(
            name = "tradeSource",
            alias = "tradeSource",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String tradeSource;

    /**
     * 订单交易时间;
     */
    @Field(
            name = "tradeTime",
            alias = "tradeTime",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date tradeTime;

    /**
     * 订单总金额;
     */
    @Field(
            name = "totalPrice",
            alias = "totalPrice",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Double totalPrice;

    /**
     * 货款;
     */
    @Field(
            name = "goodsPrice",
            alias = "goodsPrice",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Double goodsPrice;

    /**
     * 邮费;
     */
    @Field(
            name = "postPrice",
            alias = "postPrice",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Double postPrice;

    /**
     * 保险费;
     */
    @Field(
            name = "premiumPrice",
            alias = "premiumPrice",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Double premiumPrice;

    /**
     * 减免费用;
     */
    @Field(
            name = "discountPrice",
            alias = "discountPrice",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Double discountPrice;

    /**
     * 折后价格;
     */
    @Field(
            name = "dutiablePrice",
            alias = "dutiablePrice",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Double dutiablePrice;

    /**
     * 税单信息;
     */
    @Field(
            name = "taxInfo",
            alias = "taxInfo",
            type = "object"
    )
    private TaxInfo taxInfo;

    /**
     * 物品数量;
     */
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer quantity;

    /**
     * 电商前台店铺名称;
     */
    @Field(
            name = "shopName",
            alias = "shopName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String shopName;

    /**
     * 扩展字段，json;
     */
    @Field(
            name = "feature",
            alias = "feature",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String feature;

    /**
     * The setter accepts any value, including null or a string longer than the 64 declared in the
     * annotation; this bean does not enforce that limit.
     */
    public void setTradeId(String value) {
        this.tradeId=value;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    /**
     * The annotation declares type long with length 16, but the field is a nullable Long, so null
     * is stored as given rather than becoming zero.
     */
    public void setMerchantCode(Long value) {
        this.merchantCode=value;
    }

    public Long getMerchantCode() {
        return this.merchantCode;
    }

    public void setTradeSource(String value) {
        this.tradeSource=value;
    }

    public String getTradeSource() {
        return this.tradeSource;
    }

    /**
     * The setter keeps the caller's Date instance rather than a copy, and getTradeTime returns
     * that same instance. Mutating it afterwards therefore changes the trade time this bean
     * reports.
     */
    public void setTradeTime(Date value) {
        this.tradeTime=value;
    }

    public Date getTradeTime() {
        return this.tradeTime;
    }

    /**
     * The price fields are independent. Setting goodsPrice, postPrice, premiumPrice or
     * discountPrice never recomputes totalPrice or dutiablePrice. For example, goods 90.0 plus
     * post 10.0 leaves totalPrice at whatever was last set, so the caller must keep the totals
     * consistent.
     */
    public void setTotalPrice(Double value) {
        this.totalPrice=value;
    }

    public Double getTotalPrice() {
        return this.totalPrice;
    }

    public void setGoodsPrice(Double value) {
        this.goodsPrice=value;
    }

    public Double getGoodsPrice() {
        return this.goodsPrice;
    }

    public void setPostPrice(Double value) {
        this.postPrice=value;
    }

    public Double getPostPrice() {
        return this.postPrice;
    }

    public void setPremiumPrice(Double value) {
        this.premiumPrice=value;
    }

    public Double getPremiumPrice() {
        return this.premiumPrice;
    }

    public void setDiscountPrice(Double value) {
        this.discountPrice=value;
    }

    public Double getDiscountPrice() {
        return this.discountPrice;
    }

    public void setDutiablePrice(Double value) {
        this.dutiablePrice=value;
    }

    public Double getDutiablePrice() {
        return this.dutiablePrice;
    }

    /**
     * Because the class is Serializable, serializing an instance with a non-null taxInfo also
     * requires TaxInfo to be serializable; otherwise writeObject throws NotSerializableException.
     */
    public void setTaxInfo(TaxInfo value) {
        this.taxInfo=value;
    }

    public TaxInfo getTaxInfo() {
        return this.taxInfo;
    }

    /**
     * Integer allows null, and nothing here rejects a zero or negative quantity.
     */
    public void setQuantity(Integer value) {
        this.quantity=value;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setShopName(String value) {
        this.shopName=value;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * The extension field is a plain string with a declared length of 512; any JSON inside it is
     * neither parsed nor validated here.
     */
    public void setFeature(String value) {
        this.feature=value;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * The text is built by string concatenation, so null fields print as null, taxInfo prints
     * through its own toString and tradeTime through Date.toString. Entries follow one another
     * with no separator and numbers are quoted like strings, e.g. tradeId A1 and merchantCode 7
     * give TradeOrderDTO{tradeId='A1'merchantCode='7'...
     */
    public String toString() {
        return "TradeOrderDTO{" + 
                "tradeId='" + tradeId + '\'' +
                "merchantCode='" + merchantCode + '\'' +
                "tradeSource='" + tradeSource + '\'' +
                "tradeTime='" + tradeTime + '\'' +
                "totalPrice='" + totalPrice + '\'' +
                "goodsPrice='" + goodsPrice + '\'' +
                "postPrice='" + postPrice + '\'' +
                "premiumPrice='" + premiumPrice + '\'' +
                "discountPrice='" + discountPrice + '\'' +
                "dutiablePrice='" + dutiablePrice + '\'' +
                "taxInfo='" + taxInfo + '\'' +
                "quantity='" + quantity + '\'' +
                "shopName='" + shopName + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
