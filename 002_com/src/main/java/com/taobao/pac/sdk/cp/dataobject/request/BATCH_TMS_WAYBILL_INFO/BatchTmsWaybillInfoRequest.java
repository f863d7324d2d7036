/*
 * Asks for information on a batch of waybills, each given as a Waybill element that holds one mail
 * number. The type argument and getResponseClass tie it to BatchTmsWaybillInfoResponse, and getApi
 * reports the same name as its @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BATCH_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BATCH_TMS_WAYBILL_INFO.BatchTmsWaybillInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 
 * 批量查询运单信息
 *
 */
@MetaData(api = "BATCH_TMS_WAYBILL_INFO")
@Field(name = "request", alias = "request", type = "object")
public class BatchTmsWaybillInfoRequest extends CpBaseRequest<BatchTmsWaybillInfoResponse> {
    @MultiField({@Field(name = "waybills", alias = "waybills", type = "list", order = 0),
            @Field(name = "waybill", alias = "waybill", type = "object", order = 1)})
    private List<Waybill> waybills;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybills(List<Waybill> waybills) {
        this.waybills = waybills;
    }

    public List<Waybill> getWaybills() {
        return this.waybills;
    }

    public String toString() {
        return "BatchTmsWaybillInfoRequest{" + "waybills='" + waybills + '\'' + '}';
    }

    public Class<BatchTmsWaybillInfoResponse> getResponseClass() {
        return BatchTmsWaybillInfoResponse.class;
    }

    public String getApi() {
        return "BATCH_TMS_WAYBILL_INFO";
    }

    /**
     * This request has no single key field, unlike the SMS request, which derives its id from
     * postmanId.
     */
    public String getDataObjectId() {
        return null;
    }
}
