/*
 * Holds the one query value that AutodeliveryConfigCodeQueryRequest carries, a device id declared
 * as a string of length 32. Its class annotation repeats the name deliveryConfigQueryParam and
 * alias query used on that request's field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AUTODELIVERY_CONFIG_CODE_QUERY;

import com.milavan.link.annotation.Field;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api="AUTODELIVERY_CONFIG_CODE_QUERY")
@com.milavan.link.annotation.Field(
        name = "deliveryConfigQueryParam",
        alias = "query",
        type = "object")

public class DeliveryConfigQueryParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	

	@com.milavan.link.annotation.Field(
        name = "deviceId",
        alias = "deviceId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String deviceId;
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return this.deviceId;
    }
	

    /**
     * Prints deviceId='null' when the device id was never set.
     */
    @Override
    public String toString() {
        return "DeliveryConfigQueryParam{" +
		   		"deviceId='" + deviceId + "'}";
	}
}
