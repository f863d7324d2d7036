/*
 * Request data object for the IOT_BATCH_QUERY_DEVICE_STATUS API, holding one product key and a
 * list of device names. It has the same field layout as the batch register request: @MultiField
 * describes the list and its string items, and each item is declared at length 500. getApi returns
 * the @MetaData name, and getResponseClass ties the request to IotBatchQueryDeviceStatusResponse
 * for the CpBaseRequest base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BATCH_QUERY_DEVICE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_BATCH_QUERY_DEVICE_STATUS.IotBatchQueryDeviceStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "IOT_BATCH_QUERY_DEVICE_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class IotBatchQueryDeviceStatusRequest extends CpBaseRequest<IotBatchQueryDeviceStatusResponse> {

    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productKey;

    @MultiField({ @Field(name = "deviceNames", alias = "deviceNames", type = "list", order = 0),
            @Field(name = "deviceName", alias = "deviceName", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "500")), })
    private List<String> deviceNames;

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }

    /**
     * Keeps the given list reference as is, so the caller and this request share one list.
     */
    public void setDeviceNames(List<String> deviceNames) {
        this.deviceNames = deviceNames;
    }

    public List<String> getDeviceNames() {
        return this.deviceNames;
    }

    /**
     * Renders the list through List.toString, so names a and b print as deviceNames='[a, b]',
     * while a null list prints as deviceNames='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IotBatchQueryDeviceStatusRequest{").append("productKey='").append(productKey).append('\'')
                .append("deviceNames='").append(deviceNames).append("'}");
        return sb.toString();
    }

    public Class<IotBatchQueryDeviceStatusResponse> getResponseClass() {
        return IotBatchQueryDeviceStatusResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "IOT_BATCH_QUERY_DEVICE_STATUS";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
