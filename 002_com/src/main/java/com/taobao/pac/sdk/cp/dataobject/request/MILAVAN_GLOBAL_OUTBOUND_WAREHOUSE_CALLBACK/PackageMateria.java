/*
 * One packing material entry of a parcel: a material type string and an integer quantity, each
 * annotated with its wire name, type and a 32-character limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK")//接口名
@Field(name="packageMateria", type="object", alias="packageMateria")
public class PackageMateria implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="materialType", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="materialType")
    private String materialType;                  //包材类型
    /**
     * Boxed Integer, so an unset quantity is null rather than 0; unboxing a null throws
     * NullPointerException.
     */
    @Field(name="materialQuantity", type="int", atomicSchema = @Field.Atomic(fieldLength="32"), alias="materialQuantity")
    private Integer materialQuantity;         //包材数量

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getMaterialType() {
        return this.materialType;
    }
    /**
     * No range check: zero or negative counts are stored as given.
     */
    public void setMaterialQuantity(Integer materialQuantity) {
        this.materialQuantity = materialQuantity;
    }

    public Integer getMaterialQuantity() {
        return this.materialQuantity;
    }


    /**
     * For example type BOX with quantity 2 prints
     * PackageMateria{materialType='BOX'materialQuantity='2'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackageMateria{");
        sb.append("materialType='").append(this.materialType).append('\'');
        sb.append("materialQuantity='").append(this.materialQuantity).append("'");
        sb.append('}');
        return sb.toString();
    }
}
