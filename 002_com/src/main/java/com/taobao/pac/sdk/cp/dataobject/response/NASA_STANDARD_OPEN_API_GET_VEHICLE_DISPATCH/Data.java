/*
 * Payload object of the vehicle dispatch response, reached through Result.getData(). It ties a
 * transport id and an autoport id to a DispatchRequestResult, which carries the accept flag and
 * the detection items. All three fields are object types, so any of them can be null when absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 运单ID
     */
    @Field(name = "utpTransportId", alias = "utpTransportId", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Long utpTransportId;

    /**
     * 停车点ID
     */
    @Field(name = "utpTransportAutoportId", alias = "utpTransportAutoportId", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Long utpTransportAutoportId;

    /**
     * 调度结果
     */
    @Field(name = "dispatchRequestResult", alias = "dispatchRequestResult", type = "object")
    private DispatchRequestResult dispatchRequestResult;

    /**
     * The id is a boxed Long, so a response without it leaves null here rather than 0.
     */
    public void setUtpTransportId(Long utpTransportId) {
        this.utpTransportId = utpTransportId;
    }

    public Long getUtpTransportId() {
        return utpTransportId;
    }

    public void setUtpTransportAutoportId(Long utpTransportAutoportId) {
        this.utpTransportAutoportId = utpTransportAutoportId;
    }

    public Long getUtpTransportAutoportId() {
        return utpTransportAutoportId;
    }

    /**
     * Stores the reference as given; the caller and this object share the same
     * DispatchRequestResult instance.
     */
    public void setDispatchRequestResult(DispatchRequestResult dispatchRequestResult) {
        this.dispatchRequestResult = dispatchRequestResult;
    }

    public DispatchRequestResult getDispatchRequestResult() {
        return dispatchRequestResult;
    }


    /**
     * Nested objects print through their own toString, so the output also contains the
     * DispatchRequestResult and its detection item list.
     */
    @Override
    public String toString() {
        return "Data{" +
                "utpTransportId='" + utpTransportId + '\'' +
                "utpTransportAutoportId='" + utpTransportAutoportId + '\'' +
                "dispatchRequestResult='" + dispatchRequestResult + '\'' +
                '}';
    }

}
