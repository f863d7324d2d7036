/*
 * Carries the QUERY_PARAM_TYPE reply: a param code and a list of ParamTypeDetailDTO entries, next
 * to the success, error code and error message fields inherited from CpBaseResponse. The
 * class-level schema sets wrap to false and overrides those three inherited fields, so they are
 * mapped as part of this response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PARAM_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QUERY_PARAM_TYPE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryParamTypeResponse extends CpBaseResponse {
    @Field(name = "paramCode", alias = "paramCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paramCode;

    // Two annotations describe one field: order 0 is the outer list, and order 1 is the element
    // object that each entry maps to.
    @MultiField(value = {
            @Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "ParamTypeDetailDTO", alias = "ParamTypeDetailDTO", type = "object", order = 1)})
    private List<ParamTypeDetailDTO> result;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }
    public String getParamCode() {
        return this.paramCode;
    }
    public void setResult(List<ParamTypeDetailDTO> result) {
        this.result = result;
    }
    public List<ParamTypeDetailDTO> getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so paramCode "A" and success true print as
        // paramCode='A'success='true'. The success, errorCode and errorMsg values come from the
        // parent class.
        return "QueryParamTypeResponse{" +
                "paramCode='" + paramCode + '\'' +  
                "success='" + success + '\'' +  
                "errorCode='" + errorCode + '\'' +  
                "result='" + result + '\'' +  
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }

}
