/*
 * Holds the data part of a create-flow reply, which is only the id of the new flow, set and read
 * through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Data implements Serializable {

    /**
     * Fixed serial id; changing it breaks the reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "flowId",
        alias = "flowId",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String flowId;

    public void setFlowId(String flowId) {
            this.flowId = flowId;
    }

    public String getFlowId() {
            return this.flowId;
    }
    

    /**
     * With flowId F1 this yields Data{flowId='F1'}, and Data{flowId='null'} when the id is unset.
     */
    @Override
    public String toString() {
            return new StringBuilder().append("Data").append("{").append("flowId='").append(flowId).append('\'')
                    .append("}").toString();
        }
}
