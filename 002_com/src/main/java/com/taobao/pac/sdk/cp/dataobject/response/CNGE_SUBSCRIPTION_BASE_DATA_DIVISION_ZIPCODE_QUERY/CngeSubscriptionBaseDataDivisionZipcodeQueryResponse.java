/*
 * Wraps the result of the CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY call around one
 * GlobalDivisionZipcodeQueryResponse, which in turn holds the list of DivisionInfo entries. Unlike
 * the other response classes here, its class annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class CngeSubscriptionBaseDataDivisionZipcodeQueryResponse extends CpBaseResponse {

    /**
     * The alias starts with a capital G while the name does not, so the two spellings differ only
     * in case.
     */
    @Field(name = "globalDivisionZipcodeQueryResponse", alias = "GlobalDivisionZipcodeQueryResponse", type = "object")
    private GlobalDivisionZipcodeQueryResponse globalDivisionZipcodeQueryResponse;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setGlobalDivisionZipcodeQueryResponse(GlobalDivisionZipcodeQueryResponse globalDivisionZipcodeQueryResponse) {
        this.globalDivisionZipcodeQueryResponse = globalDivisionZipcodeQueryResponse;
    }

    public GlobalDivisionZipcodeQueryResponse getGlobalDivisionZipcodeQueryResponse() {
        return this.globalDivisionZipcodeQueryResponse;
    }

    /**
     * Prints only the nested object, not the inherited success flag, error code or error message.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CngeSubscriptionBaseDataDivisionZipcodeQueryResponse{");
        sb.append("globalDivisionZipcodeQueryResponse=" + "'" + this.globalDivisionZipcodeQueryResponse + "'");
        sb.append("}");
        return sb.toString();
    }
}
