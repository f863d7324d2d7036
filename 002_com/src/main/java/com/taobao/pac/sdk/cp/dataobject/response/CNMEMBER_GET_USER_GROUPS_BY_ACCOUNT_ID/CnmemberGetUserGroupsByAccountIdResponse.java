/*
 * Holds the reply of the CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID call as a CpBaseResponse subclass
 * whose only state of its own is one nested CnmemmberGetUserGroupsByAccountId object. That nested
 * object carries the success flag, the error details and the user group list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID")
@Field(name = "response", alias = "response", type = "object")
public class CnmemberGetUserGroupsByAccountIdResponse extends CpBaseResponse {
    /**
     * 响应报文  */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
    private CnmemmberGetUserGroupsByAccountId response;

    public void setResponse(CnmemmberGetUserGroupsByAccountId response) {
        this.response = response;
    }

    public CnmemmberGetUserGroupsByAccountId getResponse() {
        return this.response;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Prints only the nested object, which has its own toString, so a null response appears as
     * response='null'.
     */
    public String toString() {
        return new StringBuilder().append("CnmemberGetUserGroupsByAccountIdResponse{response='").append(this.response).append('\'').append('}').toString();
    }

}
