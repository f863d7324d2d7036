/*
 * Holds one entry of a batch cancel: a warehouse code and an outer order code, each a string
 * limited to 32 characters by its annotation and set or read through plain accessors.
 * WhcCrossBatchCancelOrderRequest keeps a list of these, and its list annotation names this same
 * object under alias instructionsDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_CROSS_BATCH_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "WHC_CROSS_BATCH_CANCEL_ORDER"
)
@Field(
        name = "InstructionsDetail",
        alias = "instructionsDetail",
        type = "object"
)
public class InstructionsDetail implements Serializable {

    /**
    * length: 32
    */
    @Field(
            name = "warehouseCode",
            alias = "warehouseCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String warehouseCode;
    /**
    * length: 32
    */
    @Field(
            name = "outOrderCode",
            alias = "outOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String outOrderCode;

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }
    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    /**
     * Both values print inside single quotes with no separator between them, and unset fields
     * print as null.
     */
    public String toString() {
        return "InstructionsDetail{" +
                "warehouseCode='" + warehouseCode + '\'' +
                "outOrderCode='" + outOrderCode + '\'' +
                '}';
    }
}
