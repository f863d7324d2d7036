/*
 * Response type for the FLYFISH_DATA_CENTER_MOZI_CREATE_TENANT API. It has the same shape as the
 * employee-creation response: one annotated string result beside the inherited success flag. Its
 * class annotations list only SUCCESS as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_MOZI_CREATE_TENANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FLYFISH_DATA_CENTER_MOZI_CREATE_TENANT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class FlyfishDataCenterMoziCreateTenantResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The 2048 field length is only declared in the annotation; setResult stores any string
     * unchecked, including null.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The output is result first, then success. For example, result x and success false print
        // as FlyfishDataCenterMoziCreateTenantResponse{result='x'success='false'}.
        return new StringBuilder().append("FlyfishDataCenterMoziCreateTenantResponse{result='").append(this.result).append('\'').append("success='").append(this.success).append("'}").toString();
    }
}
