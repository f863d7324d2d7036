/*
 * Holds the pair of container numbers reported for one container in a
 * FLYFISH_DRAYAGE_DATA_CALLBACK response. FlyfishDrayageDataCallbackResponse keeps a list of these
 * under containerResponseList. It implements Serializable directly rather than extending
 * CpBaseResponse, so it has no success or error fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DRAYAGE_DATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FLYFISH_DRAYAGE_DATA_CALLBACK")
@Field(name = "containerResponse", alias = "containerResponse", type = "object")
public class ContainerResponse implements Serializable {
    /**
     * This ID is checked by Java serialization when a stored or sent instance is read back;
     * changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Both container numbers are declared as 32-character strings; neither setter checks length or
     * null.
     */
    @Field(name = "outContainerNo", alias = "outContainerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outContainerNo;
    @Field(name = "inContainerNo", alias = "inContainerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inContainerNo;

    public void setOutContainerNo(String outContainerNo) {
        this.outContainerNo = outContainerNo;
    }

    public String getOutContainerNo() {
        return this.outContainerNo;
    }

    public void setInContainerNo(String inContainerNo) {
        this.inContainerNo = inContainerNo;
    }

    public String getInContainerNo() {
        return this.inContainerNo;
    }

    @Override
    public String toString() {
        // For example, out C1 and in C2 print as
        // ContainerResponse{outContainerNo='C1'inContainerNo='C2'}. The enclosing response's
        // toString relies on this method when it prints its list.
        return new StringBuilder().append("ContainerResponse{outContainerNo='").append(this.outContainerNo).append('\'').append("inContainerNo='").append(this.inContainerNo).append("'}").toString();
    }
}
