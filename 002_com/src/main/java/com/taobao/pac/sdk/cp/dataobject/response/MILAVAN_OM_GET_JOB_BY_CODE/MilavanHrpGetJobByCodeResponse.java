/*
 * Binds the outer reply of the job lookup. The job itself sits two levels down, reached as
 * getResult().getData(), and PageListResult carries its own status fields separate from the
 * inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_JOB_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * Binds MILAVAN_OM_GET_JOB_BY_CODE with success, errorCode and errorMsg overridden from the base
 * response.
 */
@MetaData(
    api="MILAVAN_OM_GET_JOB_BY_CODE"
)
@Field(
    name="response",
    alias="response",
    type="object",
    objectSchema=@Field.Object(
        wrap=false,
        overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
    )
)
public class MilavanHrpGetJobByCodeResponse extends CpBaseResponse {
    // Either level can be null, so check result before calling getData on it.
    @Field(name="result", alias="result", type="object")
    @Getter
    @Setter
    private PageListResult result;


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // result prints through PageListResult.toString, which in turn nests JobDTO.toString, so
        // one call dumps the whole job record.
        return "MilavanHrpGetJobByCodeResponse{" +
           "success='" + success + '\'' + 
           "errorCode='" + errorCode + '\'' + 
           "errorMsg='" + errorMsg + '\'' + 
           "result='" + result + "'" +
        "}";
    }

}
