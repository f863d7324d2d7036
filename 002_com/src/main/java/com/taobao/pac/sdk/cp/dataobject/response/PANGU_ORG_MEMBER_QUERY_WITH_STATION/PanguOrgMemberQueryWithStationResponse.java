/*
 * Models the reply to the PANGU_ORG_MEMBER_QUERY_WITH_STATION call. The inherited success,
 * errorCode and errorMsg fields from CpBaseResponse carry the outer status, and a nested Result
 * carries its own trace id and error details. The class annotations bind it to that api name and
 * list those three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_MEMBER_QUERY_WITH_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PANGU_ORG_MEMBER_QUERY_WITH_STATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class PanguOrgMemberQueryWithStationResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_MEMBER_QUERY_WITH_STATION.Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Takes the Result from this same package, written fully qualified. It replaces any earlier
    // value and also accepts null.
    public void setResult(com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_MEMBER_QUERY_WITH_STATION.Result result) {
        this.result = result;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_MEMBER_QUERY_WITH_STATION.Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes and fields follow each other with no separator,
        // so unset values print as 'null'. For example, success true with nothing else set ends in
        // success='true'errorCode='null'errorMsg='null'result='null'}.
        return "PanguOrgMemberQueryWithStationResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
