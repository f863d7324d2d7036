/*
 * Response of the XN_REDIS_WRITE API: extends CpBaseResponse for the success, errorCode and
 * errorMsg fields named in overrideFields and adds a single Boolean data flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_REDIS_WRITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_REDIS_WRITE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class XnRedisWriteResponse extends CpBaseResponse {
    // Boxed Boolean, so it has three states: true, false, and null while never set.
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns the boxed value as is; unboxing it in a condition throws NullPointerException when
    // data is null.
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "XnRedisWriteResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "\'" +
            '}';
    }

}
