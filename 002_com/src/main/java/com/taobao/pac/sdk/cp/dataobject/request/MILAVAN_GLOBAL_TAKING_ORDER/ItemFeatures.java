/*
 * Carries the per-item attributes of a MILAVAN_GLOBAL_TAKING_ORDER request: descriptive text,
 * prices, taxes, fees and discounts, the order, tracking and package numbers of a first and a
 * second leg, quality-check and return details, and clearance amounts. Each field is tagged with
 * its api wire name, type and maximum length, which ranges from 20 to 512 characters for strings.
 * The accessors only assign and return fields, so nothing here ties the amounts together, computes
 * totals or enforces the lengths. Any field may stay null, so readers of a populated object must
 * check for null before unboxing or using a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Per-item attributes nested under "features" of the MILAVAN_GLOBAL_TAKING_ORDER api. Every amount
 * field is a boxed Long, so null means "not provided" and differs from zero.
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "features", alias = "features", type = "object")
public class ItemFeatures implements Serializable {

    /**
     * Fixed so that previously serialized instances still deserialize; altering it makes them fail
     * with InvalidClassException. Adding fields while keeping the same value leaves old data
     * readable, with those fields left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 产品自定义属性
     */
    @Field(name = "properties", alias = "properties", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String properties;

    /**
     * 实际支付单价
     */
    @Field(name = "unitPaidPrice", alias = "unitPaidPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long unitPaidPrice;

    /**
     * 产品页面url地址
     */
    @Field(name = "itemUrl", alias = "itemUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String itemUrl;

    /**
     * 商品标记
     */
    @Field(name = "itemFlag", alias = "itemFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemFlag;

    /**
     * 进口关税
     */
    @Field(name = "importDuty", alias = "importDuty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long importDuty;

    /**
     * VAT增值税
     */
    @Field(name = "vat", alias = "vat", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long vat;

    /**
     * 商品所得税
     */
    @Field(name = "incomeTax", alias = "incomeTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long incomeTax;

    /**
     * 运费
     */
    @Field(name = "shippingFee", alias = "shippingFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long shippingFee;

    /**
     * 卖家优惠
     */
    @Field(name = "sellerDiscount", alias = "sellerDiscount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerDiscount;

    /**
     * 平台优惠额度
     */
    @Field(name = "platformDiscount", alias = "platformDiscount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long platformDiscount;

    /**
     * 第一段交易单号
     */
    @Field(name = "firstTradeOrderId", alias = "firstTradeOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstTradeOrderId;

    /**
     * 第一段运单号
     */
    @Field(name = "firstTrackingNumber", alias = "firstTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstTrackingNumber;

    /**
     * 第一段包裹号
     */
    @Field(name = "firstPackageId", alias = "firstPackageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstPackageId;

    /**
     * 第二段交易单号
     */
    @Field(name = "secondTradeOrderId", alias = "secondTradeOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondTradeOrderId;

    /**
     * 第二段运单号
     */
    @Field(name = "secondTrackingNumber", alias = "secondTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondTrackingNumber;

    /**
     * 第二段包裹号
     */
    @Field(name = "secondPackageId", alias = "secondPackageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondPackageId;

    /**
     * 质检结果
     */
    @Field(name = "qcTestResults", alias = "qcTestResults", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String qcTestResults;

    /**
     * 扩展字段
     */
    @Field(name = "extensionField", alias = "extensionField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extensionField;

    /**
     * 质检失败原因
     */
    @Field(name = "qcFailReason", alias = "qcFailReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String qcFailReason;

    /**
     * 客退原因
     */
    @Field(name = "customerReturnReason", alias = "customerReturnReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String customerReturnReason;

    /**
     * 产品类目
     */
    @Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productCategory;

    /**
     * 清关增值税
     */
    @Field(name = "clearanceVat", alias = "clearanceVat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String clearanceVat;

    /**
     * 清关运费增值税
     */
    @Field(name = "clearanceShipVat", alias = "clearanceShipVat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String clearanceShipVat;

    /**
     * 商品描述
     */
    @Field(name = "itemDesc", alias = "itemDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String itemDesc;

    /**
     * 商品规范属性
     */
    @Field(name = "itemNormAttribute", alias = "itemNormAttribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String itemNormAttribute;

    /**
     * 金标费用
     */
    @Field(name = "goldStandardFee", alias = "goldStandardFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long goldStandardFee;

    /**
     * 非金标费用
     */
    @Field(name = "nonGoldStandardFee", alias = "nonGoldStandardFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long nonGoldStandardFee;

    /**
     * 优惠金额
     */
    @Field(name = "discount", alias = "discount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long discount;

    /**
     * 规格参数
     */
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String specification;

    /**
     * 品牌
     */
    @Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String brand;

    /**
     * 材质
     */
    @Field(name = "material", alias = "material", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String material;

    /**
     * 是否有 MSDS
     */
    @Field(name = "msds", alias = "msds", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean msds;

    /**
     * 货物类型
     */
    @Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsType;

    /**
     * 纺织品模式
     */
    @Field(name = "textileMode", alias = "textileMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String textileMode;

    /**
     * 清关关税
     */
    @Field(name = "clearanceDuty", alias = "clearanceDuty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long clearanceDuty;

    /**
     * 清关运费关税
     */
    @Field(name = "clearanceShipDuty", alias = "clearanceShipDuty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long clearanceShipDuty;

    /**
     * Stores the free-form properties text as given, with no check against its 256-character
     * schema limit.
     */
    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getProperties() {
        return this.properties;
    }

    /**
     * The paid unit price is kept independently of the discount and fee fields; no setter here
     * derives one amount from another, so callers must set each amount they want sent.
     */
    public void setUnitPaidPrice(Long unitPaidPrice) {
        this.unitPaidPrice = unitPaidPrice;
    }

    /**
     * Returns the boxed value, so assigning it to a long when unset throws NullPointerException.
     */
    public Long getUnitPaidPrice() {
        return this.unitPaidPrice;
    }

    /**
     * The URL is stored as an unparsed string of up to 512 characters; nothing here checks that it
     * is well formed.
     */
    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * The flag is a string of at most 20 characters, the shortest limit in this class, and is
     * stored without checks.
     */
    public void setItemFlag(String itemFlag) {
        this.itemFlag = itemFlag;
    }

    public String getItemFlag() {
        return this.itemFlag;
    }

    /**
     * importDuty, vat and incomeTax are separate boxed amounts; an unset one reads back as null,
     * so summing them needs a null check for each.
     */
    public void setImportDuty(Long importDuty) {
        this.importDuty = importDuty;
    }

    public Long getImportDuty() {
        return this.importDuty;
    }

    public void setVat(Long vat) {
        this.vat = vat;
    }

    public Long getVat() {
        return this.vat;
    }

    public void setIncomeTax(Long incomeTax) {
        this.incomeTax = incomeTax;
    }

    public Long getIncomeTax() {
        return this.incomeTax;
    }

    /**
     * The item's shipping fee is held apart from clearanceShipDuty and clearanceShipVat; no amount
     * here is derived from it.
     */
    public void setShippingFee(Long shippingFee) {
        this.shippingFee = shippingFee;
    }

    public Long getShippingFee() {
        return this.shippingFee;
    }

    /**
     * sellerDiscount, platformDiscount and discount are three independent fields; setting one
     * leaves the others unchanged.
     */
    public void setSellerDiscount(Long sellerDiscount) {
        this.sellerDiscount = sellerDiscount;
    }

    public Long getSellerDiscount() {
        return this.sellerDiscount;
    }

    /**
     * Stored as given, with no check that it is non-negative or stays below unitPaidPrice.
     */
    public void setPlatformDiscount(Long platformDiscount) {
        this.platformDiscount = platformDiscount;
    }

    public Long getPlatformDiscount() {
        return this.platformDiscount;
    }

    /**
     * The first-leg order, tracking and package numbers form one group and the second-leg ones
     * another; each is set on its own, so a leg can be partly filled.
     */
    public void setFirstTradeOrderId(String firstTradeOrderId) {
        this.firstTradeOrderId = firstTradeOrderId;
    }

    public String getFirstTradeOrderId() {
        return this.firstTradeOrderId;
    }

    public void setFirstTrackingNumber(String firstTrackingNumber) {
        this.firstTrackingNumber = firstTrackingNumber;
    }

    public String getFirstTrackingNumber() {
        return this.firstTrackingNumber;
    }

    public void setFirstPackageId(String firstPackageId) {
        this.firstPackageId = firstPackageId;
    }

    public String getFirstPackageId() {
        return this.firstPackageId;
    }

    /**
     * Second-leg identifiers do not overwrite or depend on the first-leg ones; both groups may be
     * set at once.
     */
    public void setSecondTradeOrderId(String secondTradeOrderId) {
        this.secondTradeOrderId = secondTradeOrderId;
    }

    public String getSecondTradeOrderId() {
        return this.secondTradeOrderId;
    }

    public void setSecondTrackingNumber(String secondTrackingNumber) {
        this.secondTrackingNumber = secondTrackingNumber;
    }

    public String getSecondTrackingNumber() {
        return this.secondTrackingNumber;
    }

    public void setSecondPackageId(String secondPackageId) {
        this.secondPackageId = secondPackageId;
    }

    public String getSecondPackageId() {
        return this.secondPackageId;
    }

    /**
     * The result text is limited to 50 characters by the schema, shorter than the 256 allowed for
     * qcFailReason; the two are stored separately and not checked against each other.
     */
    public void setQcTestResults(String qcTestResults) {
        this.qcTestResults = qcTestResults;
    }

    public String getQcTestResults() {
        return this.qcTestResults;
    }

    /**
     * Takes any string up to 256 characters; its content is passed through untouched.
     */
    public void setExtensionField(String extensionField) {
        this.extensionField = extensionField;
    }

    public String getExtensionField() {
        return this.extensionField;
    }

    public void setQcFailReason(String qcFailReason) {
        this.qcFailReason = qcFailReason;
    }

    public String getQcFailReason() {
        return this.qcFailReason;
    }

    /**
     * Return reason and qcFailReason are independent 256-character texts; setting one does not
     * imply or clear the other.
     */
    public void setCustomerReturnReason(String customerReturnReason) {
        this.customerReturnReason = customerReturnReason;
    }

    public String getCustomerReturnReason() {
        return this.customerReturnReason;
    }

    /**
     * Category is a free string of up to 64 characters, separate from goodsType; neither is
     * validated against a list here.
     */
    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductCategory() {
        return this.productCategory;
    }

    /**
     * clearanceVat and clearanceShipVat are strings while clearanceDuty and clearanceShipDuty are
     * Longs, so the VAT values are not parsed here and a non-numeric string is stored as given.
     */
    public void setClearanceVat(String clearanceVat) {
        this.clearanceVat = clearanceVat;
    }

    public String getClearanceVat() {
        return this.clearanceVat;
    }

    public void setClearanceShipVat(String clearanceShipVat) {
        this.clearanceShipVat = clearanceShipVat;
    }

    public String getClearanceShipVat() {
        return this.clearanceShipVat;
    }

    /**
     * itemDesc and itemNormAttribute both allow 512 characters, tied with itemUrl as the longest
     * limits in the class.
     */
    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemDesc() {
        return this.itemDesc;
    }

    public void setItemNormAttribute(String itemNormAttribute) {
        this.itemNormAttribute = itemNormAttribute;
    }

    public String getItemNormAttribute() {
        return this.itemNormAttribute;
    }

    /**
     * The gold and non-gold standard fees are separate nullable amounts, and setting one does not
     * clear the other.
     */
    public void setGoldStandardFee(Long goldStandardFee) {
        this.goldStandardFee = goldStandardFee;
    }

    public Long getGoldStandardFee() {
        return this.goldStandardFee;
    }

    public void setNonGoldStandardFee(Long nonGoldStandardFee) {
        this.nonGoldStandardFee = nonGoldStandardFee;
    }

    public Long getNonGoldStandardFee() {
        return this.nonGoldStandardFee;
    }

    /**
     * A null discount means not provided; callers summing it with sellerDiscount or
     * platformDiscount must handle each null separately.
     */
    public void setDiscount(Long discount) {
        this.discount = discount;
    }

    public Long getDiscount() {
        return this.discount;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpecification() {
        return this.specification;
    }

    /**
     * brand, specification and material are independent 64-character strings stored exactly as
     * passed.
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return this.material;
    }

    /**
     * Three states are possible: true, false, or null when the flag was not provided.
     */
    public void setMsds(Boolean msds) {
        this.msds = msds;
    }

    /**
     * Returns the boxed Boolean, so a test such as if (features.isMsds()) throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isMsds() {
        return this.msds;
    }

    /**
     * Goods type and textile mode are free strings of up to 64 characters; no list of allowed
     * values is checked here.
     */
    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    public void setTextileMode(String textileMode) {
        this.textileMode = textileMode;
    }

    public String getTextileMode() {
        return this.textileMode;
    }

    /**
     * Stored as a nullable Long, unlike the string-typed clearance VAT fields, so zero and null
     * remain distinguishable.
     */
    public void setClearanceDuty(Long clearanceDuty) {
        this.clearanceDuty = clearanceDuty;
    }

    public Long getClearanceDuty() {
        return this.clearanceDuty;
    }

    /**
     * Kept apart from shippingFee and clearanceDuty; the class never adds these duties together.
     */
    public void setClearanceShipDuty(Long clearanceShipDuty) {
        this.clearanceShipDuty = clearanceShipDuty;
    }

    public Long getClearanceShipDuty() {
        return this.clearanceShipDuty;
    }

    /**
     * Builds a debug string of all thirty-six fields in declaration order, each as name='value'
     * with no separator, and shows unset fields as null.
     */
    @Override
    public String toString() {
        // For example, with only unitPaidPrice set to 100 the output starts
        // ItemFeatures{properties='null'unitPaidPrice='100'itemUrl='null' and continues with
        // 'null' for every other field. Free text such as itemDesc is copied as is, so a quote
        // inside it is not escaped.
        return "ItemFeatures{" +
                "properties='" + properties + '\'' +
                "unitPaidPrice='" + unitPaidPrice + '\'' +
                "itemUrl='" + itemUrl + '\'' +
                "itemFlag='" + itemFlag + '\'' +
                "importDuty='" + importDuty + '\'' +
                "vat='" + vat + '\'' +
                "incomeTax='" + incomeTax + '\'' +
                "shippingFee='" + shippingFee + '\'' +
                "sellerDiscount='" + sellerDiscount + '\'' +
                "platformDiscount='" + platformDiscount + '\'' +
                "firstTradeOrderId='" + firstTradeOrderId + '\'' +
                "firstTrackingNumber='" + firstTrackingNumber + '\'' +
                "firstPackageId='" + firstPackageId + '\'' +
                "secondTradeOrderId='" + secondTradeOrderId + '\'' +
                "secondTrackingNumber='" + secondTrackingNumber + '\'' +
                "secondPackageId='" + secondPackageId + '\'' +
                "qcTestResults='" + qcTestResults + '\'' +
                "extensionField='" + extensionField + '\'' +
                "qcFailReason='" + qcFailReason + '\'' +
                "customerReturnReason='" + customerReturnReason + '\'' +
                "productCategory='" + productCategory + '\'' +
                "clearanceVat='" + clearanceVat + '\'' +
                "clearanceShipVat='" + clearanceShipVat + '\'' +
                "itemDesc='" + itemDesc + '\'' +
                "itemNormAttribute='" + itemNormAttribute + '\'' +
                "goldStandardFee='" + goldStandardFee + '\'' +
                "nonGoldStandardFee='" + nonGoldStandardFee + '\'' +
                "discount='" + discount + '\'' +
                "specification='" + specification + '\'' +
                "brand='" + brand + '\'' +
                "material='" + material + '\'' +
                "msds='" + msds + '\'' +
                "goodsType='" + goodsType + '\'' +
                "textileMode='" + textileMode + '\'' +
                "clearanceDuty='" + clearanceDuty + '\'' +
                "clearanceShipDuty='" + clearanceShipDuty + '\'' +
                "}";
    }
}
