/*
 * Typed response for the MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE call. The success flag, error code
 * and error message come from CpBaseResponse, and the payload sits in one OrgUnitListResult that
 * holds the list of OrgUnitDTO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE")
@Field(name = "response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class MilavanOmListChildOrgUnitByCodeResponse extends  CpBaseResponse {

    /** <pre>
     * OrgUnitListResult
     * </pre> */
    @Field(name = "result", alias= "result", type = "object")
    private OrgUnitListResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanOmListChildOrgUnitByCodeResponse() {
    }

    /** <pre>
     * <p/>OrgUnitListResult
     * </pre> */
    public void setResult(OrgUnitListResult result){
        // Stores the reference as given, with no copy; a null leaves the response without a
        // payload.
        this.result = result;
    }

    /** <pre>
     * <p/>OrgUnitListResult
     * </pre> */
    public OrgUnitListResult getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // Joins entries with no separator, so a response prints like
        // success='true'errorCode='null'..., with the nested result expanded through its own
        // toString.
        return "MilavanOmListChildOrgUnitByCodeResponse{" +
            "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
        "}";
    }
}
