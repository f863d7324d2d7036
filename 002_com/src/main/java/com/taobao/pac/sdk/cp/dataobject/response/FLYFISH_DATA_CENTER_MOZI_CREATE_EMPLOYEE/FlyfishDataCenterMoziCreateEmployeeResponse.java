/*
 * Response type for the FLYFISH_DATA_CENTER_MOZI_CREATE_EMPLOYEE API. It adds a single string
 * result to the success flag inherited from CpBaseResponse. Its class annotations bind it to that
 * API name and mark it as an object with wrap off and SUCCESS listed among its override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_MOZI_CREATE_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FLYFISH_DATA_CENTER_MOZI_CREATE_EMPLOYEE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class FlyfishDataCenterMoziCreateEmployeeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The annotation declares a string field of length 2048, but the setter checks no length and
     * accepts null.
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
        // Null fields print as null. For example, result ok with success printing as true gives
        // FlyfishDataCenterMoziCreateEmployeeResponse{result='ok'success='true'}, with nothing
        // between the two entries.
        return new StringBuilder().append("FlyfishDataCenterMoziCreateEmployeeResponse{result='").append(this.result).append('\'').append("success='").append(this.success).append("'}").toString();
    }
}
