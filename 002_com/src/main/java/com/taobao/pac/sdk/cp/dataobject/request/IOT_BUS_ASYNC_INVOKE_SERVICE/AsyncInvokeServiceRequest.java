/*
 * Payload bean holding the arguments of one asynchronous service call: the identifiers iotId,
 * productKey and deviceName, plus serviceName, requestId, timeout and the asyncResultPublish flag.
 * It does not extend CpBaseRequest. Instead, IotBusAsyncInvokeServiceRequest wraps it as its arg0
 * field, which is why the class-level @Field is named arg0 and @MetaData repeats the same API
 * name. Every field is a boxed type that stays null until its setter is called, and the string
 * fields are declared at lengths 128 or 256.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_ASYNC_INVOKE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BUS_ASYNC_INVOKE_SERVICE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class AsyncInvokeServiceRequest implements Serializable {

    @Field(name = "asyncResultPublish", alias = "asyncResultPublish", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean asyncResultPublish;

    @Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String iotId;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productKey;

    @Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String serviceName;

    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceName;

    /**
     * A boxed Integer declared at length 10, which stays null when unset; the code attaches no
     * unit or default to it.
     */
    @Field(name = "timeout", alias = "timeout", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer timeout;

    public void setAsyncResultPublish(Boolean asyncResultPublish) {
        this.asyncResultPublish = asyncResultPublish;
    }

    /**
     * Returns the Boolean wrapper itself, so it is null when the flag was never set, and unboxing
     * that result straight into a boolean throws NullPointerException.
     */
    public Boolean isAsyncResultPublish() {
        return this.asyncResultPublish;
    }

    public void setIotId(String iotId) {
        this.iotId = iotId;
    }

    public String getIotId() {
        return this.iotId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public Integer getTimeout() {
        return this.timeout;
    }

    /**
     * Prints all seven fields in declaration order as name='value'. For example, with only
     * serviceName set to s, the result starts
     * AsyncInvokeServiceRequest{asyncResultPublish='null'iotId='null' and contains
     * serviceName='s'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AsyncInvokeServiceRequest{").append("asyncResultPublish='").append(asyncResultPublish).append('\'')
                .append("iotId='").append(iotId).append('\'').append("requestId='").append(requestId).append('\'')
                .append("productKey='").append(productKey).append('\'').append("serviceName='").append(serviceName)
                .append('\'').append("deviceName='").append(deviceName).append('\'').append("timeout='")
                .append(timeout).append("'}");
        return sb.toString();
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
