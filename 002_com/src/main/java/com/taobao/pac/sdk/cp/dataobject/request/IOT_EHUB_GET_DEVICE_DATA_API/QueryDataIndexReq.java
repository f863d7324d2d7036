/*
 * Holds the two lookup keys, businessId and nodeId, sent as the req object of
 * IOT_EHUB_GET_DEVICE_DATA_API. It holds no API logic: IotEhubGetDeviceDataApiRequest embeds it,
 * and the Field annotations give each key its wire name and a 128-character limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_EHUB_GET_DEVICE_DATA_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Argument object of IotEhubGetDeviceDataApiRequest
 */
@MetaData(api = "IOT_EHUB_GET_DEVICE_DATA_API")
@Field(name = "req", alias = "req", type = "object")
public class QueryDataIndexReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both keys share the 128-character limit. The setters store values as given, with no length
     * or null check.
     */
    @Field(name = "businessId", alias = "businessId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessId;

    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String nodeId;

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }


    /**
     * For businessId b1 and nodeId n1 the result is QueryDataIndexReq{businessId='b1'nodeId='n1'},
     * and an unset key prints as 'null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryDataIndexReq{");
        sb.append("businessId='").append(this.businessId).append('\'');
        sb.append("nodeId='").append(this.nodeId).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
