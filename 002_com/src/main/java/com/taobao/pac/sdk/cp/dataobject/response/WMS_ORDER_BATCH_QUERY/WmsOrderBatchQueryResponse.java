/*
 * Reply to WMS_ORDER_BATCH_QUERY. Beside the success flag, error code and error message from
 * CpBaseResponse, it returns a list of Detail objects, one per order line. The class annotations
 * bind it to that API name and mark the three base fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_BATCH_QUERY;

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
@MetaData(api = "WMS_ORDER_BATCH_QUERY")
public class WmsOrderBatchQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    // Order 0 describes the list, named details. Order 1 describes each element as an object named
    // detail, the same name that the Detail class declares for itself.
    @MultiField(
            {
                    @Field(
                            name = "details",
                            alias = "details",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "detail",
                            alias = "detail",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<Detail> details;

    // Takes the list by reference, and toString later prints it through each Detail's own
    // toString.
    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public List<Detail> getDetails() {
        return this.details;
    }

    @Override
    public String toString() {
        return "WmsOrderBatchQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "details='" + details + "'" +
                '}';
    }


}
