/*
 * Reply of the CNDZK_ASYNC_SUBDIVISION_ADD api. CpBaseResponse supplies success, errorCode and
 * errorMsg, and this class adds one Long data value. The class annotation lists those three
 * inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_SUBDIVISION_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNDZK_ASYNC_SUBDIVISION_ADD")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAsyncSubdivisionAddResponse extends CpBaseResponse
{

    private static final long serialVersionUID = -8888888888888888888L;

    // Boxed, so getData returns null until setData runs or a value is mapped in.
    @Field(name="data", alias="data", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long data;
    
    public void setData(Long data) {
        this.data = data;
    }

    public Long getData() {
        return this.data;
    }

    // Entries are joined with no separator and a null prints as null, e.g. success true and data
    // 42 give
    // CndzkAsyncSubdivisionAddResponse{success='true'errorCode='null'errorMsg='null'data='42'}.
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CndzkAsyncSubdivisionAddResponse{");
        buffer.append("success=").append('\'').append(this.success).append('\'');
        buffer.append("errorCode=").append('\'').append(this.errorCode).append('\'');
        buffer.append("errorMsg=").append('\'').append(this.errorMsg).append('\'');
        buffer.append("data=").append('\'').append(this.data).append('\'');
        buffer.append("}");
        return buffer.toString();
    }
}
