/*
 * Holds one detail line of the delivery warehouse order confirm request: a single lbxCode string
 * of up to 64 characters. WhcDeliveryWarehouseOrderConfirmRequest keeps a list of these, and the
 * class is Serializable so it can be serialized along with that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_DELIVERY_WAREHOUSE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "WHC_DELIVERY_WAREHOUSE_ORDER_CONFIRM"
)
@Field(
        name = "whcDwoDetail",
        alias = "whcDwoDetail",
        type = "object"
)
public class WhcDwoDetail implements Serializable {

    /**
    * length: 64
    */
    @Field(
            name = "lbxCode",
            alias = "lbxCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String lbxCode;

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setLbxCode(String lbxCode) {
        this.lbxCode = lbxCode;
    }
    public String getLbxCode() {
        return this.lbxCode;
    }

    public String toString() {
        return "WhcDwoDetail{" +
                "lbxCode='" + lbxCode + '\'' +
                '}';
    }
}
