/*
 * Top-level result of the domestic waybill call. It extends CpBaseResponse for the shared success,
 * errorCode and errorMsg state and adds a retry flag and one WaybillInfo, which in turn nests
 * RoutingInfo and LineInfo. Values only arrive through setters; nothing is computed here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalDomesticWaybillServiceResponse extends CpBaseResponse{
    
    private static final long serialVersionUID=-8888888888888888888L;
    
    @Field(name="needRetry",alias="needRetry",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean needRetry;

    @Field(name="waybillInfo",alias="waybillInfo",type="object")
    private WaybillInfo waybillInfo;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // Returns the boxed Boolean as stored, so it is null when never set; unboxing it in a
    // condition then throws NullPointerException.
    public Boolean isNeedRetry() {
        return needRetry;
    }

    public void setWaybillInfo(WaybillInfo waybillInfo) {
        this.waybillInfo = waybillInfo;
    }

    public WaybillInfo getWaybillInfo() {
        return waybillInfo;
    }

    @Override
    public String toString() {
        // Prints the inherited success and error fields along with this class's own fields;
        // waybillInfo is rendered through WaybillInfo.toString, which nests the routing and line
        // text.
        return "MilavanGlobalDomesticWaybillServiceResponse{" +
                "success='" + success + '\'' +
                "needRetry='" + needRetry + '\'' +
                "waybillInfo='" + waybillInfo + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
