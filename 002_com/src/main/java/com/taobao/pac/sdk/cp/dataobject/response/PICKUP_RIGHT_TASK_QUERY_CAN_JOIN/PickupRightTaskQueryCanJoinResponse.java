/*
 * Response for the PICKUP_RIGHT_TASK_QUERY_CAN_JOIN API. Its only own field is an XnResult from
 * the same package whose data holds a PickupTaskDetailResponse, so task details are reached
 * through getResult().getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_RIGHT_TASK_QUERY_CAN_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PICKUP_RIGHT_TASK_QUERY_CAN_JOIN")
@Field(name="response",alias="response",type="object")
public class PickupRightTaskQueryCanJoinResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result",type = "object")
    private XnResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(XnResult result ) {
        this.result = result;
    }

    public XnResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Like the join response, this prints only the nested result and leaves out the inherited
        // fields.
        return "PickupRightTaskQueryCanJoinResponse{" +
                "result='" + this.result + "'}";
    }
}
