/*
 * Gives LINK_HSF_BRIDGING a single string payload on top of the success, errorCode and errorMsg
 * fields supplied by CpBaseResponse. The class-level @Field sets wrap to false and lists those
 * three fields as overrides, and data is declared as a string of length 2048. toString combines
 * the inherited fields with data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_HSF_BRIDGING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
        (
                api = "LINK_HSF_BRIDGING"
        )
@Field(
        name="response",
        alias="response",
        type="object",
        objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class LinkHsfBridgingResponse extends CpBaseResponse {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    //data
    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2048"
            )
    )

    private String data;

    public void setData(String data)
    {
        this.data = data;
    }

    // Returns the raw string, and nothing in this class parses its content.
    public String getData()
    {
        return this.data;
    }




    @Override
    public String toString() {
        // The class name is passed to the StringBuilder constructor, so no separate opening append
        // is needed.
        final StringBuilder sb = new StringBuilder("LinkHsfBridgingResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // The closing quote and brace are added in one append, so data "abc" ends the text as
        // data='abc'}.
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
