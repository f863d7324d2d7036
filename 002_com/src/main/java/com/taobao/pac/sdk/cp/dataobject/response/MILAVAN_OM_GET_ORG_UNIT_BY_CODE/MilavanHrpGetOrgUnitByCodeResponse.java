/*
 * Response object for the org-unit-by-code lookup. success, errorCode and errorMsg are inherited
 * from the superclass, and the payload is a single OrgUnitNormalResult whose own status fields are
 * separate from these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_OM_GET_ORG_UNIT_BY_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanHrpGetOrgUnitByCodeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    
    
    @Field(name = "result", alias = "result", type = "object")
    private OrgUnitNormalResult result ;
    
    public void setResult(OrgUnitNormalResult result) {
        this.result = result;
    }

    
    public OrgUnitNormalResult getResult() {
        return this.result;
    }
    @Override
    public String toString() {
        // Builds a one-line dump with no separator between fields, e.g.
        // success='true'errorCode='null'errorMsg='null'result='...'}. A null result prints as
        // null; otherwise the result's own toString, and with it the whole org unit tree, is
        // nested inside.
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanHrpGetOrgUnitByCodeResponse{");
        builder.append("success='").append(success).append('\'');
        builder.append("errorCode='").append(errorCode).append('\'');
        builder.append("errorMsg='").append(errorMsg).append('\'');
        builder.append("result='").append(result).append("'}");
        return builder.toString();
    }
    }
