/*
 * Response for the GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME API. Unlike the status responses, its
 * annotation overrides only success, and it adds a tmsOrder string that is set and read through a
 * plain setter and getter and shown alongside success in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 售达方推送拦截单关联的电子面单号（GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME）
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS
}))
public class GfsReturnOutboundTmsWeightVolumeResponse extends CpBaseResponse {


    /**
     * 拦截快递单号
     */
    @Field(name = "tmsOrder", alias = "tmsOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tmsOrder;


    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the value as given; the setter does not check the 32-character length declared in the
    // field annotation.
    public void setTmsOrder(String tmsOrder) {
        this.tmsOrder = tmsOrder;
    }

    public String getTmsOrder() {
        return this.tmsOrder;
    }

    @Override
    public String toString() {
        // Leaves out errorCode and errorMsg, matching the annotation, which overrides only
        // success.
        return "GfsReturnOutboundTmsWeightVolumeResponse{"
            + "success='" + super.success + '\''
            + "tmsOrder='" + this.tmsOrder + '\''
            + "}";
    }

}
