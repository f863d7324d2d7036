/*
 * Result payload for XN_IOT_CREATE_PUBLISH_FOR_OTA holding a plan id and a publish flag.
 * XnIotCreatePublishForOtaResponse carries it in a field named result, the same name this
 * class-level @Field uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_CREATE_PUBLISH_FOR_OTA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_IOT_CREATE_PUBLISH_FOR_OTA")
@Field(name = "result", alias = "result", type = "object")
public class AppPublishPlanResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "planId", alias = "planId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long planId;
    @Field(name = "publishSuccess", alias = "publishSuccess", type = "boolean", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private Boolean publishSuccess;

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public void setPublishSuccess(Boolean publishSuccess) {
        this.publishSuccess = publishSuccess;
    }

    /**
     * Returns the boxed flag, which is null until set, so using it directly in an if can throw
     * NullPointerException.
     */
    public Boolean isPublishSuccess() {
        return this.publishSuccess;
    }

    public String toString() {
        // With planId 7 and publishSuccess true it prints
        // AppPublishPlanResponse{planId='7'publishSuccess='true'}.
        return "AppPublishPlanResponse{" + "planId='" + this.planId + '\'' + "publishSuccess='" + this.publishSuccess + "'}";
    }

}
