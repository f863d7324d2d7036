/*
 * Holds the reply of the CROSSBORDER_WAYBILL_INFO_GET call as one nested WayBillInfoForLink under
 * the name model, plus the success, errorCode and errorMsg values inherited from CpBaseResponse.
 * The setter and getter only store and return that reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_WAYBILL_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 跨境查询面单信息接口
 * 
 */
@MetaData(api = "CROSSBORDER_WAYBILL_INFO_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CrossborderWaybillInfoGetResponse extends CpBaseResponse {
    @Field(name = "model", alias = "model", type = "object")
    private WayBillInfoForLink model;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setModel(WayBillInfoForLink model) {
        this.model = model;
    }

    public WayBillInfoForLink getModel() {
        return model;
    }



    @Override
    public String toString() {
        // The model is appended through its own toString, so its whole WayBillInfoForLink{...}
        // text sits inside the quotes after model=, or null when no model is set.
        return "CrossborderWaybillInfoGetResponse{" + "model='" + model
            + '\'' + "success='" + success
            + '\'' + "errorCode='" + errorCode
            + '\'' + "errorMsg='" + errorMsg
            + "'}";
    }

}
