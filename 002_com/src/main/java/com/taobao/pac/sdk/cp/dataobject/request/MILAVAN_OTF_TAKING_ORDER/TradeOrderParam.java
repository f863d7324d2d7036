/*
 * Holds one trade order's data for the MILAVAN_OTF_TAKING_ORDER api as a serializable bean. Each
 * field has a plain setter and getter and a Field annotation that gives its wire name, type and
 * declared length. The nested values are Money amounts, a list of ItemParam entries, a list of
 * order code strings and a string map of extra features. No setter checks or copies its input, so
 * any field can be null and list or map arguments are kept by reference. toString joins every
 * field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level annotations tie this type to the MILAVAN_OTF_TAKING_ORDER api and describe it as
 * an object entry named tradeOrderParam. Unlike the request classes, it extends nothing and only
 * implements Serializable.
 */
@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
public class TradeOrderParam implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds of this class, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 交易订单Id
     */

    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long             tradeOrderId;

    /**
     * 交易订单CODE
     */

    @Field(name = "tradeOrderCode", alias = "tradeOrderCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long             tradeOrderCode;

    /**
     * 实付款
     */

    @Field(name = "actualAmount", alias = "actualAmount", type = "object")
    private Money            actualAmount;

    /**
     * 交易关联后的价格
     */

    @Field(name = "crossAmount", alias = "crossAmount", type = "object")
    private Money            crossAmount;

    /**
     * 是否为主订单
     */

    @Field(name = "isMain", alias = "isMain", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean          isMain;

    /**
     * 父单code
     */

    @Field(name = "mainTradeOrderCode", alias = "mainTradeOrderCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long             mainTradeOrderCode;

    /**
     * 是否当前包裹已申报所有的包裹
     */

    @Field(name = "declareAllConsigned", alias = "declareAllConsigned", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean          declareAllConsigned;

    /**
     * 相关的电商平台交易订单号列表
     */
    @MultiField({ @Field(name = "bizOrderCodeList", alias = "bizOrderCodeList", type = "list", order = 0),
            @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<String>     bizOrderCodeList;

    /**
     * 商品参数集合
     */
    @MultiField({ @Field(name = "itemParamList", alias = "itemParamList", type = "list", order = 0),
            @Field(name = "itemParam", alias = "itemParam", type = "object", order = 1) })
    private List<ItemParam>  itemParamList;

    /**
     * 支付宝交易号
     */

    @Field(name = "alipayNo", alias = "alipayNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String           alipayNo;

    /**
     * 交易单扩展字段
     */
    @MultiField({ @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "fieldValue", alias = "fieldValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024")) })
    private Map<String, String> feature;

    /**
     * Stores the id as given; null is accepted and leaves the field empty.
     */
    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public Long getTradeOrderId() {
        return this.tradeOrderId;
    }

    public void setTradeOrderCode(Long tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }

    public Long getTradeOrderCode() {
        return this.tradeOrderCode;
    }

    /**
     * Keeps the Money reference itself, so later changes made to that Money object through another
     * reference show through getActualAmount.
     */
    public void setActualAmount(Money actualAmount) {
        this.actualAmount = actualAmount;
    }

    public Money getActualAmount() {
        return this.actualAmount;
    }

    public void setCrossAmount(Money crossAmount) {
        this.crossAmount = crossAmount;
    }

    public Money getCrossAmount() {
        return this.crossAmount;
    }

    /**
     * A boxed Boolean has three states: true, false, and null when never set.
     */
    public void setIsMain(Boolean isMain) {
        this.isMain = isMain;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it into a plain boolean throws
     * NullPointerException when it was never set.
     */
    public Boolean isIsMain() {
        return this.isMain;
    }

    public void setMainTradeOrderCode(Long mainTradeOrderCode) {
        this.mainTradeOrderCode = mainTradeOrderCode;
    }

    public Long getMainTradeOrderCode() {
        return this.mainTradeOrderCode;
    }

    /**
     * Same three-state Boolean as isMain, so a caller must handle null before unboxing.
     */
    public void setDeclareAllConsigned(Boolean declareAllConsigned) {
        this.declareAllConsigned = declareAllConsigned;
    }

    public Boolean isDeclareAllConsigned() {
        return this.declareAllConsigned;
    }

    /**
     * The list is stored by reference, not copied, so a caller adding to it afterwards changes
     * what this object holds and what gets serialized. Per its MultiField annotation, the list
     * goes out as bizOrderCodeList and each entry as bizOrderCode, with a declared length of 32.
     */
    public void setBizOrderCodeList(List<String> bizOrderCodeList) {
        this.bizOrderCodeList = bizOrderCodeList;
    }

    public List<String> getBizOrderCodeList() {
        return this.bizOrderCodeList;
    }

    /**
     * The same by-reference rule as bizOrderCodeList applies here; each ItemParam entry is
     * declared as an object named itemParam.
     */
    public void setItemParamList(List<ItemParam> itemParamList) {
        this.itemParamList = itemParamList;
    }

    public List<ItemParam> getItemParamList() {
        return this.itemParamList;
    }

    public void setAlipayNo(String alipayNo) {
        this.alipayNo = alipayNo;
    }

    public String getAlipayNo() {
        return this.alipayNo;
    }

    /**
     * The map is declared with type map1, and its values are declared as fieldValue strings of
     * length up to 1024. As with the lists, the caller's map is kept, not copied.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Each field is written as name='value' with no separator between entries, and a null
        // field is written as null. Money and the lists use their own toString. With only
        // tradeOrderId 7 set, the text starts
        // TradeOrderParam{tradeOrderId='7'tradeOrderCode='null'actualAmount='null' and ends
        // feature='null'}.
        return new StringBuilder().append("TradeOrderParam{").append("tradeOrderId='")
                .append(tradeOrderId).append('\'').append("tradeOrderCode='")
                .append(tradeOrderCode).append('\'').append("actualAmount='").append(actualAmount)
                .append('\'').append("crossAmount='").append(crossAmount).append('\'')
                .append("isMain='").append(isMain).append('\'').append("mainTradeOrderCode='")
                .append(mainTradeOrderCode).append('\'').append("declareAllConsigned='")
                .append(declareAllConsigned).append('\'').append("bizOrderCodeList='")
                .append(bizOrderCodeList).append('\'').append("itemParamList='")
                .append(itemParamList).append('\'').append("alipayNo='").append(alipayNo)
                .append('\'').append("feature='").append(feature).append("'}").toString();
    }
}
