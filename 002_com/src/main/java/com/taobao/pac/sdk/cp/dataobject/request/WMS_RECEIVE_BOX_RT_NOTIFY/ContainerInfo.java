/*
 * Holds one container's identifier and batch identifier as a serializable value object, tagged
 * with metadata for the WMS_RECEIVE_BOX_RT_NOTIFY api; it is the element type of the container
 * list carried by WmsReceiveBoxRtNotifyRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_RECEIVE_BOX_RT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_RECEIVE_BOX_RT_NOTIFY")
@Field(name = "containerInfo", alias = "containerInfo", type = "object")
public class ContainerInfo implements Serializable {

    /**
     * Declared as a string of field length 32, the same as batchId; the setters accept any value,
     * including null, without checking its length.
     */
    @Field(
            name = "containerId",
            alias = "containerId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerId;

    @Field(
            name = "batchId",
            alias = "batchId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchId;

    public void setContainerId(String containerId){
        this.containerId = containerId;
    }
    public String getContainerId(){
        return this.containerId;
    }
    public void setBatchId(String batchId){
        this.batchId = batchId;
    }
    public String getBatchId(){
        return this.batchId;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A field that was never set prints as the text null.
     */
    public String toString() {
        return "ContainerInfo{" +
                "containerId='" + containerId + '\'' +
                "batchId='" + batchId + "'" +
        '}';
    }
}
