/*
 * Describes one packaging material entry inside a StoreOutbondPackage: a material type string of
 * at most 128 characters and a boxed quantity, both null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_STORE_OUT_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_OFFLINE_STORE_OUT_BOUND")
@Field(name = "storeOutBondPackageMatrial", alias = "storeOutBondPackageMatrial", type = "object")
public class StoreOutBondPackageMatrial implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "materialType", alias = "materialType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String materialType;

    @Field(name = "materialQuantity", alias = "materialQuantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long materialQuantity;
    public void setMaterialType(String materialType) {
         this.materialType = materialType;
     }

     public String getMaterialType() {
         return this.materialType;
     }
    public void setMaterialQuantity(Long materialQuantity) {
         this.materialQuantity = materialQuantity;
     }

     public Long getMaterialQuantity() {
         return this.materialQuantity;
     }

    @Override
    public String toString() {
        // With type "BOX" and quantity 3 this prints
        // "StoreOutBondPackageMatrial{materialType='BOX'materialQuantity='3'}", with no comma
        // between the fields; an unset field prints as 'null'.
        return "StoreOutBondPackageMatrial{" +
           "materialType='" + materialType + '\'' + 
"materialQuantity='" + materialQuantity +
        "'}";
    }
}
