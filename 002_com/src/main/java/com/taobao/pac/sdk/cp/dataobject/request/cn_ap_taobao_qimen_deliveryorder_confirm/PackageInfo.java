/*
 * Holds one package entry of the cn.ap.taobao.qimen.deliveryorder.confirm request as a mutable
 * bean. It carries carrier, tracking and box identifiers, box measurements and an invoice number,
 * plus two nested lists, one of PackageMaterial and one of ItemLine. Each field has a @Field or
 * @MultiField annotation giving its element name, alias, declared type and, for scalars, a
 * fieldLength. The class does no validation or conversion: setters store what they are given and
 * getters return it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.confirm")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     * The same number appears in the other three classes, which Java allows because each class is
     * checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 物流公司名称
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String logisticsName;
    /**
     * 物流公司code
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;
    /**
     * 快递单号
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;
    /**
     * 箱号
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String packageCode;
    /**
     * 箱子长
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String length;
    /**
     * 箱子宽
     */
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String width;
    /**
     * 箱子高
     */
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String height;
    /**
     * 箱子重量
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String weight;
    /**
     * 箱子的理论重量
     */
    @Field(name = "theoreticalWeight", alias = "theoreticalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String theoreticalWeight;
    /**
     * 包裹体积
     */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String volume;
    /**
     * 发票号
     */
    @Field(name = "invoiceNo", alias = "invoiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String invoiceNo;
    /**
     * 包材
     */
    @MultiField({
            // The two @Field entries describe two nesting levels. Order 0 is the
            // packageMaterialList list element and order 1 is each packageMaterial object inside
            // it, the same name PackageMaterial gives itself in its class-level @Field.
            @Field(name = "packageMaterialList", alias = "packageMaterialList", type = "list", order = 0),
            @Field(name = "packageMaterial", alias = "packageMaterial", type = "object", order = 1)
    })
    private List<PackageMaterial> packageMaterialList;
    /**
     * 箱内明细
     */
    @MultiField({
            // Box contents use the same two-level layout: an items list at order 0 whose entries
            // at order 1 are named item and typed as ItemLine objects.
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<ItemLine> items;

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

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
     * Dimensions, weight and volume are kept as strings with a declared fieldLength of 20, so a
     * value such as "12.5" is stored exactly as given and is never parsed or checked for units
     * here.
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

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setTheoreticalWeight(String theoreticalWeight) {
        this.theoreticalWeight = theoreticalWeight;
    }

    public String getTheoreticalWeight() {
        return this.theoreticalWeight;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this object. Null is accepted and stays null.
     */
    public void setPackageMaterialList(List<PackageMaterial> packageMaterialList) {
        this.packageMaterialList = packageMaterialList;
    }

    public List<PackageMaterial> getPackageMaterialList() {
        return this.packageMaterialList;
    }

    public void setItems(List<ItemLine> items) {
        this.items = items;
    }

    /**
     * Returns the stored list as is, which is null if setItems was never called; a caller that
     * adds to the returned list changes this object's contents.
     */
    public List<ItemLine> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation with no separator between fields. Setting only
        // logisticsName to "abc" gives PackageInfo{logisticsName='abc'logisticsCode='null'..., and
        // each list prints through its own toString inside quotes.
        return "PackageInfo{" +
                "logisticsName='" + logisticsName + '\'' +
                "logisticsCode='" + logisticsCode + '\'' +
                "expressCode='" + expressCode + '\'' +
                "packageCode='" + packageCode + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "weight='" + weight + '\'' +
                "theoreticalWeight='" + theoreticalWeight + '\'' +
                "volume='" + volume + '\'' +
                "invoiceNo='" + invoiceNo + '\'' +
                "packageMaterialList='" + packageMaterialList + '\'' +
                "items='" + items + '\'' +
                "}";
    }
}
