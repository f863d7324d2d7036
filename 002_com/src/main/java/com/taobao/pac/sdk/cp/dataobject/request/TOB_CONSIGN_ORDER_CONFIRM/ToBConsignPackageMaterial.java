/*
 * Holds one packaging material entry for the same API, with a type string (declared length 64) and
 * a quantity. It is a plain serializable bean with no checks. Its toString prints both fields for
 * logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 供销订单确认接口
 */
@MetaData(api = "TOB_CONSIGN_ORDER_CONFIRM")
@Field(name = "packageMaterial", type = "object", alias = "packageMaterial")
public class ToBConsignPackageMaterial implements Serializable {


    private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "materialType", type = "string", alias = "materialType", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialType;
    /**
     * Integer wrapper, so the quantity is null until set; no code here rejects zero or negative
     * counts.
     */
    @Field(name = "materialQuantity", type = "int", alias = "materialQuantity", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer materialQuantity;

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialQuantity(Integer materialQuantity) {
        this.materialQuantity = materialQuantity;
    }

    public Integer getMaterialQuantity() {
        return materialQuantity;
    }

    @Override
    public String toString() {
        // Null fields print as 'null', for example materialType='null'materialQuantity='3'.
        return "ToBConsignPackageMaterial{" +
                    "materialType='" + materialType + '\'' + 
                    "materialQuantity='" + materialQuantity + '\'' + 
        "}";
    }
}
