/*
 * Describes one packing-material entry, a type and a quantity, for the ERP_TMS_UPDATE_CALLBACK
 * message. ConsignTmsOrder holds these in packageMaterialList, whose element name packageMaterial
 * matches this class's own @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TMS_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包装材料list
 *
 */
@MetaData(api = "ERP_TMS_UPDATE_CALLBACK")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class PackageMaterial implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包装材料类型
     */
    @Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String materialType;


    /**
     * 包装材料数量
     */
    @Field(name = "materialQuantity", alias = "materialQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer materialQuantity;


    public void setMaterialType(String materialType){
        this.materialType=materialType;
    }
    public String getMaterialType(){
        return this.materialType;
    }
    /**
     * materialQuantity is a boxed Integer, so null means not given. No range is checked, so zero
     * or negative counts are stored as given.
     */
    public void setMaterialQuantity(Integer materialQuantity){
        this.materialQuantity=materialQuantity;
    }
    public Integer getMaterialQuantity(){
        return this.materialQuantity;
    }

    /**
     * Prints both fields and shows a null as null, e.g.
     * PackageMaterial{materialType='null'materialQuantity='2'}.
     */
    @Override
    public String toString(){
        return "PackageMaterial{" +
                        "materialType='" + materialType + '\'' +
                        "materialQuantity='" + materialQuantity + "'" +
                        "}";
    }
}
