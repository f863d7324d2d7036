/*
 * Holds the two string identifiers of a container query, the caller's business ID and the
 * container ID, as a serializable bean. The @MetaData and @Field annotations describe its fields,
 * and a SeaContainerQueryRequest wraps it as its payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SEA_CONTAINER_QUERY")
@Field(name="containerQueryRequest",alias="containerQueryRequest" ,type = "object")
public class ContainerQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 外部业务ID，此标识应该是在调用系统内具备唯一性
     */
    @Field(name = "bizId", alias = "bizId" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ), bizKeyFlag = true)
    private String bizId;


    /**
     * Both ID fields declare a fieldLength of 32, but only bizId also sets bizKeyFlag.
     */
    @Field(name = "containerId", alias = "containerId" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String containerId;

    /**
     * setter for bizId
     * @param bizId
     */
    public void setBizId(String bizId){
        this.bizId=bizId;
    }

    /**
     * getter for bizId
     */
    public String getBizId(){
        return bizId;
    }

    /**
     * setter for containerId
     * @param containerId
     */
    public void setContainerId(String containerId){
        this.containerId=containerId;
    }

    /**
     * getter for containerId
     */
    public String getContainerId(){
        return containerId;
    }

    public String toString(){
        // Fields are appended with no separator between them, so bizId "B1" and containerId "C9"
        // give ContainerQueryRequest{bizId='B1'containerId='C9'}, and a null field prints as
        // 'null'.
        return new StringBuilder()
            .append("ContainerQueryRequest{")
        .append("bizId='").append(bizId).append('\'')
        .append("containerId='").append(containerId).append('\'')
        .append("}").toString();
    }
}
