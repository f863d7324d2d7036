/*
 * Request data object for OPENACCOUNT_REGISTER_VIRTUAL_UIC, carrying a param string and a bizKey,
 * both annotated with secLevel S1. bizKey is the only field flagged bizKeyFlag, and
 * getDataObjectId returns it. This request's data object id is therefore whatever the caller set
 * as bizKey, or null if unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OPENACCOUNT_REGISTER_VIRTUAL_UIC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OPENACCOUNT_REGISTER_VIRTUAL_UIC.OpenaccountRegisterVirtualUicResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OPENACCOUNT_REGISTER_VIRTUAL_UIC")
@Field(name = "request", alias = "request", type = "object")
public class OpenaccountRegisterVirtualUicRequest extends CpBaseRequest<OpenaccountRegisterVirtualUicResponse> {

    /**
     * Declared length 200, twice the 100 declared for bizKey.
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String param;

    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String bizKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @Override
    public String toString() {
        // Both values are printed as set, with no separator between them: param "p" and bizKey "k"
        // give OpenaccountRegisterVirtualUicRequest{param='p'bizKey='k'}.
        return new StringBuilder()
            .append("OpenaccountRegisterVirtualUicRequest{")
            .append("param='").append(this.param).append('\'')
            .append("bizKey='").append(this.bizKey).append('\'')
            .append("}")
            .toString();
    }

    @Override
    public Class<OpenaccountRegisterVirtualUicResponse> getResponseClass() {
        // Supplies the response type as a Class object, since the generic parameter of
        // CpBaseRequest is erased at run time.
        return OpenaccountRegisterVirtualUicResponse.class;
    }

    @Override
    public String getApi() {
        return "OPENACCOUNT_REGISTER_VIRTUAL_UIC";
    }

    @Override
    public String getDataObjectId() {
        return bizKey;
    }
}
