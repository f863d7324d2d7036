/*
 * Carries one order's detail values for the XN_YOUZAN_ORDER_PULL request as a plain serializable
 * bean. Each field is declared with a wire name, alias, type and length through the link
 * annotations, and is read or written only through its paired getter and setter. Times and money
 * amounts stay as text, while counts and the status are boxed integers, so an unset value is null
 * rather than zero. No setter validates or converts anything, and toString is the only method that
 * reads all fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_YOUZAN_ORDER_PULL;

import com.milavan.link.annotation.Field;

import java.io.Serializable;

/**
 * 订单详细信息DTO
 */
@com.milavan.link.annotation.MetaData(api = "XN_YOUZAN_ORDER_PULL")
@com.milavan.link.annotation.Field(name = "youZanOrderDetailsDTO", alias = "youZanOrderDetailsDTO", type = "object")
public class YouZanOrderDetailsDTO implements Serializable {
    /**
     * An explicit serialVersionUID fixes the serialized form's version, so Java deserialization
     * compares this number rather than one computed from the class shape. The same value appears
     * in the other two beans of this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 预约时间
     */
    @com.milavan.link.annotation.Field(name = "expectDate", alias = "expectDate", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expectDate;
    /**
     * 发货时间
     */
    @com.milavan.link.annotation.Field(name = "consignTime", alias = "consignTime", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consignTime;
    /**
     * 提货码
     */
    @com.milavan.link.annotation.Field(name = "takeCode", alias = "takeCode", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String takeCode;
    /**
     * Declared as a string with a length of 64, like the other identifier fields here, but it
     * carries no description of its own, so its meaning rests only on what callers put into it.
     */
    @com.milavan.link.annotation.Field(name = "oid", alias = "oid", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String oid;
    /**
     * 创建时间
     */
    @com.milavan.link.annotation.Field(name = "created", alias = "created", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String created;
    /**
     * 更新时间
     */
    @com.milavan.link.annotation.Field(name = "updateTime", alias = "updateTime", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String updateTime;
    /**
     * 数量
     */
    @com.milavan.link.annotation.Field(name = "num", alias = "num", type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer num;
    /**
     * 商品种类数
     */
    @com.milavan.link.annotation.Field(name = "goodsSkuCount", alias = "goodsSkuCount", type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer goodsSkuCount;
    /**
     * 商品总数量
     */
    @com.milavan.link.annotation.Field(name = "goodsCount", alias = "goodsCount", type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer goodsCount;
    /**
     * 状态
     */
    @com.milavan.link.annotation.Field(name = "status", alias = "status", type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer status;
    /**
     * 商品ID
     */
    @com.milavan.link.annotation.Field(name = "itemId", alias = "itemId", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;
    /**
     * 商品金额
     */
    @com.milavan.link.annotation.Field(name = "goodsAmount", alias = "goodsAmount", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsAmount;
    /**
     * 销售数量
     */
    @com.milavan.link.annotation.Field(name = "salesCount", alias = "salesCount", type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer salesCount;
    /**
     * 实付金额
     */
    @com.milavan.link.annotation.Field(name = "realPayAmount", alias = "realPayAmount", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String realPayAmount;

    /**
     * Setters store the reference exactly as given, with no check of the date text's format or
     * length, so any string or null passes straight through to the getter.
     */
    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }

    public String getExpectDate() {
        return this.expectDate;
    }

    public void setConsignTime(String consignTime) {
        this.consignTime = consignTime;
    }

    public String getConsignTime() {
        return this.consignTime;
    }

    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public String getTakeCode() {
        return this.takeCode;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getOid() {
        return this.oid;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getCreated() {
        return this.created;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * num and the other Integer fields are boxed, so null means the value was never supplied; a
     * caller that unboxes a null one into an int gets a NullPointerException and must check for
     * null first.
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setGoodsSkuCount(Integer goodsSkuCount) {
        this.goodsSkuCount = goodsSkuCount;
    }

    public Integer getGoodsSkuCount() {
        return this.goodsSkuCount;
    }

    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public Integer getGoodsCount() {
        return this.goodsCount;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * The amount is kept as text, so nothing here parses or rounds it; any sum or comparison needs
     * the caller to convert it, for example "12.50" into a BigDecimal, and to handle null or
     * malformed text.
     */
    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getGoodsAmount() {
        return this.goodsAmount;
    }

    public void setSalesCount(Integer salesCount) {
        this.salesCount = salesCount;
    }

    public Integer getSalesCount() {
        return this.salesCount;
    }

    public void setRealPayAmount(String realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public String getRealPayAmount() {
        return this.realPayAmount;
    }

    /**
     * Builds a one-line dump by appending each field's name and quoted value in declaration order.
     * StringBuilder writes an unset field as the text null, and no separator sits between entries,
     * so the start reads like expectDate='a'consignTime='null'. Integer fields are quoted as well,
     * e.g. num='3'.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return new StringBuilder().append("YouZanOrderDetailsDTO{").append("expectDate='").append(expectDate).append('\'').append("consignTime='").append(consignTime).append('\'').append("takeCode='").append(takeCode).append('\'').append("oid='").append(oid).append('\'').append("created='").append(created).append('\'').append("updateTime='").append(updateTime).append('\'').append("num='").append(num).append('\'').append("goodsSkuCount='").append(goodsSkuCount).append('\'').append("goodsCount='").append(goodsCount).append('\'').append("status='").append(status).append('\'').append("itemId='").append(itemId).append('\'').append("goodsAmount='").append(goodsAmount).append('\'').append("salesCount='").append(salesCount).append('\'').append("realPayAmount='").append(realPayAmount).append('\'').append('}').toString();
    }

}
