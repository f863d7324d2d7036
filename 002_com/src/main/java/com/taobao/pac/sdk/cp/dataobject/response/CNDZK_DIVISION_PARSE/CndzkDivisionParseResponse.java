/*
 * Response object for the CNDZK_DIVISION_PARSE API. It inherits success, errorCode and errorMsg
 * from CpBaseResponse and adds one nested ParseDivisionResult. That object holds names and ids
 * from province level down to town level. The class holds no logic beyond accessors and a debug
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_DIVISION_PARSE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkDivisionParseResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The field name is capitalized and equals its type name, so this.ParseDivisionResult in the
    // accessors refers to the field, while the bare name in a type position refers to the class.
    @Field(name = "ParseDivisionResult", alias = "ParseDivisionResult", type = "object")
    private ParseDivisionResult ParseDivisionResult;

    public void setParseDivisionResult(ParseDivisionResult ParseDivisionResult) {
        this.ParseDivisionResult = ParseDivisionResult;
    }
    public ParseDivisionResult getParseDivisionResult() {
        return this.ParseDivisionResult;
    }

    // Unlike the other responses, the nested result is printed first, before the inherited fields.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CndzkDivisionParseResponse{");
        sb.append("ParseDivisionResult='").append(ParseDivisionResult).append('\''); 
        sb.append("success='").append(success).append('\''); 
        sb.append("errorCode='").append(errorCode).append('\''); 
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
