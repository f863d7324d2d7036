/*
 * Describes one shipped parcel in the confirmation: the carrier and waybill, the parcel code,
 * dimensions and weights as text, and an invoice number. It also holds three collections:
 * PackageMaterial entries for packing material, PackageItem entries for the goods inside, and a
 * string map of extra properties. All values go in and out through setters and getters that store
 * them as given, so the object can be built field by field in any order. Unlike every other class
 * annotation in this package, the @Field on this class uses name packageNode with alias package.
 * Within this package, the simple name Package refers to this class rather than java.lang.Package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * 包裹信息
 *
 */
@MetaData(api = "CN_ERP_DELIVERYORDER_CONFIRM")
@Field(name="packageNode",alias="package",type = "object")
public class Package implements Serializable {
    /**
     * This is the same serialVersionUID value as the sibling classes; keeping it fixed lets
     * previously serialized Package objects be read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流服务code
     *
     */
    @Field(name="logisticsCode",alias="logisticsCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;

    /**
     * 物流服务名称
     *
     */
    @Field(name="logisticsName",alias="logisticsName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String logisticsName;

    /**
     * 物流运单号
     *
     */
    @Field(name="expressCode",alias="expressCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;

    /**
     * 包裹号
     *
     */
    @Field(name="packageCode",alias="packageCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String packageCode;

    /**
     * 长(m)
     *
     */
    @Field(name="length",alias="length",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String length;

    /**
     * 宽(m)
     *
     */
    @Field(name="width",alias="width",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String width;

    /**
     * 高(m)
     *
     */
    @Field(name="height",alias="height",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String height;

    /**
     * 理论重量(kg)
     *
     */
    @Field(name="theoreticalWeight",alias="theoreticalWeight",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String theoreticalWeight;

    /**
     * 总重量(kg)
     *
     */
    @Field(name="weight",alias="weight",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String weight;

    /**
     * 体积
     *
     */
    @Field(name="volume",alias="volume",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String volume;

    /**
     * 发票号码
     *
     */
    @Field(name="invoiceNo",alias="invoiceNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String invoiceNo;

    /**
     * 包材明细信息
     *
     */
    @MultiField(
            value = {
                    @Field(name="packageMaterialList",alias="packageMaterialList",type = "list", order = 0),
                    @Field(name="packageMaterial",alias="packageMaterial",type = "object", order = 1),
            })
    private java.util.List<PackageMaterial> packageMaterialList;

    /**
     * 包裹明细信息
     *
     */
    @MultiField(
            value = {
                    @Field(name="items",alias="items",type = "list", order = 0),
                    @Field(name="item",alias="item",type = "object", order = 1),
            })
    private java.util.List<PackageItem> items;

    /**
     * 扩展属性
     *
     */
    @MultiField(
            value = {
                    @Field(name="extendProps",alias="extendProps",type = "map1", order = 0),
                    @Field(name="value",alias="value",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")),
            })
    private java.util.Map<String,String> extendProps;

    /**
     * Logistics service code and name are set separately, and nothing keeps them consistent.
     */
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    /**
     * Waybill number from the carrier, distinct from packageCode, which identifies the parcel
     * itself; both are free text.
     */
    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * Length, width and height are strings labeled in metres; nothing here parses them or derives
     * volume from them, so volume is whatever the caller sets.
     */
    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    /**
     * Theoretical and actual total weight, both labeled in kilograms, are stored side by side as
     * strings with no comparison between them.
     */
    public void setTheoreticalWeight(String theoreticalWeight) {
        this.theoreticalWeight = theoreticalWeight;
    }

    public String getTheoreticalWeight() {
        return this.theoreticalWeight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    /**
     * Invoice number as text; nothing in this class links it to an Invoice object.
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * The list is stored by reference; the annotation names the list packageMaterialList and each
     * element packageMaterial.
     */
    public void setPackageMaterialList(java.util.List<PackageMaterial> packageMaterialList) {
        this.packageMaterialList = packageMaterialList;
    }

    public java.util.List<PackageMaterial> getPackageMaterialList() {
        return this.packageMaterialList;
    }

    /**
     * Goods in this parcel, each a PackageItem with code, id and quantity; the list is stored by
     * reference, and null is accepted.
     */
    public void setItems(java.util.List<PackageItem> items) {
        this.items = items;
    }

    public java.util.List<PackageItem> getItems() {
        return this.items;
    }

    /**
     * Extension properties with string keys and values; the annotation declares the container type
     * as map1 and limits each value to 50 characters, while the setter keeps the caller's map
     * itself.
     */
    public void setExtendProps(java.util.Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }

    public java.util.Map<String,String> getExtendProps() {
        return this.extendProps;
    }
    @Override
    public String toString() {
        // Renders all fourteen fields back to back without separators; the nested lists and the
        // map print through their own toString, and null fields print as null, e.g.
        // Package{logisticsCode='null'...}.
        return "Package{" +
                "logisticsCode='" + this.logisticsCode + '\'' +
                "logisticsName='" + this.logisticsName + '\'' +
                "expressCode='" + this.expressCode + '\'' +
                "packageCode='" + this.packageCode + '\'' +
                "length='" + this.length + '\'' +
                "width='" + this.width + '\'' +
                "height='" + this.height + '\'' +
                "theoreticalWeight='" + this.theoreticalWeight + '\'' +
                "weight='" + this.weight + '\'' +
                "volume='" + this.volume + '\'' +
                "invoiceNo='" + this.invoiceNo + '\'' +
                "packageMaterialList='" + this.packageMaterialList + '\'' +
                "items='" + this.items + '\'' +
                "extendProps='" + this.extendProps + '\'' +
                '}';


    }

}
