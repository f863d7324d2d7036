/*
 * Outer reply for api CN_HRP_MDM_LIST_JOB_BY_DATE. It gets the success, errorCode and errorMsg
 * status fields from CpBaseResponse, and a single Response object named result carries the job
 * list and paging values. Nothing is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_JOB_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_HRP_MDM_LIST_JOB_BY_DATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnHrpMdmListEmpByDateResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Response result;

    public void setResult(Response result) {
        this.result = result;
    }

    public Response getResult() {
        return result;
    }


    @Override
    public String toString() {
        // Appends the inherited status fields, then result through Response.toString; an unset
        // result shows as null.
        return "CnHrpMdmListEmpByDateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }
}
