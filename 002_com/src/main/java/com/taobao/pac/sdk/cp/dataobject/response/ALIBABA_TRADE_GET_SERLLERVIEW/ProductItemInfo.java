/*
 * Describes one line item of a trade: product identifiers, name, price, quantity and amounts,
 * image and snapshot URLs, guarantee terms, SKU descriptions, status, and per-item refund and
 * discount. Plain fields carry a single @Field annotation. The three list fields carry a
 * @MultiField whose order 0 entry declares the list and whose order 1 entry describes each
 * element. Setters store arguments as given, including null and list references, and getters
 * return them unchanged, so lists are shared with whoever passed them in.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the other two classes, the class-level name and alias here are capitalised, matching the
 * Java class name "ProductItemInfo".
 */
@MetaData(api = "ALIBABA_TRADE_GET_SERLLERVIEW")
@Field(name = "ProductItemInfo", alias = "ProductItemInfo", type = "object")
public class ProductItemInfo implements Serializable {

    /**
     * Shares its serialVersionUID value with the other two classes. The value is checked per
     * class, so it only affects deserializing earlier ProductItemInfo instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 商品货号*/
    @Field(name = "cargoNumber",alias = "cargoNumber",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String cargoNumber;

    /** 商品描述*/
    @Field(name = "description",alias = "description",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "256"))
    private String description;

