/*
 * Holds the single payload value of the DN_WORKFLOW_CREATE_OA_INSTANCE response, an instance
 * identifier string. It is declared as a named object to match the object-typed result field of
 * DnWorkflowCreateOaInstanceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_CREATE_OA_INSTANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DN_WORKFLOW_CREATE_OA_INSTANCE"
)
@Field(
        name = "result",
        alias = "result",
        type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The id is declared as a string with field length 64, but the setter does not check the
     * length.
     */
    @Field(
            name = "instanceId",
            alias = "instanceId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String instanceId;


    public void  setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }

    public String getInstanceId(){
        return this.instanceId;
    }


    @Override
    public String toString() {
        return "Result{" +
                "instanceId='" + instanceId + '\'' +
                '}';
    }
}
