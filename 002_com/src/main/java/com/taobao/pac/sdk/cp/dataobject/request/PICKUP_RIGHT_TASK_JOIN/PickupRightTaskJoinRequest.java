/*
 * Request wrapper for the PICKUP_RIGHT_TASK_JOIN API that keeps all task-join data in one
 * PickupJoinTaskRequest held in arg0. It ties that payload to PickupRightTaskJoinResponse through
 * CpBaseRequest, getResponseClass and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_RIGHT_TASK_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICKUP_RIGHT_TASK_JOIN.PickupRightTaskJoinResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PICKUP_RIGHT_TASK_JOIN")
@Field(name = "request",alias = "request",type = "object")
public class PickupRightTaskJoinRequest extends CpBaseRequest<PickupRightTaskJoinResponse> {

    /**
     * Stays null until setArg0 is called; toString then prints arg0='null'.
     */
    @Field(name = "arg0",alias = "arg0",type = "object")
    private PickupJoinTaskRequest arg0;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setArg0(PickupJoinTaskRequest arg0){
        this.arg0=arg0;
    }
    public PickupJoinTaskRequest getArg0(){
        return this.arg0;
    }
    public String toString(){
        return "PickupRightTaskJoinRequest{"+"arg0='"+arg0+"'}";
    }
    public Class<PickupRightTaskJoinResponse>getResponseClass(){
        return PickupRightTaskJoinResponse.class;
    }
    public String getApi(){
        return "PICKUP_RIGHT_TASK_JOIN";
    }
    public String getDataObjectId(){
        return null;
    }
}
