/*
 * Serializable holder for the one string, flowId, returned in the data part of the
 * SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE response. The response class in this package
 * keeps one instance of it and embeds its toString output in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  返回对象
 */
@MetaData(api="SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE")
@Field(name="data",alias="data",type="object")
public class Data  implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID =  4946410923840027888L;

    @Field(name="flowId",alias="flowId",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String flowId;
    public void setFlowId(String flowId){
        this.flowId = flowId;
    }

    public String getFlowId(){
        return this.flowId;
    }

    @Override
    public String toString() {
     // Wraps the value in single quotes, so flowId f1 prints as Data{flowId='f1'} and a null
     // flowId prints as Data{flowId='null'}.
     return "Data{" +
                "flowId='" + flowId + '\'' +"}";
    }
}
