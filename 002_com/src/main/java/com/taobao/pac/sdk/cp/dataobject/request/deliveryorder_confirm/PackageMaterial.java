/*
 * Describes one packing material used for a package: a type string of up to 50 characters and an
 * Integer quantity, each held in a private field with a plain setter and getter and printed by
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "deliveryorder.confirm")
@Field(name="packageMaterial",alias="packageMaterial",type="object")
public class PackageMaterial implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //类型
    @Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String type;

    //数量
    @Field(name="quantity",alias="quantity",type="int",atomicSchema=@Field.Atomic(fieldLength="18"))
    private Integer quantity;

    public void setType( String type ) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setQuantity( Integer quantity ) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    @Override
    public String toString() {
        // A null quantity prints as null, and no separator stands between the type and quantity
        // entries.
        return "PackageMaterial{"
        +"type='"+type+'\''
        +"quantity='"+quantity
        +"'}";
    }
}
