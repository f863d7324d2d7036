/*
 * Wraps the CN_HRP_MDM_LIST_DEPT_BY_DATE reply in two status layers. The outer layer is success,
 * errorCode and errorMsg inherited from CpBaseResponse. The inner layer is this package's Response
 * under the key result, with its own succeeded, responseCode and responseMsg plus the page of
 * departments.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_DEPT_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 部门列表
 */
@MetaData(api = "CN_HRP_MDM_LIST_DEPT_BY_DATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnHrpMdmListEmpByDateResponse extends CpBaseResponse {

    // The type is this package's Response, not CpBaseResponse; the outer success and
    // result.isSucceeded() are set independently, and the inner flag is a Boolean that may be
    // null.
    @Field(name = "result", alias = "result", type = "object")
    private Response result;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setResult(Response result) {
         this.result = result;
     }
     public Response getResult() {
         return result;
     }

    @Override
    public String toString() {
        return "CnHrpMdmListEmpByDateResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            "}";
    }
}
