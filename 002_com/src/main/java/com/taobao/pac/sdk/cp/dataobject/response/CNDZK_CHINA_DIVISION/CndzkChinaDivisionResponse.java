/*
 * Reply of the CNDZK_CHINA_DIVISION api. It wraps one ChinaDivisionVO from the same package beside
 * the success, errorCode and errorMsg inherited from CpBaseResponse, which the class annotation
 * lists as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_CHINA_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNDZK_CHINA_DIVISION")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkChinaDivisionResponse extends CpBaseResponse
{

    private static final long serialVersionUID = -8888888888888888888L;

    // Typed as an object in the schema. It stays null until set, for example when a failed call
    // returns no record.
    @Field(name="chinaDivisionVO", alias="chinaDivisionVO", type="object")
	private ChinaDivisionVO chinaDivisionVO;
    
    public void setChinaDivisionVO(ChinaDivisionVO chinaDivisionVO) {
        this.chinaDivisionVO = chinaDivisionVO;
    }

    public ChinaDivisionVO getChinaDivisionVO() {
        return this.chinaDivisionVO;
    }

    // Prints chinaDivisionVO first, using its own toString nested in quotes, whereas the async
    // replies put their data field last.
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CndzkChinaDivisionResponse{");
        buffer.append("chinaDivisionVO=").append('\'').append(this.chinaDivisionVO).append('\'');
        buffer.append("success=").append('\'').append(this.success).append('\'');
        buffer.append("errorCode=").append('\'').append(this.errorCode).append('\'');
        buffer.append("errorMsg=").append('\'').append(this.errorMsg).append('\'');
        buffer.append("}");
        return buffer.toString();
    }
}
