/*
 * Carries the reply of the seal-vehicle callback API: CpBaseResponse state plus one object field
 * holding this package's Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_SEAL_VEHICLE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response envelope for the MILAVAN_GLOBAL_FACADE_GXMS_YS_SEAL_VEHICLE_CALLBACK API, with the
 * payload keyed "result".
 */
@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_SEAL_VEHICLE_CALLBACK"
)
@Field(
        name = "response",
        type = "object",
        alias = "response"
)
public class MilavanGlobalFacadeGxmsYsSealVehicleCallbackResponse extends CpBaseResponse {

    /**
     * Pins the serialization version; altering it breaks deserialization of instances written
     * under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            type = "object",
            alias = "result"
    )
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "MilavanGlobalFacadeGxmsYsSealVehicleCallbackResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
