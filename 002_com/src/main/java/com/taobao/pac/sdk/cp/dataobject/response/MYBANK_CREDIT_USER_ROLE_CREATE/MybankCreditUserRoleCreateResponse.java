/*
 * Wraps the user role create result in a CpBaseResponse subclass. Its single response field holds
 * a ScfMybankCreditUserRoleCreateResponse, so callers reach code, msg and the ids through
 * getResponse().
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_USER_ROLE_CREATE;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MYBANK_CREDIT_USER_ROLE_CREATE")
@com.milavan.link.annotation.Field(alias = "response", name = "response", type = "object")
public class MybankCreditUserRoleCreateResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This alias matches the class-level alias declared on the nested type.
     */
    @com.milavan.link.annotation.Field(alias = "mybank_credit_user_role_create_response", name = "response", type = "object")
    private ScfMybankCreditUserRoleCreateResponse response;

    public void setResponse(ScfMybankCreditUserRoleCreateResponse response) {
        this.response = response;
    }

    public ScfMybankCreditUserRoleCreateResponse getResponse() {
        return this.response;
    }

    /**
     * Prints the nested object's own toString inside quotes, or response='null' when nothing was
     * set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MybankCreditUserRoleCreateResponse{");
        sb.append("response='").append(this.response).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
