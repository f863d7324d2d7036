/*
 * Describes one container by an outside container id and a container type. Each is a string with
 * field length 32. Instances make up the containerList of FcpIntlLinehaulContainerAddApiRequest,
 * whose inner annotation declares them as objects named container, the same name as the
 * class-level Field here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FCP_INTL_LINEHAUL_CONTAINER_ADD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FCP_INTL_LINEHAUL_CONTAINER_ADD_API")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "outContainerId", alias = "outContainerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outContainerId;

    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerType;

    public void setOutContainerId(String outContainerId) {
        this.outContainerId = outContainerId;
    }

    public String getOutContainerId() {
        return outContainerId;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerType() {
        return containerType;
    }

    /**
     * Used when the enclosing request prints its list, so each element appears in this form.
     */
    @Override
    public String toString() {
        return "Container{" +
                "outContainerId='" + outContainerId + '\'' +
                "containerType='" + containerType + '\'' +
                '}';
    }

}
