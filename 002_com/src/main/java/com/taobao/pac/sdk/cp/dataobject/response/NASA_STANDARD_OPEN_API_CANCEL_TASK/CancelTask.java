/*
 * Bean for the data object of the cancel-task reply, carrying only a request id;
 * NasaStandardOpenApiCancelTaskResponse holds it in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_CANCEL_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_CANCEL_TASK")
@Field(name = "data", alias = "data", type = "object")
public class CancelTask implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

	/**
	 * For requestId "r1" this yields CancelTask{requestId='r1'}, and a null id prints as 'null'.
	 */
	@Override
    public String toString() {
        return "CancelTask{" +
            "requestId='" + requestId + '\'' +
            "}";
    }
}
