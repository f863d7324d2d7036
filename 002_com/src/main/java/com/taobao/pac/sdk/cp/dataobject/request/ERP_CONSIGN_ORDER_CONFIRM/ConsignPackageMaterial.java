/*
 * Records one use of packaging material for ERP_CONSIGN_ORDER_CONFIRM as a material code string
 * and an Integer quantity. Each has a plain setter and getter with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CONSIGN_ORDER_CONFIRM")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class ConsignPackageMaterial implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 耗材编码
     */

    @Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialType;

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getMaterialType() {
        return this.materialType;
    }

    /**
     * 耗材数量
     */

    @Field(name = "materialQuantity", alias = "materialQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer materialQuantity;

    /**
     * The quantity is a boxed Integer and stays null until set; zero or negative counts are stored
     * unchanged.
     */
    public void setMaterialQuantity(Integer materialQuantity) {
        this.materialQuantity = materialQuantity;
    }

    public Integer getMaterialQuantity() {
        return this.materialQuantity;
    }

    @Override
    public String toString() {
        // With materialType BOX and quantity 2, this yields
        // ConsignPackageMaterial{materialType='BOX'materialQuantity='2'}, with the pairs joined
        // without a separator.
        StringBuilder sb = new StringBuilder();
        sb.append("ConsignPackageMaterial{")
                .append("materialType='").append(materialType).append('\'')
                .append("materialQuantity='").append(materialQuantity).append('\'')
                .append("}");
        return sb.toString();
    }
}
