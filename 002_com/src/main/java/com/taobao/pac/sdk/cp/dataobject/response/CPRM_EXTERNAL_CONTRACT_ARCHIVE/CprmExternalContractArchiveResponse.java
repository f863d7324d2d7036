/*
 * Response envelope for the CPRM_EXTERNAL_CONTRACT_ARCHIVE api. The success flag, error code and
 * error message come from CpBaseResponse, and the annotation lists them as override fields. The
 * payload sits in a nested Response object held in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CPRM_EXTERNAL_CONTRACT_ARCHIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CPRM_EXTERNAL_CONTRACT_ARCHIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class CprmExternalContractArchiveResponse extends CpBaseResponse{

    // Holds the nested payload. It stays null until setResult is called, and toString then prints
    // it as null.
    @Field(name = "result",alias = "result",type = "object")
    private Response result;

    public void setResult(Response result) {
        this.result = result;
    }

    public Response getResult() {
        return this.result;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        return "CprmExternalContractArchiveResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                "result=\'" + result + "\'}";
    }

}
