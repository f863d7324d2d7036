/*
 * Holds the iotId that names the device to query. It is the object placed inside
 * QueryDeviceInfoRequest under the queryDevicesRequest key, and it is Serializable so it can
 * travel with that outer request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_DEVICE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * QUERY_DEVICE_INFO
 * 
 */
@MetaData( api = "QUERY_DEVICE_INFO" )
@Field( name = "queryDevicesRequest", alias="queryDevicesRequest", type = "object" )
public class QueryDevicesRequest implements Serializable {

    /**
     * UID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation declares a length of 64, and the setter stores whatever value it is given.
     */
    @Field(name = "iotId",  alias = "iotId", type = "string" ,  atomicSchema = @Field.Atomic(fieldLength =  "64" ) )
    private String iotId;
    public void setIotId(String iotId) {
        this.iotId = iotId;
    }

    public String getIotId() {
        return this.iotId;
    }

    @Override public String toString() {
        return "QueryDevicesRequest{" +
                "iotId='" + iotId + '\'' +
                '}';
    }
}
