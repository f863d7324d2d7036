/*
 * Carries the batch argument for IOT_DEVICE_STATUS_QUERY: a list of device names and one product
 * key. IotDeviceStatusQueryRequest nests it as arg0. It is a plain Serializable value with no
 * response type or API method of its own, because the outer request supplies both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_DEVICE_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Argument object of IotDeviceStatusQueryRequest
 */
@MetaData(api = "IOT_DEVICE_STATUS_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BatchQueryDeviceStatusRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getDeviceNames.
     */
    public void setDeviceNames(List<String> deviceNames) {
        this.deviceNames = deviceNames;
    }

    /**
     * MultiField describes two levels. Order 0 is the list itself and order 1 is its String
     * elements, each limited to 50 characters.
     */
    @MultiField(value = {@Field(name = "deviceNames",order=0, alias = "deviceNames", type = "list"),
            @Field(name = "String",order=1, alias = "String", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))})
    private List<String> deviceNames;

    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productKey;

    public List<String> getDeviceNames() {
        return this.deviceNames;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BatchQueryDeviceStatusRequest{");
        sb.append("deviceNames='").append(this.deviceNames).append('\'');
        sb.append("productKey='").append(this.productKey).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
