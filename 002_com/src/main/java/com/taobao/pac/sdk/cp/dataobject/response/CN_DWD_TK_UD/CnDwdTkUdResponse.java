/*
 * Response object for the CN_DWD_TK_UD api. It wraps one ResultDTO, which holds a message, a code
 * and a success flag, next to the success flag, error code and error message inherited from
 * CpBaseResponse, with annotations binding both to that api name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DWD_TK_UD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 淘宝客预下单,CN_DWD_TK_UD
 */
@MetaData(api = "CN_DWD_TK_UD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class CnDwdTkUdResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    public void setResult(ResultDTO result) {
        this.result = result;
    }
    public ResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Lists the inherited fields first and result last, with no separators; the nested part is
        // ResultDTO's own toString text.
        return "CnDwdTkUdResponse{" + 
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'" +
            "}";
    }
}
