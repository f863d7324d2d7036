/*
 * Response for the UWS_OUT_APPLY_WAYBILL call. Besides the success, errorCode and errorMsg
 * inherited from CpBaseResponse, it carries a list of WaybillDTO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_APPLY_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The order-1 element name "waybillDTO" in data's MultiField matches the class-level name on
 * WaybillDTO, so keep the two equal when renaming either.
 */
@MetaData(api = "UWS_OUT_APPLY_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class UwsOutApplyWaybillResponse extends CpBaseResponse {

    /** data */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "waybillDTO", alias = "waybillDTO", type = "object", order = 1)})
    private List<WaybillDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * data
     *
     * @param data
     */
    public void setData(List<WaybillDTO> data) {
        // Keeps the caller's list reference rather than a copy; if null is passed, getData returns
        // null.
        this.data = data;
    }

    /**
     * data
     *
     */
    public List<WaybillDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "UwsOutApplyWaybillResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
