/*
 * Holds the reply to the DN_MCS_CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID call and adds no fields of its
 * own. Its whole state is the success, errorMsg and errorCode values inherited from
 * CpBaseResponse, which the class-level @Field names as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_MCS_CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_MCS_CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE}))
public class DnMcsCnuserUpdateOrgUserByAccountidResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the three inherited fields directly, so a null in any of them prints as the text
        // null.
        return new StringBuilder().append("DnMcsCnuserUpdateOrgUserByAccountidResponse{").append(
            "success='").append(this.success).append('\'').append("errorMsg='").append(this.errorMsg)
            .append('\'').append("errorCode='").append(this.errorCode).append('\'').append("}")
            .toString();
    }
}
