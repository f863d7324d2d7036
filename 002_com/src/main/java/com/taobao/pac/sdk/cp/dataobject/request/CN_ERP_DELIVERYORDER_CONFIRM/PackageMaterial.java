/*
 * Records one packing material used for a Package as a type string and an Integer count, with
 * plain setters and getters and a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包材明细信息
 *
 */
@MetaData(api = "CN_ERP_DELIVERYORDER_CONFIRM")
@Field(name="packageMaterial",alias="packageMaterial",type = "object")
public class PackageMaterial implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包材类型
     *
     */
    @Field(name="type",alias="type",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String type;

    /**
     * 包材数量
     *
     */
    @Field(name="quantity",alias="quantity",type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer quantity;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Count of this material; null is accepted and kept distinct from zero, and no range check is
     * applied.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }
    @Override
    public String toString() {
        // Yields PackageMaterial{type='box'quantity='1'}, with no separator between the two
        // fields.
        return "PackageMaterial{" +
                "type='" + this.type + '\'' +
                "quantity='" + this.quantity + '\'' +
                '}';


    }

}
