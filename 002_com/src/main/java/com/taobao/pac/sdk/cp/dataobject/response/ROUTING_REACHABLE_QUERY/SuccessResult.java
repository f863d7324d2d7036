/*
 * Holds one successful entry of the reachability query: the object id, a boxed interrupt flag and
 * the reason text. It is the element type of successResultList in RoutingReachableQueryResponse,
 * matched by the successResult name in that list's @MultiField. The reason field is declared with
 * name reason but alias interruptReason, while every other field here uses the same name and
 * alias.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_REACHABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_REACHABLE_QUERY")
@Field(name = "successResult", alias = "successResult", type = "object")
public class SuccessResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 对象的id
     */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String objectId;

    /**
     * 是否拦截
     */
    @Field(name = "isInterrupt", alias = "isInterrupt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
    private Boolean isInterrupt;

    /**
     * 拦截原因
     */
    @Field(name = "reason", alias = "interruptReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256" ))
    private String reason;

    public void setObjectId(String objectId){
        this.objectId=objectId;
    }
    public String getObjectId(){
        return this.objectId;
    }
    public void setIsInterrupt(Boolean isInterrupt){
        this.isInterrupt=isInterrupt;
    }
    /**
     * Returns the boxed Boolean, so an unset flag comes back as null, and unboxing it straight
     * into a boolean would throw NullPointerException.
     */
    public Boolean isIsInterrupt(){
        return this.isInterrupt;
    }
    public void setReason(String reason){
        this.reason=reason;
    }
    public String getReason(){
        return this.reason;
    }

    public String toString(){
        return new StringBuilder().append("SuccessResult{").append("objectId='").append(this.objectId).append('\'').append("isInterrupt='").append(this.isInterrupt).append('\'').append("reason='").append(this.reason).append("'}").toString();
    }
}
