/*
 * Holds the reply to the WMS_LOCK_ORDER_TMS_NOTIFY call. The success flag, error code and error
 * message come from CpBaseResponse, and this class adds a list of order codes. The class-level
 * annotations bind the class to that API name. The field annotation describes how failOrders is
 * laid out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_LOCK_ORDER_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema =
        @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
@MetaData(api = "WMS_LOCK_ORDER_TMS_NOTIFY")
public class WmsLockOrderTmsNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    // Two entries describe one field. Order 0 is the list itself, named failOrders. Order 1 is
    // each element, a string named orderCode with a declared field length of 32.
    @MultiField(
            {
                    @Field(
                            name = "failOrders",
                            alias = "failOrders",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "orderCode",
                            alias = "orderCode",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "32"
                            )
                    )
            }
    )
    private List<String> failOrders;

    // Keeps the caller's list reference without copying it, so later changes to that list show in
    // this response. Null is accepted.
    public void setFailOrders(List<String> failOrders) {
        this.failOrders = failOrders;
    }

    public List<String> getFailOrders() {
        return this.failOrders;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and the list prints through its own toString.
        return "WmsLockOrderTmsNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "failOrders='" + failOrders + "'" +
                '}';
    }


}
