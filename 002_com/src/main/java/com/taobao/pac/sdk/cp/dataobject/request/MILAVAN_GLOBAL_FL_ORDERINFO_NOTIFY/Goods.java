/*
 * Holds one goods line of a MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY request as a plain serializable
 * bean. It has eleven boxed or String fields, each with a setter and getter that just store and
 * return it, and a toString that prints them all. The class-level @MetaData and @Field annotations
 * tag it with that API name and as an object named goods. Each field's @Field records its wire
 * name, alias, declared type, security level and length. PackageInfo holds Goods instances in its
 * goodsList. Because every field is a wrapper or String, a field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY")@Field(name = "goods", alias = "goods", type = "object") public class Goods implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException. PackageInfo and Pickup declare the
	 * same number, which is harmless because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * skuId
	 */
    @Field(name = "skuId", alias = "skuId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private Long skuId;
    /**
	 * 商品英文名称
	 */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private String name;
    /**
	 * 商品中文名称
	 */
    @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private String cnName;
    /**
	 * 电池类型
	 */
    @Field(name = "batteryType", alias = "batteryType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4")) private Integer batteryType;
    /**
	 * 报关要素
	 */
    @Field(name = "declareElement", alias = "declareElement", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512")) private String declareElement;
    /**
	 * 出口申报单价
	 */
    @Field(name = "exportDeclarePrice", alias = "exportDeclarePrice", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) private Integer exportDeclarePrice;
    /**
	 * 进口申报上限单价
	 */
    @Field(name = "importDeclareUpperPrice", alias = "importDeclareUpperPrice", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) private Integer importDeclareUpperPrice;
    /**
	 * 进口申报下限单价
	 */
    @Field(name = "importDeclareLowPrice", alias = "importDeclareLowPrice", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private Integer importDeclareLowPrice;
    /**
	 * 合计数量
	 */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private Long quantity;
    /**
	 * 附件（报关资料）url
	 */
    @Field(name = "certificateURL", alias = "certificateURL", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")) private String certificateURL;
    /**
	 * HS编码
	 */
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private String hsCode;
    /**
     * Setters and getters in this class store and return the field as is, with no copying or
     * checks, so null and any numeric value are kept.
     */
    public void setSkuId(Long skuId) {
            this.skuId = skuId;
    }
    public Long getSkuId() {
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
     * The annotation declares batteryType as an int of length 4, but the setter does not restrict
     * the value to any set of codes.
     */
    public void setBatteryType(Integer batteryType) {
            this.batteryType = batteryType;
    }
    public Integer getBatteryType() {
            return this.batteryType;
    }
    public void setDeclareElement(String declareElement) {
            this.declareElement = declareElement;
    }
    public String getDeclareElement() {
            return this.declareElement;
    }
    public void setExportDeclarePrice(Integer exportDeclarePrice) {
            this.exportDeclarePrice = exportDeclarePrice;
    }
    public Integer getExportDeclarePrice() {
            return this.exportDeclarePrice;
    }
    /**
     * Neither this setter nor setImportDeclareLowPrice compares the upper and lower bounds, so a
     * low price above the upper one is stored as given.
     */
    public void setImportDeclareUpperPrice(Integer importDeclareUpperPrice) {
            this.importDeclareUpperPrice = importDeclareUpperPrice;
    }
    public Integer getImportDeclareUpperPrice() {
            return this.importDeclareUpperPrice;
    }
    public void setImportDeclareLowPrice(Integer importDeclareLowPrice) {
            this.importDeclareLowPrice = importDeclareLowPrice;
    }
    public Integer getImportDeclareLowPrice() {
            return this.importDeclareLowPrice;
    }
    /**
     * quantity is a Long, so counts beyond the int range fit; null means the count was never set.
     */
    public void setQuantity(Long quantity) {
            this.quantity = quantity;
    }
    public Long getQuantity() {
            return this.quantity;
    }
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
         * Each field is appended as name='value' right after the previous one with no separator,
         * and a null field prints as 'null'. For skuId 5, name "Pen" and everything else unset,
         * the result starts Goods{skuId='5'name='Pen'cnName='null'.
         */
        @Override
        public String toString() {
            return "Goods{" +
            "skuId='" + skuId + '\'' +
                "name='" + name + '\'' +
                "cnName='" + cnName + '\'' +
                "batteryType='" + batteryType + '\'' +
                "declareElement='" + declareElement + '\'' +
                "exportDeclarePrice='" + exportDeclarePrice + '\'' +
                "importDeclareUpperPrice='" + importDeclareUpperPrice + '\'' +
                "importDeclareLowPrice='" + importDeclareLowPrice + '\'' +
                "quantity='" + quantity + '\'' +
                "certificateURL='" + certificateURL + '\'' +
                "hsCode='" + hsCode + '\'' +
            '}';
        }
 
}
