/*
 * Describes one shipped package in the outbound request. It holds a package code, a resource code
 * and a mail number, four Integer size fields, a Long volume and a remark. It also holds two
 * nested lists: the materials used for packing (StoreOutBondPackageMatrial) and the goods lines
 * inside (StoreOutBoundItem). The request holds these packages in its storeOutbondPackageList, so
 * item detail sits under each package and not directly under the request. All fields stay null
 * until set, and no code here derives volume from the dimensions or checks one against the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_STORE_OUT_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "ERP_OFFLINE_STORE_OUT_BOUND")
@Field(name = "storeOutbondPackage", alias = "storeOutbondPackage", type = "object")
public class StoreOutbondPackage implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Package code with a 128 length limit; nothing here enforces that it is unique within the
     * request's list.
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageCode;

    @Field(name = "tmsResCode", alias = "tmsResCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsResCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    /**
     * Weight and the three dimensions are boxed Integer values with no unit stated in the code; an
     * unset dimension stays null and not 0.
     */
    @Field(name = "packageWeight", alias = "packageWeight", type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer packageWeight;

    @Field(name = "packageLength", alias = "packageLength", type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer packageLength;

    @Field(name = "packageWidth", alias = "packageWidth", type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer packageWidth;

    @Field(name = "packageHeight", alias = "packageHeight", type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer packageHeight;

    @Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * Volume is a Long kept independently of the dimensions; it is not computed from length, width
     * and height here.
     */
    @Field(name = "packageVolume", alias = "packageVolume", type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long packageVolume;

    /**
     * The MultiField pairs the list's wire name (order 0) with each element's name (order 1), the
     * same pattern the request uses for its own lists.
     */
    @MultiField(value = {@Field(name = "storeOutBondPackageMatrialList", alias = "storeOutBondPackageMatrialList", type = "list", order = 0), @Field(name = "storeOutBondPackageMatrial", alias = "storeOutBondPackageMatrial", type = "object", order = 1)})
    private java.util.List<StoreOutBondPackageMatrial> storeOutBondPackageMatrialList;

    /**
     * Goods lines for this package; an item belongs to whichever package's list holds it, and
     * nothing here stops the same item appearing under two packages.
     */
    @MultiField(value = {@Field(name = "storeOutBoundItemList", alias = "storeOutBoundItemList", type = "list", order = 0), @Field(name = "storeOutBoundItem", alias = "storeOutBoundItem", type = "object", order = 1)})
    private java.util.List<StoreOutBoundItem> storeOutBoundItemList;
    public void setPackageCode(String packageCode) {
         this.packageCode = packageCode;
     }

     public String getPackageCode() {
         return this.packageCode;
     }
    public void setTmsResCode(String tmsResCode) {
         this.tmsResCode = tmsResCode;
     }

     public String getTmsResCode() {
         return this.tmsResCode;
     }
    public void setMailNo(String mailNo) {
         this.mailNo = mailNo;
     }

     public String getMailNo() {
         return this.mailNo;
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
    public void setRemark(String remark) {
         this.remark = remark;
     }

     public String getRemark() {
         return this.remark;
     }
    public void setPackageVolume(Long packageVolume) {
         this.packageVolume = packageVolume;
     }

     public Long getPackageVolume() {
         return this.packageVolume;
     }
    /**
     * Both list setters store the caller's list by reference and accept null, so the list is
     * neither copied nor checked.
     */
    public void setStoreOutBondPackageMatrialList(java.util.List<StoreOutBondPackageMatrial> storeOutBondPackageMatrialList) {
         this.storeOutBondPackageMatrialList = storeOutBondPackageMatrialList;
     }

     public java.util.List<StoreOutBondPackageMatrial> getStoreOutBondPackageMatrialList() {
         return this.storeOutBondPackageMatrialList;
     }
    public void setStoreOutBoundItemList(java.util.List<StoreOutBoundItem> storeOutBoundItemList) {
         this.storeOutBoundItemList = storeOutBoundItemList;
     }

     public java.util.List<StoreOutBoundItem> getStoreOutBoundItemList() {
         return this.storeOutBoundItemList;
     }

    @Override
    public String toString() {
        // The nested lists print through their elements' toString, so one package with one
        // material gives
        // "...storeOutBondPackageMatrialList='[StoreOutBondPackageMatrial{materialType='BOX'materialQuantity='3'}]'storeOutBoundItemList='null'}".
        // Fields have no comma between them.
        return "StoreOutbondPackage{" +
           "packageCode='" + packageCode + '\'' + 
"tmsResCode='" + tmsResCode + '\'' + 
"mailNo='" + mailNo + '\'' + 
"packageWeight='" + packageWeight + '\'' + 
"packageLength='" + packageLength + '\'' + 
"packageWidth='" + packageWidth + '\'' + 
"packageHeight='" + packageHeight + '\'' + 
"remark='" + remark + '\'' + 
"packageVolume='" + packageVolume + '\'' + 
"storeOutBondPackageMatrialList='" + storeOutBondPackageMatrialList + '\'' + 
"storeOutBoundItemList='" + storeOutBoundItemList +
        "'}";
    }
}
