/*
 * Holds one shipment under a ConsignSendInfo: the tms code and tms order code, a package code with
 * weight and three dimensions, and two nested lists of PackageMaterial and TmsItem. The
 * annotations name each field and declare its length, and the accessors store and return values
 * without checks or copies. ConsignSendInfo.getTmsOrderList returns these objects, and toString
 * descends into both nested lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TMS发货单
 */
@MetaData(api = "ERP_CONSIGN_BILL_GET")
@Field(name = "tmsOrder", alias = "tmsOrder", type = "object")
public class TmsOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "tmsCode" ,alias = "tmsCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsCode;

    @Field(name = "tmsOrderCode" ,alias = "tmsOrderCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsOrderCode;

    @Field(name = "packageCode" ,alias = "packageCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    /**
     * Weight and the three dimensions are Integer wrappers with declared length 8. The class
     * records no unit for them, and any of them can be null when not supplied.
     */
    @Field(name = "packageWeight" ,alias = "packageWeight" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer packageWeight;

    @Field(name = "packageLength" ,alias = "packageLength" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer packageLength;

    @Field(name = "packageWidth" ,alias = "packageWidth" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer packageWidth;

    @Field(name = "packageHeight" ,alias = "packageHeight" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer packageHeight;

    /**
     * Order 0 names the list packageMaterialList and order 1 names its packageMaterial elements;
     * tmsItemList below follows the same two-level pattern.
     */
    @MultiField(value = {@Field(name = "packageMaterialList", alias = "packageMaterialList" ,type = "list" ,order = 0),
	@Field(name = "packageMaterial", alias = "packageMaterial" ,type = "object" ,order = 1)})
    private List<PackageMaterial> packageMaterialList;

    @MultiField(value = {@Field(name = "tmsItemList", alias = "tmsItemList" ,type = "list" ,order = 0),
	@Field(name = "tmsItem", alias = "tmsItem" ,type = "object" ,order = 1)})
    private List<TmsItem> tmsItemList;

    public void setTmsCode(String tmsCode){
        this.tmsCode=tmsCode;
    }
    public String getTmsCode(){
        return this.tmsCode;
    }
    public void setTmsOrderCode(String tmsOrderCode){
        this.tmsOrderCode=tmsOrderCode;
    }
    public String getTmsOrderCode(){
        return this.tmsOrderCode;
    }
    public void setPackageCode(String packageCode){
        this.packageCode=packageCode;
    }
    public String getPackageCode(){
        return this.packageCode;
    }
    /**
     * Accepts any Integer, including null or a negative value; no range check is done here.
     */
    public void setPackageWeight(Integer packageWeight){
        this.packageWeight=packageWeight;
    }
    public Integer getPackageWeight(){
        return this.packageWeight;
    }
    public void setPackageLength(Integer packageLength){
        this.packageLength=packageLength;
    }
    public Integer getPackageLength(){
        return this.packageLength;
    }
    public void setPackageWidth(Integer packageWidth){
        this.packageWidth=packageWidth;
    }
    public Integer getPackageWidth(){
        return this.packageWidth;
    }
    /**
     * Computing a volume from the three dimensions, such as 10 by 20 by 30 giving 6000, needs all
     * three to be non-null, since unboxing a null one throws NullPointerException.
     */
    public void setPackageHeight(Integer packageHeight){
        this.packageHeight=packageHeight;
    }
    public Integer getPackageHeight(){
        return this.packageHeight;
    }
    /**
     * Keeps the caller's list by reference, so later changes to it show through
     * getPackageMaterialList.
     */
    public void setPackageMaterialList(List<PackageMaterial> packageMaterialList){
        this.packageMaterialList=packageMaterialList;
    }
    public List<PackageMaterial> getPackageMaterialList(){
        return this.packageMaterialList;
    }
    public void setTmsItemList(List<TmsItem> tmsItemList){
            this.tmsItemList=tmsItemList;
    }
    public List<TmsItem> getTmsItemList(){
        return this.tmsItemList;
    }
    @Override
    public String toString(){
        // The nested lists print through List.toString, which calls PackageMaterial.toString and
        // TmsItem.toString on each element; a null list prints as null.
        return "TmsOrder{" +
        "tmsCode='" + tmsCode + '\'' +
        "tmsOrderCode='" + tmsOrderCode + '\'' +
        "packageCode='" + packageCode + '\'' +
        "packageWeight='" + packageWeight + '\'' +
        "packageLength='" + packageLength + '\'' +
        "packageWidth='" + packageWidth + '\'' +
        "packageHeight='" + packageHeight + '\'' +
        "packageMaterialList='" + packageMaterialList + '\'' +
        "tmsItemList='" + tmsItemList + "'}";
 }
}
