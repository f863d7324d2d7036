/*
 * Payload of the CNT_QUERY_EXPRESS_RELATION_BY_CP reply, reached through Result.getData. It pairs
 * a flag saying whether an express relation exists with a list of valid express names. Both are
 * plain fields, set and read only through their accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_QUERY_EXPRESS_RELATION_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 数据对象: data data structure.
 */
@MetaData(api="CNT_QUERY_EXPRESS_RELATION_BY_CP")
@Field(name="data",alias="data",type="object")
public class SpayXnQueryValidRelationResponse implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="isExistExpressRelation",alias="isExistExpressRelation",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isExistExpressRelation;

    /**
     * Two descriptors in order: order 0 describes the list itself, and order 1 describes each
     * element as a string with field length 32.
     */
    @MultiField({
        @Field(name="validExpressName",alias="validExpressName",type="list",order=0),
        @Field(name="validExpressNameStr",alias="validExpressNameStr",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))
    })
    private List<String> validExpressName;

    public void setIsExistExpressRelation(Boolean isExistExpressRelation){
        this.isExistExpressRelation=isExistExpressRelation;
    }

    /**
     * Returns null when the flag was never set, so check for null before unboxing.
     */
    public Boolean isIsExistExpressRelation(){
        return this.isExistExpressRelation;
    }

    /**
     * Keeps the caller's list reference with no copy. Later changes to that list show through
     * getValidExpressName, which returns the same reference.
     */
    public void setValidExpressName(List<String> validExpressName){
        this.validExpressName=validExpressName;
    }

    public List<String> getValidExpressName(){
        return this.validExpressName;
    }

    @Override
    public  String toString(){
        return "SpayXnQueryValidRelationResponse{"
            + "isExistExpressRelation='" + isExistExpressRelation + '\'' +
            "validExpressName='" + validExpressName + "\'" +
            '}';
    }
}
