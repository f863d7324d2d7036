/*
 * Response for the MILAVAN_GLOBAL_POPSTATION_UNREACHABLE_RETURN_CALLBACK api. It adds no fields of
 * its own, and its @Field annotation lists success, errorCode and errorMsg as overrides; all three
 * are inherited from CpBaseResponse, and toString reports them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_UNREACHABLE_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_POPSTATION_UNREACHABLE_RETURN_CALLBACK"
)
/**
 * 本地包裹异常无法派送申请退货回传Response
 * 
 */
@Field(name = "response",alias = "response",type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalPopstationUnreachableReturnCallbackResponse extends CpBaseResponse {

    /**
     * 用于降低多个版本间的cls不一致导致的序列化问题
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // A null errorCode or errorMsg prints as the text null inside the quotes, because string
        // concatenation turns a null reference into "null".
        return "MilavanGlobalPopstationUnreachableReturnCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }

}
