/*
 * Response for the PICKUP_RIGHT_TASK_JOIN API that wraps its outcome in a nested XnResult from the
 * same package, whose class annotation name "result" matches this field's name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_RIGHT_TASK_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PICKUP_RIGHT_TASK_JOIN")
@Field(name="response",alias="response",type="object")
public class PickupRightTaskJoinResponse extends CpBaseResponse {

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
        // Prints only the nested result, not the inherited success and error fields.
        return "PickupRightTaskJoinResponse{" +
                "result='" + this.result + "'}";
    }
}
