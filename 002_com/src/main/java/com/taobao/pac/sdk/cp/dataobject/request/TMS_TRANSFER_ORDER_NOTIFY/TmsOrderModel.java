/*
 * Models the order carried by a TMS_TRANSFER_ORDER_NOTIFY request: a list of package materials, a
 * list of goods items, package counts, an ERP order code and a remark. The list fields are
 * declared through @MultiField, which pairs a list-level @Field with an element-level @Field. Each
 * element alias matches the class-level annotation of PackageMaterialModel or TmsOrderItem. All
 * fields are set and read through plain accessors with no checks or defaults, so any field may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANSFER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_TRANSFER_ORDER_NOTIFY")
@Field(name = "tmsOrder", alias = "tms_order",
        type = "object")

public class TmsOrderModel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Order 0 is the list-level entry with type list, and order 1 is the per-element entry with
     * type object, named package_material to match PackageMaterialModel.
     */
    @MultiField(value = {@Field(name = "packageMaterialList", alias = "package_material_list",
                type = "list", order = 0),
            @Field(name = "packageMaterial", alias = "package_material",
                    type = "object", order = 1)})
    private List<PackageMaterialModel> packageMaterialList;
    /**
     * Same pairing as above: tms_order_item_list at order 0, and each element as tms_order_item at
     * order 1, matching TmsOrderItem's class annotation.
     */
    @MultiField(value = {@Field(name = "tmsOrderItemList", alias = "tms_order_item_list",
                type = "list", order = 0),
            @Field(name = "tmsOrderItem", alias = "tms_order_item",
                    type = "object", order = 1)})
    private List<TmsOrderItem> tmsOrderItemList;
    /**
     * Package counts are kept as strings with a declared length of 64, so no numeric parsing or
     * range check happens here.
     */
    @Field(name = "totalPackageNum", alias = "totalPackageNum",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalPackageNum;
    @Field(name = "packageNum", alias = "packageNum",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageNum;
    @Field(name = "erpOrderCode", alias = "erp_order_code",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String erpOrderCode;
    @Field(name = "remark", alias = "remark",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter.
     */
    public void setPackageMaterialList(List<PackageMaterialModel> packageMaterialList) {
        this.packageMaterialList = packageMaterialList;
    }

    public List<PackageMaterialModel> getPackageMaterialList() {
        return this.packageMaterialList;
    }

    /**
     * Also keeps the given list reference rather than a copy.
     */
    public void setTmsOrderItemList(List<TmsOrderItem> tmsOrderItemList) {
        this.tmsOrderItemList = tmsOrderItemList;
    }

    public List<TmsOrderItem> getTmsOrderItemList() {
        return this.tmsOrderItemList;
    }

    public void setTotalPackageNum(String totalPackageNum) {
        this.totalPackageNum = totalPackageNum;
    }

    public String getTotalPackageNum() {
        return this.totalPackageNum;
    }

    public void setPackageNum(String packageNum) {
        this.packageNum = packageNum;
    }

    public String getPackageNum() {
        return this.packageNum;
    }

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Lists appear through their own string form, and unset lists or strings show as null.
     */
    public String toString(){
        return "TmsOrderModel{" +
                "packageMaterialList='" + packageMaterialList+'\''+
                "tmsOrderItemList='" + tmsOrderItemList+'\''+
                "totalPackageNum='" + totalPackageNum +"'"+
                "packageNum='" + packageNum +"'"+
                "erpOrderCode='" + erpOrderCode+'\''+
                "remark='" + remark +"'"+
                '}';
    }

}
