/*
 * Wraps a SubAccountCreateReq for the LCP_CREATE_SUB_ACCOUNT call. The caller fills in the account
 * details, passes them to setSubAccountCreateReq, and the overrides name the API, the
 * LcpCreateSubAccountResponse class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_CREATE_SUB_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LCP_CREATE_SUB_ACCOUNT.LcpCreateSubAccountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LCP_CREATE_SUB_ACCOUNT")
@Field(name = "request", alias = "request", type = "object")

public class LcpCreateSubAccountRequest extends CpBaseRequest<LcpCreateSubAccountResponse>{

    /**
     * The field shares its name with its type. In expressions inside this class the identifier
     * refers to the field, while in declarations such as the getter's return type it names the
     * class.
     */
    @Field(name = "SubAccountCreateReq", alias = "SubAccountCreateReq", type = "object")

    private SubAccountCreateReq SubAccountCreateReq;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubAccountCreateReq(SubAccountCreateReq SubAccountCreateReq) {
        this.SubAccountCreateReq = SubAccountCreateReq;
    }

    public SubAccountCreateReq getSubAccountCreateReq() {
        return SubAccountCreateReq;
    }

    @Override
    public String toString() {
        // This delegates to SubAccountCreateReq.toString, so the nested password is printed masked
        // rather than in raw form.
        return "LcpCreateSubAccountRequest{" +
                "SubAccountCreateReq='" + SubAccountCreateReq + '\'' +
                '}';
    }

    @Override
    public Class<LcpCreateSubAccountResponse> getResponseClass() {
        return LcpCreateSubAccountResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the MetaData annotation on this class.
        return "LCP_CREATE_SUB_ACCOUNT";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
