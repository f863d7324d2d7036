/*
 * Holds the reply to the TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_QUERY call. It has the
 * inherited success flag and error message, which are the override fields listed in the
 * annotation, plus whether an order exists and the last order time.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillAdThirdPlatformOrderBehaviorQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 是否有下单记录，true=有，false=没有
     */
    @Field(name = "hasOrder", alias = "hasOrder", type = "boolean") 
    private Boolean hasOrder;

    /**
     * 上次下单时间
     */
    @Field(name = "lastOrderTime", alias = "lastOrderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String lastOrderTime;

    public void setHasOrder(Boolean hasOrder) {
        this.hasOrder = hasOrder;
    }

    // Returns the wrapper, so callers see three states: true, false, or null when the reply never
    // set it.
    public Boolean isHasOrder() {
        return hasOrder;
    }

    public void setLastOrderTime(String lastOrderTime) {
        this.lastOrderTime = lastOrderTime;
    }

    // The time stays as the string that was received, up to 32 characters in its schema, and
    // nothing here parses it.
    public String getLastOrderTime() {
        return this.lastOrderTime;
    }

    @Override
    public String toString() { final StringBuilder sb = new StringBuilder();
        // Prints success and errorMsg before the two fields of this class, each quoted with no
        // separator; errorCode is not printed.
        sb.append("TmsWaybillAdThirdPlatformOrderBehaviorQueryResponse{");  sb.append("success='").append(this.success).append('\'');
sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("hasOrder='").append(this.hasOrder).append('\'');
        sb.append("lastOrderTime='").append(this.lastOrderTime).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
