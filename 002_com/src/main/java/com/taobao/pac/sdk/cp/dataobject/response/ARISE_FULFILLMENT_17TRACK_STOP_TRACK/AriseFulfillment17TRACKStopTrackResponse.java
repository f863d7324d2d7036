/*
 * Top-level response for the stop-track API. It extends CpBaseResponse and adds a data field that
 * holds a StopTrackResponse with the accepted and rejected lists. The class annotation sets wrap
 * to false and names success, error code and error message as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_STOP_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ARISE_FULFILLMENT_17TRACK_STOP_TRACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}
        )
)
public class AriseFulfillment17TRACKStopTrackResponse extends CpBaseResponse{
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private StopTrackResponse data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(StopTrackResponse data) {
        this.data = data;
    }

    public StopTrackResponse getData() {
        return data;
    }
    @Override
    public String toString() {
        // Prints the success, errorCode and errorMsg fields inherited from CpBaseResponse, then
        // data, which is rendered through StopTrackResponse.toString. Null values print as null.
        return "AriseFulfillment17TRACKStopTrackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
