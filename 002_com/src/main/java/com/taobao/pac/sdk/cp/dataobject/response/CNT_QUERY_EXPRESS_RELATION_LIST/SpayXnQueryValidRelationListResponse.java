/*
 * Payload of the CNT_QUERY_EXPRESS_RELATION_LIST reply, reached through Result.getData. It holds a
 * list of SpayXnStaExpressRelationDTO entries together with a compliance flag. The fields are only
 * stored and returned by the accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_QUERY_EXPRESS_RELATION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 数据对象: data data structure.
 */
@MetaData(api="CNT_QUERY_EXPRESS_RELATION_LIST")
@Field(name="data",alias="data",type="object")
public class SpayXnQueryValidRelationListResponse implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The order 0 descriptor covers the list, and the order 1 descriptor covers each element as a
     * spayXnStaExpressRelationDTO object.
     */
    @MultiField({
        @Field(name="spayXnStaExpressRelationDTOS",alias="spayXnStaExpressRelationDTOS",type="list",order=0),
        @Field(name="spayXnStaExpressRelationDTO",alias="spayXnStaExpressRelationDTO",type="object",order=1)
    })
    private List<SpayXnStaExpressRelationDTO> spayXnStaExpressRelationDTOS;

    /**
     * Boxed, so it is null when absent.
     */
    @Field(name="isCompliance",alias="isCompliance",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isCompliance;

    /**
     * Stores the list reference without copying it. The getter returns that same list, so edits
     * made by either side are shared.
     */
    public void setSpayXnStaExpressRelationDTOS(List<SpayXnStaExpressRelationDTO> spayXnStaExpressRelationDTOS){
        this.spayXnStaExpressRelationDTOS=spayXnStaExpressRelationDTOS;
    }

    public List<SpayXnStaExpressRelationDTO> getSpayXnStaExpressRelationDTOS(){
        return this.spayXnStaExpressRelationDTOS;
    }

    public void setIsCompliance(Boolean isCompliance){
        this.isCompliance=isCompliance;
    }

    public Boolean isIsCompliance(){
        return this.isCompliance;
    }

    @Override
    public  String toString(){
        // Each list element prints through SpayXnStaExpressRelationDTO.toString, as the list's own
        // toString calls it for every entry.
        return "SpayXnQueryValidRelationListResponse{"
            + "spayXnStaExpressRelationDTOS='" + spayXnStaExpressRelationDTOS + '\'' +
            "isCompliance='" + isCompliance + "\'" +
            '}';
    }
}
