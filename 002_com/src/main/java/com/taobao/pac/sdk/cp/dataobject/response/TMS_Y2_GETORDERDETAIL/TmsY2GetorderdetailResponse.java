/*
 * Top-level reply object for TMS_Y2_GETORDERDETAIL. It extends CpBaseResponse for the success
 * flag, error code and error message, and adds the result object that carries the order. The data
 * nests as this response, then OrderDetailResponse, then OrderDTO, then that order's SkuDTO list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GETORDERDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TMS开放平台-Y2多段计价-按站点查订单返回DTO
 */
@MetaData(api = "TMS_Y2_GETORDERDETAIL")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2GetorderdetailResponse extends CpBaseResponse {
    // Named "result" to match the class-level name on OrderDetailResponse.
    @Field(name = "result",alias = "result",type = "object")
    private  OrderDetailResponse result;
    private static final long serialVersionUID = -8888888888888888888l;
    public void setResult( OrderDetailResponse result ) {
        this.result = result;
    }

    public OrderDetailResponse getResult() {
        return this.result;
    }

    // Reads success, errorCode and errorMsg directly from the fields inherited from
    // CpBaseResponse, then appends the text of the nested result.
    public String toString() {
        return
                "TmsY2GetorderdetailResponse{" +
                        "success='" + success + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "errorMsg='" + errorMsg + '\'' +
                        "result='" + result + '\'' +
                        "}";
    }

}
