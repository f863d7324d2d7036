/*
 * Identifies the seller and the seller's own order number for a create-order request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PIM_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PIM_CREATE_ORDER")
@Field(alias = "shop", name = "shop", type = "object")
public class ShopDTO implements Serializable {

    /**
     *
     商家id
     */
    @Field(alias = "id", name = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;

    /**
     *
     商家订单号，幂等ID。请保证该值唯一，如果重复，将会返回对应的菜鸟挂号号码，而不是新建订单。
     */
    @Field(alias = "number", name = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String number;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * number is flagged bizKeyFlag and, per its field comment, serves as the idempotency key.
     * Sending the same number twice returns the existing tracking number instead of creating a
     * second order, so each order needs a unique value.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return  "ShopDTO{" +
                "id='" + id + '\'' +
                "number='" + number + '\'' +
                '}';
    }
}
