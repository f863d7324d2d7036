/*
 * Response object for the QUERY_IMAGE_BY_WAYBILLNO API, adding a request id and a list of imageDTO
 * entries to CpBaseResponse. The class-level @Field sets wrap to false and names three inherited
 * fields as overrides: error message, error code and success. toString prints exactly those three
 * inherited values before its own two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_IMAGE_BY_WAYBILLNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QUERY_IMAGE_BY_WAYBILLNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class QueryImageByWaybillnoResponse extends CpBaseResponse {

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;

    // The same member carries two descriptors, both named data, a list at order 0 and an object at
    // order 1; the object name matches the class-level @Field on imageDTO.
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "data", alias = "data", type = "object", order = 1)
    })
    private List<imageDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    // The list reference is stored as given, so later changes the caller makes to that list show
    // through getData.
    public void setData(List<imageDTO> data) {
        this.data = data;
    }

    public List<imageDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "QueryImageByWaybillnoResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "requestId='" + requestId + '\'' +
            "data='" + data + '\'' +
        '}';
    }
}
