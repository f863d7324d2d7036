/*
 * Top-level request for GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL. It wraps one GetUserInfoRequest in arg0
 * and binds the call to GuoguoQueryJjbAccountByMobilResponse through the CpBaseRequest type
 * argument. The last three getters return the response class, the API name and a null data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL.GuoguoQueryJjbAccountByMobilResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL")
@Field(name = "request", alias = "request", type = "object")
public class GuoguoQueryJjbAccountByMobilRequest extends CpBaseRequest<GuoguoQueryJjbAccountByMobilResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 请求参数
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private GetUserInfoRequest arg0;

    public void setArg0(GetUserInfoRequest arg0) {
        this.arg0 = arg0;
    }

    public GetUserInfoRequest getArg0() {
        return this.arg0;
    }

    /**
     * Embeds arg0's own toString output, or null when arg0 was never set.
     */
    public String toString(){
        return "GuoguoQueryJjbAccountByMobilRequest{" +
                "arg0='"+ arg0 + '\'' +
                "}";
    }

    public Class<GuoguoQueryJjbAccountByMobilResponse> getResponseClass() {
        return GuoguoQueryJjbAccountByMobilResponse.class;
    }

    public String getApi() {
        return "GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL";
    }

    public String getDataObjectId() {
        return null;
    }
}
