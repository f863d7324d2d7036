/*
 * Result body for the CN_SHIPPING_PKG_TRACKING_DETAIL call, extending the base response with one
 * LogisticsDetailResult that holds the order identifiers and the list of tracking events. The
 * type-level @Field sets wrap to false and lists success, error code and error message as override
 * fields for the schema library.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_TRACKING_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *  国际通用轨迹查询
 */
@MetaData(api = "CN_SHIPPING_PKG_TRACKING_DETAIL")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnShippingPkgTrackingDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 轨迹查询结果
     */
    @Field(name = "logisticsDetailResult",alias = "logisticsDetailResult",type = "object")
    private LogisticsDetailResult logisticsDetailResult;

    public void setLogisticsDetailResult(LogisticsDetailResult logisticsDetailResult) {
        this.logisticsDetailResult = logisticsDetailResult;
    }

    public LogisticsDetailResult getLogisticsDetailResult() {
        return this.logisticsDetailResult;
    }




    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared in this class and come from
        // CpBaseResponse, so the printout shows the inherited status next to the nested result.
        return "CnShippingPkgTrackingDetailResponse{" +
                "success='" + success +
                '\'' +
                "errorCode='" + errorCode +
                '\'' +
                "errorMsg='" + errorMsg +
                '\'' +
                "logisticsDetailResult='" + logisticsDetailResult +
                "'}";
    }
}
