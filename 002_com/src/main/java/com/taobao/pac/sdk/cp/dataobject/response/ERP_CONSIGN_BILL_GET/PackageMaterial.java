/*
 * Records one packaging material used by a TmsOrder: a material type string and an Integer
 * quantity, with getters and setters that store the values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包装材料表
 */
@MetaData(api = "ERP_CONSIGN_BILL_GET")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class PackageMaterial implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "materialType" ,alias = "materialType" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialType;

    /**
     * Integer, not int, so a missing quantity stays null; code that sums quantities must skip or
     * default the nulls before unboxing.
     */
    @Field(name = "materialQuantity" ,alias = "materialQuantity" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer materialQuantity;

    public void setMaterialType(String materialType){
        this.materialType=materialType;
    }
    public String getMaterialType(){
        return this.materialType;
    }
    public void setMaterialQuantity(Integer materialQuantity){
        this.materialQuantity=materialQuantity;
    }
    public Integer getMaterialQuantity(){
        return this.materialQuantity;
    }
    @Override
    public String toString(){
        // A null field appears as the text null in the output.
        return "PackageMaterial{" +
        "materialType='" + materialType + '\'' +
        "materialQuantity='" + materialQuantity + "'}";
 }
}
