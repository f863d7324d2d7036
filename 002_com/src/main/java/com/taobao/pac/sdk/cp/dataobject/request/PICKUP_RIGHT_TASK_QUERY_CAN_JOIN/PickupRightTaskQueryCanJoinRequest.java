/*
 * Request wrapper for the PICKUP_RIGHT_TASK_QUERY_CAN_JOIN API that holds its query data in one
 * PickupCanJoinTasksRequest under arg0. It binds that payload to
 * PickupRightTaskQueryCanJoinResponse through the CpBaseRequest type parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_RIGHT_TASK_QUERY_CAN_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICKUP_RIGHT_TASK_QUERY_CAN_JOIN.PickupRightTaskQueryCanJoinResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PICKUP_RIGHT_TASK_QUERY_CAN_JOIN")
@Field(name = "request",alias = "request",type = "object")
public class PickupRightTaskQueryCanJoinRequest extends CpBaseRequest<PickupRightTaskQueryCanJoinResponse> {

    @Field(name = "arg0",alias = "arg0",type = "object")
    private PickupCanJoinTasksRequest arg0;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setArg0(PickupCanJoinTasksRequest arg0){
        this.arg0=arg0;
    }
    public PickupCanJoinTasksRequest getArg0(){
        return this.arg0;
    }
    /**
     * The nested request prints through its own toString, for example
     * PickupRightTaskQueryCanJoinRequest{arg0='PickupCanJoinTasksRequest{...}'}.
     */
    public String toString(){
        return "PickupRightTaskQueryCanJoinRequest{"+"arg0='"+arg0+"'}";
    }
    public Class<PickupRightTaskQueryCanJoinResponse>getResponseClass(){
        return PickupRightTaskQueryCanJoinResponse.class;
    }
    public String getApi(){
        return "PICKUP_RIGHT_TASK_QUERY_CAN_JOIN";
    }
    public String getDataObjectId(){
        return null;
    }
}
