/*
 * Carries the customs and catalogue data for one product inside a package: identifiers and names,
 * a battery type, declared prices, a quantity, a certificate address and an HS code. String fields
 * declare lengths from 32 to 512 in their @Field annotations. Numeric fields are boxed Integers
 * annotated as int. GoodsList wraps each instance, and PackageInfo in turn holds that wrapper. No
 * setter validates or relates values, so consistency between fields is left to whoever fills the
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品信息
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * Fixed serialization id. It must stay unchanged for stored instances to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品skuId
     */
    @Field(name = "skuId", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "skuId", type = "string")
    private String skuId;

    /**
     * 商品名
     */
    @Field(name = "name", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "name", type = "string")
    private String name;

    /**
     * 商品中文名称
     */
    @Field(name = "cnName", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "cnName", type = "string")
    private String cnName;

    /**
     * 电池类型
     */
    @Field(name = "batteryType", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "batteryType", type = "int")
    private Integer batteryType;

    /**
     * 申报要素
     */
    @Field(name = "declareElement", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"), alias = "declareElement", type = "string")
    private String declareElement;

    /**
     * 出口申报价格
     */
    @Field(name = "exportDeclarePrice", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "exportDeclarePrice", type = "int")
    private Integer exportDeclarePrice;

    /**
     * 出口申报价格上限
     */
    @Field(name = "exportDeclareUpperPrice", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "exportDeclareUpperPrice", type = "int")
    private Integer exportDeclareUpperPrice;

    /**
     * 进口申报价格下限
     */
    @Field(name = "importDeclareLowPrice", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "importDeclareLowPrice", type = "int")
    private Integer importDeclareLowPrice;

    /**
     * 数量
     */
    @Field(name = "quantity", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "quantity", type = "int")
    private Integer quantity;

    /**
     * 商品的证书地址
     */
    @Field(name = "certificateURL", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"), alias = "certificateURL", type = "string")
    private String certificateURL;

    /**
     * 商品的HS编码
     */
    @Field(name = "hsCode", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "hsCode", type = "string")
    private String hsCode;


    /**
     * Stored without any uniqueness check against other goods in the same request.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return this.cnName;
    }

    /**
     * Battery type is a boxed Integer, so an unset value is null, not zero. This class attaches no
     * meaning to the numbers; it only stores them.
     */
    public void setBatteryType(Integer batteryType) {
        this.batteryType = batteryType;
    }

    public Integer getBatteryType() {
        return this.batteryType;
    }

    /**
     * The declaration elements may run up to the declared 512 characters, the longest field here.
     * That limit is only declared, not enforced in this class.
     */
    public void setDeclareElement(String declareElement) {
        this.declareElement = declareElement;
    }

    public String getDeclareElement() {
        return this.declareElement;
    }

    /**
     * Prices are whole-number Integers. No conversion, rounding or range check happens here, and
     * nothing compares this price against exportDeclareUpperPrice.
     */
    public void setExportDeclarePrice(Integer exportDeclarePrice) {
        this.exportDeclarePrice = exportDeclarePrice;
    }

    public Integer getExportDeclarePrice() {
        return this.exportDeclarePrice;
    }

    public void setExportDeclareUpperPrice(Integer exportDeclareUpperPrice) {
        this.exportDeclareUpperPrice = exportDeclareUpperPrice;
    }

    public Integer getExportDeclareUpperPrice() {
        return this.exportDeclareUpperPrice;
    }

    /**
     * Stored independently of both export prices. Nothing checks that a lower bound stays below an
     * upper one.
     */
    public void setImportDeclareLowPrice(Integer importDeclareLowPrice) {
        this.importDeclareLowPrice = importDeclareLowPrice;
    }

    public Integer getImportDeclareLowPrice() {
        return this.importDeclareLowPrice;
    }

    /**
     * Zero or negative quantities are accepted as is. Unboxing the getter result while the
     * quantity is unset, as in int q = getQuantity(), throws NullPointerException.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * Kept as plain text with no URL parsing, so malformed values are accepted.
     */
    public void setCertificateURL(String certificateURL) {
        this.certificateURL = certificateURL;
    }

    public String getCertificateURL() {
        return this.certificateURL;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    /**
     * Prints every field in declaration order. Null Integer and String fields print as the text
     * null.
     */
    public String toString() {
        return "Goods{" +
                "skuId='" + skuId + '\'' +
                "name='" + name + '\'' +
                "cnName='" + cnName + '\'' +
                "batteryType='" + batteryType + '\'' +
                "declareElement='" + declareElement + '\'' +
                "exportDeclarePrice='" + exportDeclarePrice + '\'' +
                "exportDeclareUpperPrice='" + exportDeclareUpperPrice + '\'' +
                "importDeclareLowPrice='" + importDeclareLowPrice + '\'' +
                "quantity='" + quantity + '\'' +
                "certificateURL='" + certificateURL + '\'' +
                "hsCode='" + hsCode + '\'' +
                "}";
    }
}
