/*
 * Top-level reply for the outbound-order API, holding a single result object of type ResultDTO,
 * which in turn carries its own success flag, error fields and an OrderAcceptResDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class OfsHsfParamExtractTestResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }

    /**
     * Prints only result and leaves out the fields inherited from CpBaseResponse, so the outcome
     * shows through ResultDTO.toString.
     */
    public String toString(){
        return "OfsHsfParamExtractTestResponse{" + 
            "result='" + result + "'" + 
            "}";
    }
}
