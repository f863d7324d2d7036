/*
 * Holds one SKU's inventory record for the GLOBAL_BZ_SKU_FULL_INVENTORY api: owner, warehouse and
 * item codes, a stock quantity, a status code and free-form extras.
 * GlobalBzSkuFullInventoryRequest carries a list of these records, and its list annotation names
 * the element object fullSkuInventory, matching this class's own annotation. All seventeen fields
 * are private and are reached only through setters and getters that store and return values
 * without validation. toString prints every field in declaration order. Every field except invQty
 * is a string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SKU_FULL_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品信息
 **/
@MetaData(
    api = "GLOBAL_BZ_SKU_FULL_INVENTORY"
)
@Field(
    name = "fullSkuInventory",
    alias = "fullSkuInventory",
    type = "object"
)
public class FullSkuInventory implements Serializable {
    /**
     * Serialization version constant; the value equals the one in outBoundLine, which is allowed
     * because the two classes are serialized independently.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商家编码
     */
    @Field(
        name = "customerCode",
        alias = "customerCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String customerCode;

    /**
     * 库存时间
     */
    @Field(
        name = "invTime",
        alias = "invTime",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String invTime;

    /**
     * 货主编码
     */
    @Field(
        name = "ownerCode",
        alias = "ownerCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String ownerCode;

    /**
     * 仓库编码
     */
    @Field(
        name = "warehouseCode",
        alias = "warehouseCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String warehouseCode;

    /**
     * 商品SKU编码
     */
    @Field(
        name = "skuCode",
        alias = "skuCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String skuCode;

    /**
     * 外部编码
     */
    @Field(
        name = "extCode",
        alias = "extCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String extCode;

    /**
     * 商品UPC编码
     */
    @Field(
        name = "upc",
        alias = "upc",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String upc;

    /**
     * 外部编码3
     */
    @Field(
        name = "extCode3",
        alias = "extCode3",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String extCode3;

    /**
     * 商品条码
     */
    @Field(
        name = "barCode",
        alias = "barCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String barCode;

    /**
     * 库存数量
     */
    @Field(
        name = "invQty",
        alias = "invQty",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Long invQty;

    /**
     * 备注
     */
    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String remark;

    /**
     * 唯一键
     */
    @Field(
        name = "uniqueKey",
        alias = "uniqueKey",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String uniqueKey;

    /**
     * 来源系统
     */
    @Field(
        name = "sourceSys",
        alias = "sourceSys",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String sourceSys;

    /**
     * 库存状态编码
     */
    @Field(
        name = "invStatusCode",
        alias = "invStatusCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String invStatusCode;

    /**
     * 扩展字段
     */
    @Field(
        name = "extProps",
        alias = "extProps",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String extProps;

    /**
     * 货号
     */
    @Field(
        name = "article",
        alias = "article",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String article;

    /**
     * 尺码序号
     */
    @Field(
        name = "sizeIndex",
        alias = "sizeIndex",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String sizeIndex;

    /**
     * Like every setter here, this stores the reference unchanged, with no null, blank or length
     * check against the annotated fieldLength.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * The inventory time is plain text; no date format is parsed or enforced, so any string is
     * accepted.
     */
    public void setInvTime(String invTime) {
        this.invTime = invTime;
    }

    public String getInvTime() {
        return this.invTime;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    /**
     * warehouseCode is annotated with length 64 here, unlike the 128 on the same-named field in
     * outBoundLine.
     */
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    /**
     * extCode and extCode3 are separate free-text fields; nothing here links them or requires
     * either one.
     */
    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    public String getExtCode() {
        return this.extCode;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getUpc() {
        return this.upc;
    }

    public void setExtCode3(String extCode3) {
        this.extCode3 = extCode3;
    }

    public String getExtCode3() {
        return this.extCode3;
    }

    /**
     * barCode, upc and skuCode are stored independently; setting one never fills or checks
     * another.
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    /**
     * invQty is a boxed Long, the only numeric field. It accepts null and negative values, because
     * no range check is made. Its annotation gives fieldLength "-1", unlike the numeric lengths on
     * every other field.
     */
    public void setInvQty(Long invQty) {
        this.invQty = invQty;
    }

    public Long getInvQty() {
        return this.invQty;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * uniqueKey is only stored; neither this class nor the request's list checks that two records
     * carry different keys.
     */
    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getUniqueKey() {
        return this.uniqueKey;
    }

    /**
     * sourceSys is kept as given; no set of allowed values is enforced here.
     */
    public void setSourceSys(String sourceSys) {
        this.sourceSys = sourceSys;
    }

    public String getSourceSys() {
        return this.sourceSys;
    }

    /**
     * invStatusCode is free text; the class defines no list of valid statuses.
     */
    public void setInvStatusCode(String invStatusCode) {
        this.invStatusCode = invStatusCode;
    }

    public String getInvStatusCode() {
        return this.invStatusCode;
    }

    /**
     * extProps is a single string annotated with length 128; any structure inside it is opaque to
     * this class and never parsed.
     */
    public void setExtProps(String extProps) {
        this.extProps = extProps;
    }

    public String getExtProps() {
        return this.extProps;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public String getArticle() {
        return this.article;
    }

    /**
     * sizeIndex is text, so comparing two values with String.compareTo orders "10" before "9";
     * convert to a number first if numeric order is needed.
     */
    public void setSizeIndex(String sizeIndex) {
        this.sizeIndex = sizeIndex;
    }

    public String getSizeIndex() {
        return this.sizeIndex;
    }

    /**
     * Used when a list of these records is printed, because the list's own toString calls this
     * method for each element.
     */
    @Override
    public String toString() {
        // Output uses name='value' pairs with no separator between them, and unset fields print as
        // null. For example, customerCode "C1" and invQty 5 give
        // FullSkuInventory{customerCode='C1'invTime='null'...invQty='5'...}.
        return new StringBuilder().append("FullSkuInventory{").append("customerCode='").append(customerCode)
            .append('\'').append("invTime='").append(invTime).append('\'').append("ownerCode='")
            .append(ownerCode).append('\'').append("warehouseCode='").append(warehouseCode).append('\'')
            .append("skuCode='").append(skuCode).append('\'').append("extCode='").append(extCode).append('\'')
            .append("upc='").append(upc).append('\'').append("extCode3='").append(extCode3).append('\'')
            .append("barCode='").append(barCode).append('\'').append("invQty='").append(invQty).append('\'')
            .append("remark='").append(remark).append('\'').append("uniqueKey='").append(uniqueKey).append('\'')
            .append("sourceSys='").append(sourceSys).append('\'').append("invStatusCode='")
            .append(invStatusCode).append('\'').append("extProps='").append(extProps).append('\'')
            .append("article='").append(article).append('\'').append("sizeIndex='").append(sizeIndex).append("'")
            .append("}")
            .toString();
    }
}
