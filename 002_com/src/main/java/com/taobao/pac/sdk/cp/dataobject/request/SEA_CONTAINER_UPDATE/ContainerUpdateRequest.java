/*
 * Pairs a business ID with one ContainerDetailDTO to form the payload of a container update.
 * SeaContainerUpdateRequest carries this object as its single field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SEA_CONTAINER_UPDATE")
@Field(name="containerUpdateRequest",alias="containerUpdateRequest" ,type = "object")
public class ContainerUpdateRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The nested DTO is declared as type "object" with no atomicSchema, so its shape comes from
     * ContainerDetailDTO's own field annotations rather than from a length here.
     */
    @Field(name = "containerDetailDTO", alias = "containerDetailDTO" ,type = "object")
    private ContainerDetailDTO containerDetailDTO;


    /**
     * 外部业务ID，此标识应该是在调用系统内具备唯一性
     */
    @Field(name = "bizId", alias = "bizId" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ), bizKeyFlag = true)
    private String bizId;


    /**
     * setter for containerDetailDTO
     * @param containerDetailDTO
     */
    public void setContainerDetailDTO(ContainerDetailDTO containerDetailDTO){
        // Stores the reference passed in, so later changes made to that ContainerDetailDTO through
        // the caller's reference show up in this request.
        this.containerDetailDTO=containerDetailDTO;
    }

    /**
     * getter for containerDetailDTO
     */
    public ContainerDetailDTO getContainerDetailDTO(){
        return containerDetailDTO;
    }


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

    public String toString(){
        // The nested DTO's toString is placed inside quotes, for example
        // containerDetailDTO='ContainerDetailDTO{...}'bizId='B1'.
        return new StringBuilder()
            .append("ContainerUpdateRequest{")
        .append("containerDetailDTO='").append(containerDetailDTO).append('\'')
        .append("bizId='").append(bizId).append('\'')
        .append("}").toString();
    }
}
