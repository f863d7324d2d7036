/*
 * Response for XN_COMMON_OUT_REQUEST that extends CpBaseResponse and adds only a data string,
 * declared 100000 long, with no nested result object. Its objectSchema sets wrap = false and names
 * ERROR_CODE, ERROR_MSG and SUCCESS as override fields. toString prints those three inherited
 * fields before data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMMON_OUT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
  api = "XN_COMMON_OUT_REQUEST"
)
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(
    overrideFields = { Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS },
    wrap = false
  )
)
public class XnCommonOutResponse extends CpBaseResponse {

    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "100000"
)
    )
    private String data;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
    // Inherited fields come first, in the order errorCode, errorMsg, success, and data is last;
    // data prints as null until setData is called.
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XnCommonOutResponse{");
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        builder.append("success='").append(this.success).append('\'');
        builder.append("data='").append(this.data).append("'}");
        return builder.toString();
    }
}
