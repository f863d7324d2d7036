/*
 * Payload nested under the data key of NasaStandardOpenApiStopDockingResponse, holding only a
 * request ID. It implements Serializable, as Java serialization requires of every object reachable
 * from a serialized response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_STOP_DOCKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_STOP_DOCKING")
@Field(name = "data", alias = "data", type = "object")
public class StopDocking implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * requestId
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // Produces text such as StopDocking{requestId='abc'}, which is what appears inside the
        // enclosing response's toString.
        return "StopDocking{" +
                "requestId='" + this.requestId + '\'' +
                "}";
    }

}
