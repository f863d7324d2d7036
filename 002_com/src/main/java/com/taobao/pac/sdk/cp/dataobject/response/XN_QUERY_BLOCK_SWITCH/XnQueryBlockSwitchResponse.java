/*
 * Carries the XN_QUERY_BLOCK_SWITCH reply: the success, errorCode and errorMsg inherited from
 * CpBaseResponse plus a single Boolean data flag, with no nested result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_BLOCK_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_BLOCK_SWITCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {
                Field.Object.OverrideField.ERROR_MSG,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.SUCCESS
        })
)
public class XnQueryBlockSwitchResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 开关状态
     */
    @Field(name = "data", alias = "data", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns the boxed flag unchanged, so null means it was never set; callers must tell null
    // apart from false before unboxing it in a condition.
    public Boolean isData() {
        return data;
    }

    @Override
    public String toString() {
        // Values are quoted with no separator between fields, and a null prints as the text null,
        // so an unset flag ends the output with data='null'}.
        return "XnQueryBlockSwitchResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                '}';
    }

}
