/*
 * Wraps one GatewayTranslateRequest as the arg0 payload of a CN_PANDA_TRANSLATE call. The
 * CpBaseRequest type parameter and getResponseClass make the reply be read as
 * CnPandaTranslateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PANDA_TRANSLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PANDA_TRANSLATE.CnPandaTranslateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PANDA_TRANSLATE")
@Field(name = "request", alias = "request", type = "object")
public class CnPandaTranslateRequest extends CpBaseRequest<CnPandaTranslateResponse> {
    /**
     * 请求参数
     */
    @Field(name = "arg0",alias = "arg0",type="object")
    private GatewayTranslateRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(GatewayTranslateRequest arg0) {
        this.arg0 = arg0;
    }

    public GatewayTranslateRequest getArg0() {
        return this.arg0;
    }
    @Override
    public String toString(){
        // Prints the nested GatewayTranslateRequest through its own toString.
        return "CnPandaTranslateRequest{" +
                "arg0='" + arg0 + '\'' +
                "}";
    }

    @Override
    public Class<CnPandaTranslateResponse> getResponseClass() {
        return CnPandaTranslateResponse.class;
    }

    @Override
    public String getApi() {
        // This must match the api value in @MetaData above, since both name the same call.
        return "CN_PANDA_TRANSLATE";
    }

    @Override
    public String getDataObjectId() {
        // This request supplies no data object id, so the method returns null.
        return null;
    }


}
