/*
 * Response for the HY_DEDICATED_FREIGHT_LINE_NOTIFY API that adds a list of
 * DedicatedFreightLineRouteDTO route quotes to the inherited success, error code and error message
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_DEDICATED_FREIGHT_LINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
    api = "HY_DEDICATED_FREIGHT_LINE_NOTIFY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class HyDedicatedFreightLineNotifyResponse extends CpBaseResponse {

    /**
     * 运输结果
     */
    @MultiField({
        // Order 0 names the container list result; order 1 names each element resultItem as an
        // object, matching the resultItem annotation on DedicatedFreightLineRouteDTO.
        @Field(
            name = "result",
            alias = "result",
            type = "list",
            order = 0
        ),
        @Field(
            name = "resultItem",
            alias = "resultItem",
            type = "object",
            order = 1
        )
    })
    private List<DedicatedFreightLineRouteDTO> result;
    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the given list by reference; a null or empty list is accepted, and toString then
    // prints result='null' or result='[]'.
    public void setResult(List<DedicatedFreightLineRouteDTO> result) {
        this.result = result;
    }

    public List<DedicatedFreightLineRouteDTO> getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "HyDedicatedFreightLineNotifyResponse{" +
                "result='" + result + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
    }
}
