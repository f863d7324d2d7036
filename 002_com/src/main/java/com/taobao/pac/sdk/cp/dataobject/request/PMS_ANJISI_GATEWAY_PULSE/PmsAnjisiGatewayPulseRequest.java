/*
 * Carries a GUID and a long timestamp for the PMS_ANJISI_GATEWAY_PULSE API, with a plain getter
 * and setter for each. The overrides name the API and link the request to
 * PmsAnjisiGatewayPulseResponse as its reply class. No field carries bizKeyFlag, and no data
 * object id is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_GATEWAY_PULSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_ANJISI_GATEWAY_PULSE.PmsAnjisiGatewayPulseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PMS_ANJISI_GATEWAY_PULSERequest
 */
@MetaData(api = "PMS_ANJISI_GATEWAY_PULSE")
@Field(name = "request", alias = "request", type = "object")
public class PmsAnjisiGatewayPulseRequest extends CpBaseRequest<PmsAnjisiGatewayPulseResponse> {
    /** 发送数据API接口的GUID */
    @Field(name = "guid", alias = "guid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String guid;
    /** 时间戳 */
    @Field(name = "timeStamp", alias = "timeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "13"))
    private Long timeStamp;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 发送数据API接口的GUID
     * @param guid
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }
    public String getGuid() {
        return this.guid;
    }

    /**
     * 时间戳
     * @param timeStamp
     */
    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }
    public Long getTimeStamp() {
        return this.timeStamp;
    }


    @Override
    public String toString() {
        // Uses the same layout as the other requests, guid='x'timeStamp='y' with no separator, and
        // prints null for unset values.
        return "PmsAnjisiGatewayPulseRequest{" +
                "guid='" + guid + '\'' + "timeStamp='" + timeStamp + '\'' +
                "}";
    }

    @Override
    public Class<PmsAnjisiGatewayPulseResponse> getResponseClass() {
        return PmsAnjisiGatewayPulseResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_ANJISI_GATEWAY_PULSE";
    }

    @Override
    public String getDataObjectId() {
        // Always null, because this class has no field to serve as the id, unlike the event
        // request's eventCode.
        return null;
    }
}
