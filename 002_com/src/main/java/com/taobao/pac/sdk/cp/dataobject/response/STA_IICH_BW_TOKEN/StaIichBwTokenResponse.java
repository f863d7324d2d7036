/*
 * Holds the reply to the STA_IICH_BW_TOKEN API: method and requestId strings plus a nested
 * response object with the token data, on top of the inherited success flag. The class-level
 * @Field overrides that flag and leaves the object unwrapped. The nested field's type is the
 * lowercase class response from the same package, so the field, its type and its accessors all
 * share that name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STA_IICH_BW_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Api:STA_IICH_BW_TOKEN<br />
 *
 */
@MetaData(api = "STA_IICH_BW_TOKEN")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS})
)
public class StaIichBwTokenResponse extends CpBaseResponse {

    @Field(name = "method", alias = "method", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String method;
    @Field(name = "requestId", alias = "requestId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String requestId;
    // Field and type are both named response; Java reads the name as the type in declarations and
    // as this field in expressions, so a rename must touch both uses.
    @Field(name = "response", alias = "response", type = "object")
    private response response;


    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setResponse(response response) {
        this.response = response;
    }

    public response getResponse() {
        return response;
    }

    @Override
    public String toString() {
        return "StaIichBwTokenResponse{" +
                "method='" + method + '\'' +
                "requestId='" + requestId + '\'' +
                "response='" + response + '\'' +
                "success='" + success + '\'' +
                "}";
    }
}
