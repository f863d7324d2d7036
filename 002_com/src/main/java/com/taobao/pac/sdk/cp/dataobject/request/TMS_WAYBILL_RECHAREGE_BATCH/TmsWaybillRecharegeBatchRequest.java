/*
 * Builds the batch recharge request for TMS_WAYBILL_RECHAREGE_BATCH: a cpCode plus a list of
 * ChargeRecord entries. It is linked to TmsWaybillRecharegeBatchResponse through the generic
 * parameter and getResponseClass. Unlike the other request classes here, no field is marked
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHAREGE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHAREGE_BATCH.TmsWaybillRecharegeBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "TMS_WAYBILL_RECHAREGE_BATCH"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsWaybillRecharegeBatchRequest extends CpBaseRequest<TmsWaybillRecharegeBatchResponse> {
    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String cpCode;
    /**
     * Order 0 maps the list as chargeRecordList, and order 1 maps each element as a chargeRecord
     * object, the name ChargeRecord declares on its class. The list reference is stored and
     * returned exactly as given.
     */
    @MultiField({@Field(
            name = "chargeRecordList",
            alias = "chargeRecordList",
            type = "list",
            order = 0
    ), @Field(
            name = "chargeRecord",
            alias = "chargeRecord",
            type = "object",
            order = 1
    )})
    private List<ChargeRecord> chargeRecordList;
    private static final long serialVersionUID = -8888888888888888888L;

    public TmsWaybillRecharegeBatchRequest() {
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setChargeRecordList(List<ChargeRecord> chargeRecordList) {
        this.chargeRecordList = chargeRecordList;
    }

    public List<ChargeRecord> getChargeRecordList() {
        return this.chargeRecordList;
    }

    public String toString() {
        // chargeRecordList is printed with the list's own toString, which for the standard
        // collections embeds each ChargeRecord.toString().
        return "TmsWaybillRecharegeBatchRequest{cpCode='" + this.cpCode + '\'' + "chargeRecordList='" + this.chargeRecordList + '\'' + '}';
    }

    public Class<TmsWaybillRecharegeBatchResponse> getResponseClass() {
        return TmsWaybillRecharegeBatchResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_RECHAREGE_BATCH";
    }

    /**
     * Always returns null, whatever cpCode or records have been set.
     */
    public String getDataObjectId() {
        return null;
    }
}
