/*
 * Reply of the CNDZK_ASYNC_SUBDIVISION_EDIT api, built the same way as the add reply. It has the
 * inherited success, errorCode and errorMsg plus one Long data field, and the class annotation
 * names the three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_SUBDIVISION_EDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNDZK_ASYNC_SUBDIVISION_EDIT")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAsyncSubdivisionEditResponse extends CpBaseResponse
{

    private static final long serialVersionUID = -8888888888888888888L;

    // Declared as a long of length 64; being a wrapper, it makes getData return null when no value
    // was set.
    @Field(name="data", alias="data", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long data;
    
    public void setData(Long data) {
        this.data = data;
    }

    public Long getData() {
        return this.data;
    }

    // Fields run together without separators, so errorCode E1 and data 7 with no message print as
    // ...errorCode='E1'errorMsg='null'data='7'}.
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CndzkAsyncSubdivisionEditResponse{");
        buffer.append("success=").append('\'').append(this.success).append('\'');
        buffer.append("errorCode=").append('\'').append(this.errorCode).append('\'');
        buffer.append("errorMsg=").append('\'').append(this.errorMsg).append('\'');
        buffer.append("data=").append('\'').append(this.data).append('\'');
        buffer.append("}");
        return buffer.toString();
    }
}
