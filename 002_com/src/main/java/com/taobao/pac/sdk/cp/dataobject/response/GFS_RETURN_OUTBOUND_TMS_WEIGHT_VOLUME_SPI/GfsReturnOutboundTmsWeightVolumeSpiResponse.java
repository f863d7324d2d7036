/*
 * Response for the GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME_SPI API, built like the non-SPI variant:
 * it has the inherited success plus a tmsOrder string declared with a field length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 售达方推送拦截单称重信息（GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME_SPI）
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_TMS_WEIGHT_VOLUME_SPI")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS
}))
public class GfsReturnOutboundTmsWeightVolumeSpiResponse extends CpBaseResponse {


    /**
     * 拦截快递单号
     */
    @Field(name = "tmsOrder", alias = "tmsOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tmsOrder;


    private static final long serialVersionUID = -8888888888888888888L;

    // The setter neither trims nor checks the length, so a value longer than 32 characters is kept
    // whole in the object.
    public void setTmsOrder(String tmsOrder) {
        this.tmsOrder = tmsOrder;
    }

    public String getTmsOrder() {
        return this.tmsOrder;
    }

    @Override
    public String toString() {
        // Prints only success and tmsOrder; errorCode and errorMsg are left out of the text.
        return "GfsReturnOutboundTmsWeightVolumeSpiResponse{"
            + "success='" + super.success + '\''
            + "tmsOrder='" + this.tmsOrder + '\''
            + "}";
    }

}
