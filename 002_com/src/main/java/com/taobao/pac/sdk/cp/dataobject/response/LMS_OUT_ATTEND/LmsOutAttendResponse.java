/*
 * Models the LMS_OUT_ATTEND response: besides the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse, it holds an Error, a Data that in turn wraps a Result, and a timestamp kept
 * as text. The class-level annotation names those three inherited fields in overrideFields, and
 * every setter stores the reference it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_OUT_ATTEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LMS_OUT_ATTEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields ={ Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LmsOutAttendResponse extends CpBaseResponse {

    @Field(name = "error", alias = "error", type = "object")
    private Error error;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String timestamp;

    // Shared with LmsQueryAttendanceResponse; Java serialization matches a stream to the class by
    // this value, so changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setError(Error error) {
        this.error = error;
    }

    public Error getError() {
        return error;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }


    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from the superclass fields, so those must
        // stay visible to subclasses; the nested error and data print through their own toString
        // methods.
        return "LmsOutAttendResponse{" +
            "success='" + super.success +
                    '\'' +
            "error='" + error +
                    '\'' +
            "data='" + data +
                    '\'' +
            "timestamp='" + timestamp +
                    '\'' +
            "errorCode='" + super.errorCode +
                    '\'' +
            "errorMsg='" + super.errorMsg +
                    '\'' +
            '}';
    }
}
