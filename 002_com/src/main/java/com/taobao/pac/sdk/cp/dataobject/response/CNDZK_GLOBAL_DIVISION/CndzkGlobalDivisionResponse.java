/*
 * Response for the CNDZK_GLOBAL_DIVISION call. It carries the inherited success, errorCode and
 * errorMsg plus one LinkDivisionVo describing a division. The data field may be null, so callers
 * check it before reading it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GLOBAL_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_GLOBAL_DIVISION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkGlobalDivisionResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 行政区划返回对象<br>
     * 可空，取值范围:LinkDivisionVo
     */
    @Field(name = "data", alias = "data", type = "object")
    private LinkDivisionVo data;

    public void setData(LinkDivisionVo data) {
        this.data = data;
    }

    // Returns the stored LinkDivisionVo instance, or null when none was set.
    public LinkDivisionVo getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the status fields and then the division's own toString text inside data='...',
        // with no separators.
        return "CndzkGlobalDivisionResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "data='" + data + '\'' + 
                '}';
    }

}
