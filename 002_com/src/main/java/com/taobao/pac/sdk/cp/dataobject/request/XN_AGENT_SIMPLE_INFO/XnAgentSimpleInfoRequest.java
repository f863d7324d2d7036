/*
 * Requests XN_AGENT_SIMPLE_INFO data by station code alone. Unlike the other requests here, it
 * holds its one parameter directly as an annotated top-level field instead of wrapping it in an
 * arg0 DTO. The overrides give the API name and XnAgentSimpleInfoResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AGENT_SIMPLE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_SIMPLE_INFO.XnAgentSimpleInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_AGENT_SIMPLE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnAgentSimpleInfoRequest extends CpBaseRequest<XnAgentSimpleInfoResponse> {

    /**
     * Station code with a declared length of 100; it is not flagged with bizKeyFlag.
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String stationCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public XnAgentSimpleInfoRequest() {
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    @Override
    public String toString() {
        // A null station code prints as stationCode='null'.
        return "XnAgentSimpleInfoRequest{" + "stationCode='" + this.stationCode + '\'' + "}";
    }

    @Override
    public Class<XnAgentSimpleInfoResponse> getResponseClass() {
        return XnAgentSimpleInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_AGENT_SIMPLE_INFO";
    }
    
    @Override
    public String getDataObjectId() {
       // Returns null, the same as the other requests shown.
       return null ;
    }
}
