/*
 * Response object for the AE_STATION_DEVICE_INFO_QUERY API. It adds one paged result, a
 * PageResultDTO, to the success, errorCode and errorMsg fields inherited from CpBaseResponse. The
 * class-level @Field lists those three inherited fields as overrides, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_DEVICE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AE_STATION_DEVICE_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG } , wrap = false))
public class AeStationDeviceInfoQueryResponse extends CpBaseResponse  {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private PageResultDTO result;

    public void setResult(PageResultDTO result) {
        this.result = result;
    }

    public PageResultDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Joins the inherited status fields and the result with no separator between entries. A
        // null result prints as null; otherwise the result's own toString is inlined here.
        return "AeStationDeviceInfoQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
