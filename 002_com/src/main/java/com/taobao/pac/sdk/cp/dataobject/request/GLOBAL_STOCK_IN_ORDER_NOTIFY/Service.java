/*
 * Wraps a single service ID string, declared at up to 32 characters, as a serializable request
 * object. The setter stores the value unchecked, and toString prints it in single quotes, showing
 * null as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务
 *
 */
@MetaData(api = "GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(name = "service", alias = "service", type = "object")
public class Service implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 服务ID
     */
    @Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceId;

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    @Override
    public String toString() {
        return "Service{" +
                "serviceId='" + serviceId + '\'' +
                '}';
    }
}
