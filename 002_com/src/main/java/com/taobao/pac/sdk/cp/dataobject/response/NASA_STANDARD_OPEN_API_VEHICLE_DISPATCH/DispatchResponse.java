/*
 * Business payload under the data key of NasaStandardOpenApiVehicleDispatchResponse: the nested
 * DispatchRequestResult, two Long transport identifiers and a request ID with declared length 100.
 * Every field is a nullable wrapper or reference, set and read directly through the accessors,
 * with no derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH")
@Field(name = "data", alias = "data", type = "object")
public class DispatchResponse implements Serializable {

    /**
     * Carries the same serialization version as the other nested payload classes here, and only a
     * matching value lets old streams deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * dispatchRequestResult
     */
    @Field(name = "dispatchRequestResult", alias = "dispatchRequestResult", type = "object")
    private DispatchRequestResult dispatchRequestResult;

    /**
     * utpTransportAutoportId
     */
    @Field(name = "utpTransportAutoportId", alias = "utpTransportAutoportId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long utpTransportAutoportId;

    /**
     * utpTransportId
     */
    @Field(name = "utpTransportId", alias = "utpTransportId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long utpTransportId;

    /**
     * requestId
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;

    /**
     * Keeps the reference as given, so later changes to the passed DispatchRequestResult are
     * visible through getDispatchRequestResult.
     */
    public void setDispatchRequestResult(DispatchRequestResult dispatchRequestResult) {
        this.dispatchRequestResult = dispatchRequestResult;
    }

    public DispatchRequestResult getDispatchRequestResult() {
        return this.dispatchRequestResult;
    }

    public void setUtpTransportAutoportId(Long utpTransportAutoportId) {
        this.utpTransportAutoportId = utpTransportAutoportId;
    }

    /**
     * Returns a Long that may be null, and unboxing it into a long without a check throws
     * NullPointerException.
     */
    public Long getUtpTransportAutoportId() {
        return this.utpTransportAutoportId;
    }

    public void setUtpTransportId(Long utpTransportId) {
        this.utpTransportId = utpTransportId;
    }

    public Long getUtpTransportId() {
        return this.utpTransportId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // Renders the nested result through DispatchRequestResult.toString, so one call here
        // writes the whole tree down to each detection item.
        return "DispatchResponse{" +
                "dispatchRequestResult='" + this.dispatchRequestResult + '\'' +
                "utpTransportAutoportId='" + this.utpTransportAutoportId + '\'' +
                "utpTransportId='" + this.utpTransportId + '\'' +
                "requestId='" + this.requestId + '\'' +
                "}";
    }

}
