/*
 * Response for XINIAO_COMPLAIN_FRANCHISEE with no fields of its own. Its only state is the
 * success, errorCode and errorMsg fields it inherits from CpBaseResponse, the same three that its
 * annotation lists in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_COMPLAIN_FRANCHISEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XINIAO_COMPLAIN_FRANCHISEE")
@Field(name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class XiniaoComplainFranchiseeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 覆盖toString方法
     */
    @Override
    public String toString() {
        // With success true, errorCode "E1" and errorMsg "bad", this returns
        // XiniaoComplainFranchiseeResponse{success='true'errorCode='E1'errorMsg='bad'}, with the
        // fields run together.
        return "XiniaoComplainFranchiseeResponse{" +
                  "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
        "}";
    }
}
