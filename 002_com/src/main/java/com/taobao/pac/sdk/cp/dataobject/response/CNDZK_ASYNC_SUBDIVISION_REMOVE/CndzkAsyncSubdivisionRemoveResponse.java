/*
 * Reply of the CNDZK_ASYNC_SUBDIVISION_REMOVE api. It holds the inherited success, errorCode and
 * errorMsg plus a Boolean data flag, where the add and edit replies carry a Long.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_SUBDIVISION_REMOVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNDZK_ASYNC_SUBDIVISION_REMOVE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAsyncSubdivisionRemoveResponse extends CpBaseResponse
{

    private static final long serialVersionUID = -8888888888888888888L;

    // Has no length attribute, unlike the Long data fields of the add and edit replies.
    @Field(name="data", alias="data", type="boolean")
	private Boolean data;
    
    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns the boxed value as is, so a caller writing if (r.isData()) gets a
    // NullPointerException from unboxing when data was never set.
    public Boolean isData() {
        return this.data;
    }

    // Prints data='null' rather than false when unset; a set flag ends the output as
    // ...data='true'}.
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CndzkAsyncSubdivisionRemoveResponse{");
        buffer.append("success=").append('\'').append(this.success).append('\'');
        buffer.append("errorCode=").append('\'').append(this.errorCode).append('\'');
        buffer.append("errorMsg=").append('\'').append(this.errorMsg).append('\'');
        buffer.append("data=").append('\'').append(this.data).append('\'');
        buffer.append("}");
        return buffer.toString();
    }
}
