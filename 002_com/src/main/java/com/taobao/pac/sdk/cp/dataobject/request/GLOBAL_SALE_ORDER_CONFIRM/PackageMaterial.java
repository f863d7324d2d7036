/*
 * Pairs a packaging material code with a quantity under the same API code as the confirmation
 * request, exposing them through setters, getters and a toString that prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GLOBAL_SALE_ORDER_CONFIRM"
)
@Field(
        name = "packageMaterial",
        alias = "packageMaterial",
        type = "object"
)
public class PackageMaterial implements Serializable {
    @Field(
            name = "materialCode",
            alias = "materialCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String materialCode;

    /**
     * Boxed Integer, so an unset quantity is null, and no check keeps it positive.
     */
    @Field(
            name = "materialQuantity",
            alias = "materialQuantity",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private Integer materialQuantity;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public void setMaterialQuantity(Integer materialQuantity) {
        this.materialQuantity = materialQuantity;
    }

    public Integer getMaterialQuantity() {
        return this.materialQuantity;
    }

    /**
     * With code "B2" and quantity 4 this yields
     * "PackageMaterial{materialCode='B2'materialQuantity='4'}".
     */
    public String toString() {
        return "PackageMaterial{" +
                "materialCode='" + materialCode + '\'' +
                "materialQuantity='" + materialQuantity + '\'' +
                '}';
    }
}
