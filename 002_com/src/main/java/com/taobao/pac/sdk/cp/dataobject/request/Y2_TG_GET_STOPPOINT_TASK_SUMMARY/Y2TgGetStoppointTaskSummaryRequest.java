/*
 * Top-level request for the Y2_TG_GET_STOPPOINT_TASK_SUMMARY API, which wraps a single BaseRequest
 * in its arg0 field rather than holding fields directly. getApi and the MetaData annotation give
 * the same code, and getResponseClass names Y2TgGetStoppointTaskSummaryResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.Y2_TG_GET_STOPPOINT_TASK_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.Y2_TG_GET_STOPPOINT_TASK_SUMMARY.Y2TgGetStoppointTaskSummaryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "Y2_TG_GET_STOPPOINT_TASK_SUMMARY")
@Field(name="request", alias="request", type="object")
public class Y2TgGetStoppointTaskSummaryRequest extends CpBaseRequest<Y2TgGetStoppointTaskSummaryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setter keeps the reference it is given, so later changes to that BaseRequest show up
     * here.
     */
    public void setArg0(BaseRequest arg0){
        this.arg0 = arg0;
    }

    public BaseRequest getArg0(){
        return this.arg0;
    }

        @Field(name="arg0", alias="arg0", type="object")
    private BaseRequest arg0;

    @Override
    public String toString() {
        // Embeds arg0's own toString, giving
        // Y2TgGetStoppointTaskSummaryRequest{arg0='BaseRequest{...}'}, or arg0='null' when unset.
        return "Y2TgGetStoppointTaskSummaryRequest{" +
        "arg0='" + arg0 + "'}";
    }

    @Override
    public Class<Y2TgGetStoppointTaskSummaryResponse> getResponseClass() {
        return Y2TgGetStoppointTaskSummaryResponse.class;
    }

    public String getApi() {
        return "Y2_TG_GET_STOPPOINT_TASK_SUMMARY";
    }

    public String getDataObjectId() {
        return null;
    }

}
