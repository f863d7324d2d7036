/*
 * Holds the IOT_DEVICE_CHECK_EXCEPTION_SERVICE reply, adding one Boolean data field to what
 * CpBaseResponse carries. Its toString prints only data, not the inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_DEVICE_CHECK_EXCEPTION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_DEVICE_CHECK_EXCEPTION_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class IotDeviceCheckExceptionServiceResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Returns the wrapper as stored, so it is null until set, and unboxing it into a boolean then
     * throws NullPointerException.
     */
    public Boolean isData() {
        return this.data;
    }
    @Override
    public String toString() {
        return "IotDeviceCheckExceptionServiceResponse{" +
                "data='" + this.data +
                '\'' +
                "}";
    }
}
