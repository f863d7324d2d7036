/*
 * Holds one shipped container's ID and the ID of the batch it belongs to, as one element of the
 * containerIds list in TaskRequest. The @Field annotations give the wire name and type of the
 * object and of each property. The class only stores and returns values, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_do_tms_ship_task;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.do.tms.ship.task")
@Field(name = "ContainerIds", alias = "ContainerIds", type = "object")
public class ContainerIds implements Serializable {

    /**
     * Fixed UID for Java serialization; changing it stops existing serialized forms from being
     * read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String containerId;

    @Field(name = "batchId", alias = "batchId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String batchId;

    /**
     * 发运的容器的ID
     *
     * @param containerId
     */
    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getContainerId() {
        return this.containerId;
    }

    /**
     * 容器所属的波次框ID
     *
     * @param batchId
     */
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are appended with no separator, so container C1 in batch B1 prints as
        // ContainerIds{containerId='C1'batchId='B1'}.
        sb.append("ContainerIds{");
        sb.append("containerId='").append(containerId).append('\'');
        sb.append("batchId='").append(batchId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
