/*
 * Holds the reply of the XN_AAC_STATION_GRAY_CONFIG call. It carries one Boolean payload next to
 * the inherited success flag, error code and error message. The class annotation names those three
 * as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AAC_STATION_GRAY_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_AAC_STATION_GRAY_CONFIG")
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG,
        }
    )
)
public class XnAacStationGrayConfigResponse extends CpBaseResponse {

    // Because this is a boxed Boolean it has three states: true, false, or null when nothing was
    // set. Unboxing the value of isData() while it is null throws NullPointerException.
    @Field(name = "data",
        alias = "data",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;

    public XnAacStationGrayConfigResponse() {
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    // Uses the is prefix although it returns a boxed Boolean rather than a primitive, so the
    // result can be null.
    public Boolean isData() {
        return this.data;
    }

    // Prints data first and the inherited fields after it. For example the braces hold
    // data='true'success='true'errorCode='null'errorMsg='null', with no separators between fields.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XnAacStationGrayConfigResponse{");
        sb.append("data='").append(this.data).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
