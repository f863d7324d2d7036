/*
 * Carries the business content of a package-review insert: codes and names for channel, warehouse,
 * country and carrier, the logistics order number, the rule that triggered the review, photo URLs
 * of the package and one Item describing the goods. PackageReviewInsertRequest holds it in its
 * param field. Every field is a nullable reference that the accessors set and read with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_REVIEW_INSERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name param matches the annotation on PackageReviewInsertRequest's param field,
 * and the api tag is the same one Item carries.
 */
@MetaData(api ="PACKAGE_REVIEW_INSERT")
@Field(name = "param", alias = "param", type = "object")
public class PackageReviewImportParam implements Serializable {

    /**
     * 所属集合
     */
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;

    /**
     * 拍摄图片
     */
    @MultiField({
            // The list is named packageImages and each string element url, as declared here, and
            // each element carries the same declared length of 32 as the scalar fields.
            @Field(name = "packageImages", alias = "packageImages", type = "list", order = 0),
            @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1),
    })
    private List<String> packageImages;

    /**
     * 仓库code
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * 触发规则
     */
    @Field(name = "riskScenario", alias = "riskScenario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String riskScenario;

    /**
     * 仓库name
     */
    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseName;

    /**
     * 国家name
     */
    @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryName;

    /**
     * 渠道名称
     */
    @Field(name = "channelName", alias = "channelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelName;

    /**
     * CP名称
     */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpName;

    /**
     * 物流定单号
     */
    @Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lpCode;

    /**
     * 商品
     */
    @Field(name = "items", alias = "items", type = "object")
    private Item items;

    /**
     * Has the same value as Item's serialVersionUID; changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    /**
     * Keeps the given list itself, not a copy, so the caller's later edits change what
     * getPackageImages and toString return.
     */
    public void setPackageImages(List<String> packageImages) {
        this.packageImages = packageImages;
    }

    public List<String> getPackageImages() {
        return this.packageImages;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setRiskScenario(String riskScenario) {
        this.riskScenario = riskScenario;
    }

    public String getRiskScenario() {
        return this.riskScenario;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseName() {
        return this.warehouseName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return this.cpName;
    }

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    /**
     * Takes a single Item, not a collection, despite the plural name; with null set here toString
     * prints items='null'.
     */
    public void setItems(Item items) {
        this.items = items;
    }

    public Item getItems() {
        return this.items;
    }

    /**
     * Prints each field in declaration order with no separator and embeds Item's own toString for
     * items, so a param with only lpCode LP1 set ends in lpCode='LP1'items='null'}.
     */
    public String toString() {
        return "PackageReviewImportParam{" +
                "channelCode='" + channelCode + '\'' +
                "packageImages='" + packageImages + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "riskScenario='" + riskScenario + '\'' +
                "warehouseName='" + warehouseName + '\'' +
                "countryName='" + countryName + '\'' +
                "channelName='" + channelName + '\'' +
                "cpName='" + cpName + '\'' +
                "lpCode='" + lpCode + '\'' +
                "items='" + items + '\'' +
                '}';
    }
}