    /** 商品的总的交易价格*/
    @Field(name = "itemAmount",alias = "itemAmount",type = "double",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "12"))
    private Double itemAmount;

    /** 商品名称*/
    @Field(name = "name",alias = "name",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String name;

    /** 商品单价，单位:元 精确到小数点后2位*/
    @Field(name = "price",alias = "price",type = "double",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "12"))
    private Double price;

    /** 商品ID*/
    @Field(name = "productID",alias = "productID",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String productID;

    /** 商品图片列表  String类型*/
    @MultiField({
            // Order 0 marks productImgUrl as a list, and order 1 declares each element a string
            // with fieldLength 1024, the same length declared for productSnapshotUrl.
            @Field(name = "productImgUrl",alias = "productImgUrl",type = "list",order = 0),
            @Field(name = "productImgUrl",alias = "productImgUrl",type = "string",order = 1, atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "1024"))
    })
    private List<String> productImgUrl;

    /** 商品快照url*/
    @Field(name = "productSnapshotUrl",alias = "productSnapshotUrl",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "1024"))
    private String productSnapshotUrl;

    /** 数量*/
    @Field(name = "quantity",alias = "quantity",type = "double",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private Double quantity;

    /**退款金额*/
    @Field(name = "refund",alias = "refund",type = "double",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "12"))
    private Double refund;

    /**商品的规格ID*/
    @Field(name = "skuID",alias = "skuID",type = "long",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private Long skuID;

    /** 订单项的顺序*/
    @Field(name = "sort",alias = "sort",type = "int",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "8"))
    private Integer sort;

    /**	订单项的状态*/
    @Field(name = "status",alias = "status",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String status;

    /**子商品ID*/
    @Field(name = "subItemID",alias = "subItemID",type = "long",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "12"))
    private Long subItemID;

    /**订单项类型*/
    @Field(name = "type",alias = "type",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String type;

    /**	商品单位*/
    @Field(name = "unit",alias = "unit",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String unit;

    /** 商品重量*/
    @Field(name = "weight",alias = "weight",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String weight;

    /** 商品重量单位*/
    @Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String weightUnit;

    /** 商品保修条款*/
    @MultiField({
            // The order 1 entry declares each element as an object named GuaranteeTermsInfo, with
            // no atomic schema, like the other object-typed entries.
            @Field(name = "guaranteesTerms",alias = "guaranteesTerms",type = "list",order = 0),
            @Field(name = "GuaranteeTermsInfo",alias = "GuaranteeTermsInfo",type = "object",order = 1)
    })
    private List<GuaranteeTermsInfo> guaranteesTerms;

    /** skuInfo */
    @MultiField({
            // Same list-then-element pattern as guaranteesTerms, with SkuItemDesc as the element
            // object.
            @Field(name = "skuInfos",alias = "skuInfos",type = "list",order = 0),
            @Field(name = "SkuItemDesc",alias = "SkuItemDesc",type = "object",order = 1)
    })
    private List<SkuItemDesc> skuInfos;

    /** 产品货号*/
    @Field(name = "productCargoNumber",alias = "productCargoNumber",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String productCargoNumber;

    /**针对该子订单的优惠;一子订单商品最多一张优惠券;"包含:在线金额和积分等所有的折扣"*/
    @Field(name = "entryDiscount",alias = "entryDiscount",type = "long",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private Long entryDiscount;

    /**skuID(String类型)，该字段会替代 商品规格ID（(Long类型)skuID）*/
    @Field(name = "specId",alias = "specId",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String specId;

    /**
     * 商品货号;</p>
     */
    public void setCargoNumber(String cargoNumber) {
        this.cargoNumber = cargoNumber;
    }

    /**
     * 商品货号;</p>
     */
    public String getCargoNumber() {
        return cargoNumber;
    }

    /**
     * 商品描述;</p>
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 商品描述;</p>
     */
    public String getDescription() {
        return description;
    }

    /**
     * 商品的总的交易价格;</p>
     */
    public void setItemAmount(Double itemAmount) {
        // itemAmount is stored on its own and is not checked against price and quantity. For
        // example, price 2.50 and quantity 4.0 do not force itemAmount to be 10.0.
        this.itemAmount = itemAmount;
    }

    /**
     * 商品的总的交易价格;</p>
     */
    public Double getItemAmount() {
        return itemAmount;
    }

    /**
     * 商品名称;</p>
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 商品名称;</p>
     */
    public String getName() {
        return name;
    }

    /**
     * 商品单价，单位:元 精确到小数点后2位;</p>
     */
    public void setPrice(Double price) {
        // The noted two-decimal precision is not enforced; the Double is kept exactly as passed.
        this.price = price;
    }

    /**
     * 商品单价，单位:元 精确到小数点后2位;</p>
     */
    public Double getPrice() {
        return price;
    }

    /**
     * 商品ID;</p>
     */
    public void setProductID(String productID) {
        this.productID = productID;
    }

    /**
     * 商品ID;</p>
     */
    public String getProductID() {
        return productID;
    }


    /**
     * 商品图片列表  String类型;</p>
     */
    public void setProductImgUrl(List<String> productImgUrl) {
        // Stores the caller's list reference, so later adds or removes on that list appear through
        // getProductImgUrl. Passing null leaves the field null rather than empty.
        this.productImgUrl = productImgUrl;
    }

    /**
     * 商品图片列表  String类型;</p>
     */
    public List<String> getProductImgUrl() {
        return productImgUrl;
    }

    /**
     * 商品快照url;</p>
     */
    public void setProductSnapshotUrl(String productSnapshotUrl) {
        this.productSnapshotUrl = productSnapshotUrl;
    }

    /**
     * 商品快照url;</p>
     */
    public String getProductSnapshotUrl() {
        return productSnapshotUrl;
    }

    /**
     * 数量;</p>
     */
    public void setQuantity(Double quantity) {
        // quantity is a Double, so fractional amounts such as 1.5 can be held; its unit lives in
        // the separate unit field.
        this.quantity = quantity;
    }

    /**
     * 数量;</p>
     */
    public Double getQuantity() {
        return quantity;
    }

    /**
     * 退款金额;</p>
     */
    public void setRefund(Double refund) {
        this.refund = refund;
    }

    /**
     * 退款金额;</p>
     */
    public Double getRefund() {
        return refund;
    }

    /**
     * 商品的规格ID;</p>
     */
    public void setSkuID(Long skuID) {
        // skuID (Long) and specId (String) are independent fields. Setting one never updates the
        // other, so code that moves to specId must fill it itself.
        this.skuID = skuID;
    }

    /**
     * 商品的规格ID;</p>
     */
    public Long getSkuID() {
        return skuID;
    }

    /**
     * 订单项的顺序;</p>
     */
    public void setSort(Integer sort) {
        // sort is a nullable Integer, and nothing in this class orders items by it. Callers that
        // sort line items by this value must handle null.
        this.sort = sort;
    }

    /**
     * 订单项的顺序;</p>
     */
    public Integer getSort() {
        return sort;
    }

    /**
     * 订单项的状态;</p>
     */
    public void setStatus(String status) {
        // This item-level status is separate from the status in OrderBaseInfo; no code here keeps
        // the two consistent.
        this.status = status;
    }

    /**
     * 订单项的状态;</p>
     */
    public String getStatus() {
        return status;
    }

    /**
     * 子商品ID;</p>
     */
    public void setSubItemID(Long subItemID) {
        this.subItemID = subItemID;
    }

    /**
     * 子商品ID;</p>
     */
    public Long getSubItemID() {
        return subItemID;
    }

    /**
     * 订单项类型;</p>
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 订单项类型;</p>
     */
    public String getType() {
        return type;
    }

    /**
     * 商品单位;</p>
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * 商品单位;</p>
     */
    public String getUnit() {
        return unit;
    }

    /**
     * 商品重量;</p>
     */
    public void setWeight(String weight) {
        // weight is a String and weightUnit is a separate String, so numeric use of the weight
        // requires parsing it first.
        this.weight = weight;
    }

    /**
     * 商品重量;</p>
     */
    public String getWeight() {
        return weight;
    }

    /**
     * 商品重量单位;</p>
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * 商品重量单位;</p>
     */
    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * 商品保修条款;</p>
     */
    public void setGuaranteesTerms(List<GuaranteeTermsInfo> guaranteesTerms) {
        // Like the other list setters, stores the reference without copying; a null list stays
        // null.
        this.guaranteesTerms = guaranteesTerms;
    }

    /**
     * 商品保修条款;</p>
     */
    public List<GuaranteeTermsInfo> getGuaranteesTerms() {
        return guaranteesTerms;
    }


    /**
     * skuInfo;</p>
     */
    public void setSkuInfos(List<SkuItemDesc> skuInfos) {
        // The SkuItemDesc list is shared with the caller in the same way as guaranteesTerms.
        this.skuInfos = skuInfos;
    }

    /**
     * skuInfo;</p>
     */
    public List<SkuItemDesc> getSkuInfos() {
        return skuInfos;
    }

    /**
     * 产品货号;</p>
     */
    public void setProductCargoNumber(String productCargoNumber) {
        this.productCargoNumber = productCargoNumber;
    }

    /**
     * 产品货号;</p>
     */
    public String getProductCargoNumber() {
        return productCargoNumber;
    }

    /**
     * 针对该子订单的优惠;一子订单商品最多一张优惠券;"包含:在线金额和积分等所有的折扣";</p>
     */
    public void setEntryDiscount(Long entryDiscount) {
        // entryDiscount is a Long with no unit stated in code, unlike the Double price, itemAmount
        // and refund fields.
        this.entryDiscount = entryDiscount;
    }

    /**
     * 针对该子订单的优惠;一子订单商品最多一张优惠券,"包含:在线金额和积分等所有的折扣";</p>
     */
    public Long getEntryDiscount() {
        return entryDiscount;
    }

    /**
     * skuID(String类型)，该字段会替代 商品规格ID（(Long类型)skuID）;</p>
     */
    public void setSpecId(String specId) {
        // specId is a String with fieldLength 32. The skuID value is not consulted or converted
        // when this is set.
        this.specId = specId;
    }

    /**
     * skuID(String类型)，该字段会替代 商品规格ID（(Long类型)skuID）;</p>
     */
    public String getSpecId() {
        return specId;
    }

    @Override
    public String toString() {
        // Pairs are joined with no separator, and null fields print as 'null'. List fields print
        // through the list's own toString; for example, an ArrayList of two URLs a and b gives
        // productImgUrl='[a, b]'.
        return "ProductItemInfo{" +
                "cargoNumber='" + cargoNumber + '\'' +
                "description='" + description + '\'' +
                "itemAmount='" + itemAmount + '\'' +
                "name='" + name + '\'' +
                "price='" + price + '\'' +
                "productID='" + productID + '\'' +
                "productImgUrl='" + productImgUrl + '\'' +
                "productSnapshotUrl='" + productSnapshotUrl + '\'' +
                "quantity='" + quantity + '\'' +
                "refund='" + refund + '\'' +
                "skuID='" + skuID + '\'' +
                "sort='" + sort + '\'' +
                "status='" + status + '\'' +
                "subItemID='" + subItemID + '\'' +
                "type='" + type + '\'' +
                "unit='" + unit + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "guaranteesTerms='" + guaranteesTerms + '\'' +
                "skuInfos='" + skuInfos + '\'' +
                "productCargoNumber='" + productCargoNumber + '\'' +
                "entryDiscount='" + entryDiscount + '\'' +
                "specId='" + specId + '\'' +
                '}';
    }
}
