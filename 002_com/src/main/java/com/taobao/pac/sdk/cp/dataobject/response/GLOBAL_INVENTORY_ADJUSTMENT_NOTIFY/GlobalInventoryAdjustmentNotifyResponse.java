/*
 * Holds the reply to the GLOBAL_INVENTORY_ADJUSTMENT_NOTIFY call: an order code and a foc order
 * code, each a string with a declared length of 32. The success flag, error code and error message
 * come from the base response and are listed as override fields in the class annotation. Values
 * are set and read through plain accessors with no checks, and toString prints the inherited and
 * local fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_INVENTORY_ADJUSTMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_INVENTORY_ADJUSTMENT_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class GlobalInventoryAdjustmentNotifyResponse extends CpBaseResponse {

    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String orderCode;

    @Field(
            name = "focOrderCode",
            alias = "focOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String focOrderCode;
    // Set explicitly, so the serialized form does not depend on a value Java would otherwise
    // derive from the class shape.
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }

    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between entries, and an unset
        // field prints as 'null', for example orderCode='null'.
        return "GlobalInventoryAdjustmentNotifyResponse{" +
        	"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"orderCode='" + orderCode + '\'' +"focOrderCode='" + focOrderCode + '\'' +"errorMsg='" + errorMsg + '\'' +
        '}';
    }
}
