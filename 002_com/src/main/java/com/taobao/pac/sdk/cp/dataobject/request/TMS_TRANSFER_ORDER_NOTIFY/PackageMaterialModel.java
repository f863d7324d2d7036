/*
 * Holds one packaging material entry, a type and a count, for the TMS_TRANSFER_ORDER_NOTIFY
 * request. Each field carries @Field metadata giving its alias, declared type and field length.
 * TmsOrderModel keeps these entries in its package material list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANSFER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_TRANSFER_ORDER_NOTIFY")
@Field(name = "packageMaterial", alias = "package_material",
        type = "object")

public class PackageMaterialModel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "materialType", alias = "material_type",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String materialType;
    /**
     * Boxed Integer, so a quantity that was never set stays null rather than zero.
     */
    @Field(name = "materialQuantity", alias = "material_quantity",
            type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer materialQuantity;

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getMaterialType() {
        return this.materialType;
    }

    public void setMaterialQuantity(Integer materialQuantity) {
        this.materialQuantity = materialQuantity;
    }

    public Integer getMaterialQuantity() {
        return this.materialQuantity;
    }

    /**
     * String concatenation turns unset fields into the text null, so a fresh object renders as
     * PackageMaterialModel{materialType='null'materialQuantity='null'}.
     */
    public String toString(){
        return "PackageMaterialModel{" +
                "materialType='" + materialType+'\''+
                "materialQuantity='" + materialQuantity +"'"+
                '}';
    }

}
