/*
 * Describes one shipped package in an outbound confirmation: carrier name, waybill number, package
 * code, measured dimensions, theoretical and actual weight, volume and invoice number, plus a list
 * of packing materials and a list of Item entries for its contents.
 * ErpConsignPackageOrderConfirmRequest holds these in its confirmPackages list. Each setter stores
 * the value as given, with no validation or unit conversion. No field is derived from another:
 * volume is not computed from length, width and height, and weight is not compared with the
 * theoretical weight.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_PACKAGE_ORDER_CONFIRM;

import java.io.Serializable;
import java.util.List;

/**
 *
 * confirmPackages
 */
public class ConfirmPackageItem implements Serializable {
    /**
     * Same fixed serialization identifier as the other item classes here; changing it breaks
     * reading back earlier serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 揽件公司名称
     */
    private String companyName;
    /**
     * 运单号
     */
    private String mailNo;
    /**
     * 包裹号
     */
    private String packageCode;
    /**
     * 包裹长度
     */
    private Double packageLength;
    /**
     * 包裹宽度
     */
    private Double packageWidth;
    /**
     * 包裹高度
     */
    private Double packageHeight;
    /**
     * 包裹理论重量
     */
    private Double packageTheoreticalWeight;
    /**
     * 包裹重量
     */
    private Double packageWeight;
    /**
     * 包裹体积
     */
    private Double packageVolume;
    /**
     * 发票号
     */
    private String invoiceNo;
    /**
     * 包材数量列表
     */
    private List<packageMaterialItem> packageMaterials;
    /**
     * 商品明细列表
     */
    private List<Item> Items;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * Dimensions are nullable Double wrappers, so an unset value stays null rather than 0.0, and
     * callers that unbox it must check for null first.
     */
    public void setPackageLength(Double packageLength) {
        this.packageLength = packageLength;
    }

    public Double getPackageLength() {
        return this.packageLength;
    }

    public void setPackageWidth(Double packageWidth) {
        this.packageWidth = packageWidth;
    }

    public Double getPackageWidth() {
        return this.packageWidth;
    }

    public void setPackageHeight(Double packageHeight) {
        this.packageHeight = packageHeight;
    }

    public Double getPackageHeight() {
        return this.packageHeight;
    }

    public void setPackageTheoreticalWeight(Double packageTheoreticalWeight) {
        this.packageTheoreticalWeight = packageTheoreticalWeight;
    }

    public Double getPackageTheoreticalWeight() {
        return this.packageTheoreticalWeight;
    }

    public void setPackageWeight(Double packageWeight) {
        this.packageWeight = packageWeight;
    }

    public Double getPackageWeight() {
        return this.packageWeight;
    }

    public void setPackageVolume(Double packageVolume) {
        this.packageVolume = packageVolume;
    }

    public Double getPackageVolume() {
        return this.packageVolume;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * Keeps the caller's list itself, so adding to that list afterwards changes this package's
     * materials; null is accepted.
     */
    public void setPackageMaterials(List<packageMaterialItem> packageMaterials) {
        this.packageMaterials = packageMaterials;
    }

    public List<packageMaterialItem> getPackageMaterials() {
        return this.packageMaterials;
    }

    /**
     * Assigns the caller's list to the Items field by reference; a null list is stored as null.
     */
    public void setItems(List<Item> Items) {
        this.Items = Items;
    }

    public List<Item> getItems() {
        return this.Items;
    }

    @Override
    public String toString() {
        // Lists print through their elements' own toString, so packing materials appear as nested
        // packageMaterialItem{...} text inside this string.
        return "ConfirmPackageItem{" +
                "companyName='" + companyName + '\'' +
                "mailNo='" + mailNo + '\'' +
                "packageCode='" + packageCode + '\'' +
                "packageLength='" + packageLength + '\'' +
                "packageWidth='" + packageWidth + '\'' +
                "packageHeight='" + packageHeight + '\'' +
                "packageTheoreticalWeight='" + packageTheoreticalWeight + '\'' +
                "packageWeight='" + packageWeight + '\'' +
                "packageVolume='" + packageVolume + '\'' +
                "invoiceNo='" + invoiceNo + '\'' +
                "packageMaterials='" + packageMaterials + '\'' +
                "Items='" + Items + '}';
    }
}
