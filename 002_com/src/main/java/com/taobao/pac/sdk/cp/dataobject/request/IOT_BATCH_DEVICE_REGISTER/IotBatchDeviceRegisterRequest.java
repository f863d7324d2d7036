/*
 * Request data object for the IOT_BATCH_DEVICE_REGISTER API, holding one product key and a list of
 * device names. Callers fill it through the setters. Through the CpBaseRequest base,
 * getResponseClass pairs it with IotBatchDeviceRegisterResponse and getApi repeats the name given
 * in @MetaData. The annotations describe its serialized form: the key is declared at length 64,
 * and each list item at length 500.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BATCH_DEVICE_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_BATCH_DEVICE_REGISTER.IotBatchDeviceRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "IOT_BATCH_DEVICE_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class IotBatchDeviceRegisterRequest extends CpBaseRequest<IotBatchDeviceRegisterResponse> {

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
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this request.
     */
    public void setDeviceNames(List<String> deviceNames) {
        this.deviceNames = deviceNames;
    }

    public List<String> getDeviceNames() {
        return this.deviceNames;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IotBatchDeviceRegisterRequest{").append("productKey='").append(productKey).append('\'')
                .append("deviceNames='").append(deviceNames).append("'}");
        return sb.toString();
    }

    public Class<IotBatchDeviceRegisterResponse> getResponseClass() {
        return IotBatchDeviceRegisterResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "IOT_BATCH_DEVICE_REGISTER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
