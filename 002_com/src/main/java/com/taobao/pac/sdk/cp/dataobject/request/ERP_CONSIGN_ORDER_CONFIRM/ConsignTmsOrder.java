/*
 * Describes one package in the confirmation callback: its codes, its weight and dimensions, a
 * string map of extras, and two nested lists, one of ConsignPackageMaterial and one of
 * ConsignTmsItem goods lines. On each list, the @MultiField pair gives the list's wire name at
 * order 0 and the element name at order 1, so "tmsItems" holds "tmsItem" objects, matching the
 * class-level name on ConsignTmsItem. This class is itself named "tmsOrder", the element name
 * ErpConsignOrderConfirmCallbackRequest uses for its tmsOrders list. Setters and getters pass
 * references straight through with no validation or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

 /** 
* tms订单信息
 */ 
@MetaData(
        api = "ERP_CONSIGN_ORDER_CONFIRM")
@Field(name = "tmsOrder", alias = "tmsOrder", type = "object")
public class ConsignTmsOrder implements Serializable {

    /**
     * Pinned serial version checked by Java serialization on read. The check compares it only
     * against the same class, so sharing this literal with ConsignTmsItem does not link the two
     * classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
                                                    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String tmsCode;
                                                    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String tmsOrderCode;
                                                    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String cpCode;
                                                    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String resCode;
                                                    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String packageCode;
                                                    /**
                                                     * The four size fields are boxed Integers with wire
                                                     * type "int" and length 11, so any of them may be
                                                     * null when unset; nothing here checks that they are
                                                     * positive.
                                                     */
                                                    @Field(name = "packageWeight", alias = "packageWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer packageWeight;
                                                    @Field(name = "packageLength", alias = "packageLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer packageLength;
                                                    @Field(name = "packageWidth", alias = "packageWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer packageWidth;
                                                    @Field(name = "packageHeight", alias = "packageHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer packageHeight;
                                                    /**
                                                     * Volume is a Long with wire type "long" and length
                                                     * 20, wider than the size fields. It is stored as
                                                     * given rather than computed from length, width and
                                                     * height, so the two can disagree when a caller sets
                                                     * them independently.
                                                     */
                                                    @Field(name = "packageVolume", alias = "packageVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20")) 
    private Long packageVolume;
                                                                                        @MultiField(value = 
                @Field(name = "extendField", alias = "extendField", type = "map", order = 0)
           ) 
    private Map<String, String> extendField;
                                                                                                            /**
                                                                                                             * Order 0 names the list "packageMaterialList" and
                                                                                                             * order 1 names each element "packageMaterial". An
                                                                                                             * unset list stays null, which is distinct from an
                                                                                                             * empty list.
                                                                                                             */
                                                                                                            @MultiField(value = {
                @Field(name = "packageMaterialList", alias = "packageMaterialList", type = "list", order = 0),
                @Field(name = "packageMaterial", alias = "packageMaterial", type = "object", order = 1)}
           )  
    private List<ConsignPackageMaterial> packageMaterialList;
                                                                                                            /**
                                                                                                             * The setter stores the caller's list itself, so
                                                                                                             * items added to that list afterwards appear in
                                                                                                             * getTmsItems and in toString.
                                                                                                             */
                                                                                                            @MultiField(value = {
                @Field(name = "tmsItems", alias = "tmsItems", type = "list", order = 0),
                @Field(name = "tmsItem", alias = "tmsItem", type = "object", order = 1)}
           )  
    private List<ConsignTmsItem> tmsItems;
                        
    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }
    public String getTmsCode() {
        return this.tmsCode;
    }
    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }
    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }
    public void setResCode(String resCode) {
        this.resCode = resCode;
    }
    public String getResCode() {
        return this.resCode;
    }
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }
    public void setPackageWeight(Integer packageWeight) {
        this.packageWeight = packageWeight;
    }
    public Integer getPackageWeight() {
        return this.packageWeight;
    }
    public void setPackageLength(Integer packageLength) {
        this.packageLength = packageLength;
    }
    public Integer getPackageLength() {
        return this.packageLength;
    }
    public void setPackageWidth(Integer packageWidth) {
        this.packageWidth = packageWidth;
    }
    public Integer getPackageWidth() {
        return this.packageWidth;
    }
    public void setPackageHeight(Integer packageHeight) {
        this.packageHeight = packageHeight;
    }
    public Integer getPackageHeight() {
        return this.packageHeight;
    }
    public void setPackageVolume(Long packageVolume) {
        this.packageVolume = packageVolume;
    }
    public Long getPackageVolume() {
        return this.packageVolume;
    }
    public void setExtendField(Map<String, String> extendField) {
        this.extendField = extendField;
    }
    public Map<String, String> getExtendField() {
        return this.extendField;
    }
    public void setPackageMaterialList(List<ConsignPackageMaterial> packageMaterialList) {
        this.packageMaterialList = packageMaterialList;
    }
    public List<ConsignPackageMaterial> getPackageMaterialList() {
        return this.packageMaterialList;
    }
    public void setTmsItems(List<ConsignTmsItem> tmsItems) {
        this.tmsItems = tmsItems;
    }
    public List<ConsignTmsItem> getTmsItems() {
        return this.tmsItems;
    }
    
    /**
     * Appends each field as name='value' with no separator between entries. The two lists print
     * through List.toString, which calls each element's toString, so a package with one item nests
     * a full ConsignTmsItem{...} string inside tmsItems='[...]'.
     */
    public String toString() {
        return "ConsignTmsOrder{" +
                "tmsCode='" + tmsCode + '\'' +
                "tmsOrderCode='" + tmsOrderCode + '\'' +
                "cpCode='" + cpCode + '\'' +
                "resCode='" + resCode + '\'' +
                "packageCode='" + packageCode + '\'' +
                "packageWeight='" + packageWeight + '\'' +
                "packageLength='" + packageLength + '\'' +
                "packageWidth='" + packageWidth + '\'' +
                "packageHeight='" + packageHeight + '\'' +
                "packageVolume='" + packageVolume + '\'' +
                "extendField='" + extendField + '\'' +
                "packageMaterialList='" + packageMaterialList + '\'' +
                "tmsItems='" + tmsItems + '\'' +
                "}";
    }
}
