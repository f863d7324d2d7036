/*
 * Response for TMS_LOGISITICS_QUERY and the root of a nested structure: the inherited success,
 * errorCode and errorMsg, plus a data object holding the tracking number and its trace records,
 * each of which may carry an address. The class only stores and returns data, without checking it
 * against success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISITICS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 类TMS_LOGISITICS_QUERY的response；
 *
 */
@MetaData(api = "TMS_LOGISITICS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TmsLogisiticsQueryResponse extends CpBaseResponse {

    /**
     * 轨迹查询结果数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private TmsLogisiticsQueryData data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(TmsLogisiticsQueryData data) {
        this.data = data;
    }

    public TmsLogisiticsQueryData getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // data prints through TmsLogisiticsQueryData.toString, so the whole nested tree appears in
        // one line; a null data prints data='null'.
        return "TmsLogisiticsQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
