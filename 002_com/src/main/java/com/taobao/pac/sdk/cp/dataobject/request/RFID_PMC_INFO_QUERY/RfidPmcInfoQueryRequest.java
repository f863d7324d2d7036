/*
 * Wraps a PmcInfoGetRequest as the request object for the RFID_PMC_INFO_QUERY API, and gives
 * CpBaseRequest the response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PMC_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_PMC_INFO_QUERY.RfidPmcInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The annotated api value matches the string that getApi returns.
 */
@MetaData(api = "RFID_PMC_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class RfidPmcInfoQueryRequest extends CpBaseRequest<RfidPmcInfoQueryResponse> {

    /**
     * Holds the query parameters and stays null until setArg0 is called.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private PmcInfoGetRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(PmcInfoGetRequest arg0) {
        this.arg0 = arg0;
    }

    public PmcInfoGetRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "RfidPmcInfoQueryRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    /**
     * Names RfidPmcInfoQueryResponse as the type the reply is read into.
     */
    @Override
    public Class<RfidPmcInfoQueryResponse> getResponseClass() {
        return RfidPmcInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "RFID_PMC_INFO_QUERY";
    }

    /**
     * Returns null, so no data object id is attached.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
