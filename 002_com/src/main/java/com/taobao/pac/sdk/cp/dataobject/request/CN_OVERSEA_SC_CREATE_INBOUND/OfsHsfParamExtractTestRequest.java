/*
 * Wraps one InboundOrderAcceptReqDTO as arg0 in a CpBaseRequest typed to
 * OfsHsfParamExtractTestResponse, and reports the api name, the response class and a null data
 * object id through its three overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_INBOUND.OfsHsfParamExtractTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND")
@Field(name = "request", alias = "request", type = "object")
public class OfsHsfParamExtractTestRequest extends CpBaseRequest<OfsHsfParamExtractTestResponse> {

    /**
     * Stays null until setArg0 is called; getArg0 returns the stored object itself.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private InboundOrderAcceptReqDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(InboundOrderAcceptReqDTO arg0){
        this.arg0 = arg0;
    }
    public InboundOrderAcceptReqDTO getArg0(){
        return this.arg0;
    }

    @Override
    public String toString() {
        return "OfsHsfParamExtractTestRequest{" +
                        "arg0='" + arg0 + '\'' +
                "}";

    }

    @Override
    public Class<OfsHsfParamExtractTestResponse> getResponseClass() {
        return OfsHsfParamExtractTestResponse.class;
    }

    @Override
    public String getApi() {
        // This is a separate literal from the @MetaData api value, so renaming one leaves the
        // other unchanged.
        return "CN_OVERSEA_SC_CREATE_INBOUND";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
