/*
 * Holds the inner payload of the crowd query: a list of crowd ID strings and a user ID, each
 * tagged with field metadata from the link annotations. It travels as the request field of
 * CnXnAugeCrowdQueryRequest, and toString prints both values as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_XN_AUGE_CROWD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * AugeCrowRequest
 */
@MetaData(api="CN_XN_AUGE_CROWD_QUERY")
@Field(name="request" ,alias="request" ,type="object")
public class AugeCrowRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two Field entries describe the list itself at order 0 and each string element at order
     * 1, with a declared length of 50 for every element.
     */
    @MultiField({
    @Field(name="crowdIds",alias="crowdIds",type="list",order=0),
    @Field(name="String" ,alias="String" ,type="string" ,order=1,atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private List<String> crowdIds;

    @Field(name="userId",alias="userId",type="long",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long userId;

    public void setCrowdIds(List<String> crowdIds ){
        this.crowdIds = crowdIds;
    }
    public List<String> getCrowdIds(){
        return this.crowdIds;
    }

    public void setUserId(Long userId ){
        this.userId = userId;
    }
    public Long getUserId(){
        return this.userId;
    }

    @Override
    public String toString() {
        return "AugeCrowRequest{" +
                "crowdIds='" + crowdIds + '\'' +
                "userId='" + userId + '\'' +
                '}';
    }
}
