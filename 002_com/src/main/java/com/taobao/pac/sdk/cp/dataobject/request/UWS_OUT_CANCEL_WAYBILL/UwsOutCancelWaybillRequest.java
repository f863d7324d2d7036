/*
 * Builds the waybill cancel request from a business type and id for the whole call, plus a list of
 * WaybillCancelInfoDTO entries that each name a waybill by mailNo. The CpBaseRequest overrides fix
 * the api string UWS_OUT_CANCEL_WAYBILL, bind UwsOutCancelWaybillResponse as the response type and
 * report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_OUT_CANCEL_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_CANCEL_WAYBILL.UwsOutCancelWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "UWS_OUT_CANCEL_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class UwsOutCancelWaybillRequest extends CpBaseRequest<UwsOutCancelWaybillResponse> {
    /** 业务类型*/
    @Field(name = "biz", alias = "biz", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String biz;

    /** 业务标识*/
    @Field(name = "bizId", alias = "bizId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizId;

    /**
     * Order 0 describes the list and order 1 its elements, named waybillCancelInfo like the
     * class-level name on WaybillCancelInfoDTO.
     */
    @MultiField(value = {
            @Field(name = "cancelInfos", alias = "cancelInfos", type = "list", order = 0),
            @Field(name = "waybillCancelInfo", alias = "waybillCancelInfo", type = "object", order = 1)
    })
    private List<WaybillCancelInfoDTO> cancelInfos;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBiz(String biz) {
        this.biz = biz;
    }

    public String getBiz() {
        return this.biz;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    /**
     * Keeps the caller's list by reference and accepts null or an empty list without checks.
     */
    public void setCancelInfos(List<WaybillCancelInfoDTO> cancelInfos) {
        this.cancelInfos = cancelInfos;
    }

    public List<WaybillCancelInfoDTO> getCancelInfos() {
        return this.cancelInfos;
    }

    @Override
    public String toString() {
        // Fields run together without separators, as in biz='B'bizId='7'cancelInfos='[...]', with
        // each element rendered by its own toString.
        return "UwsOutCancelWaybillRequest{" +
                "biz='" + this.biz + '\'' +
                "bizId='" + this.bizId + '\'' +
                "cancelInfos='" + this.cancelInfos + "'" +
                "}";
    }

    @Override
    public Class<UwsOutCancelWaybillResponse> getResponseClass() {
        return UwsOutCancelWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "UWS_OUT_CANCEL_WAYBILL";
    }

    /**
     * Always null; the bizKeyFlag on mailNo sits in the element type, not on a field of this
     * class.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
