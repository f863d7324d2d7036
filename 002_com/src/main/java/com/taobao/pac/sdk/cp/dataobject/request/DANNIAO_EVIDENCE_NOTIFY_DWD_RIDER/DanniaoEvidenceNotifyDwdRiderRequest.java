/*
 * Request data object for an evidence notice that covers a list of waybill numbers with one shared
 * reason string. The waybill list is described by a @MultiField pair instead of a single @Field.
 * Neither field is flagged bizKeyFlag, and getDataObjectId returns null. The getter and setter
 * store and return the list reference exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANNIAO_EVIDENCE_NOTIFY_DWD_RIDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DANNIAO_EVIDENCE_NOTIFY_DWD_RIDER.DanniaoEvidenceNotifyDwdRiderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DANNIAO_EVIDENCE_NOTIFY_DWD_RIDER")
@Field(name = "request", alias = "request", type = "object")
public class DanniaoEvidenceNotifyDwdRiderRequest extends CpBaseRequest<DanniaoEvidenceNotifyDwdRiderResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /***
     * 运单号
     */
    @MultiField( {
        // The order 0 entry declares the list itself as waybillNos, and the order 1 entry declares
        // a string named waybillNo limited to 128 characters.
        @Field(name = "waybillNos", alias = "waybillNos", type = "list", order = 0),
        @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), order = 1)
    }
    )
    private List<String> waybillNos;

    /***
     * 原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reason;

    public void setWaybillNos(List<String> waybillNos) {
        this.waybillNos = waybillNos;
    }

    public List<String> getWaybillNos() {
        return waybillNos;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        // The list is appended through its own toString and runs straight into reason with no
        // separator, for example waybillNos='...'reason='late'.
        return new StringBuilder()
            .append("DanniaoEvidenceNotifyDwdRiderRequest{")
            .append("waybillNos='")
            .append(this.waybillNos)
            .append("\'")
            .append("reason='")
            .append(this.reason)
            .append("\'")
            .append("}")
            .toString();
    }

    @Override
    public Class<DanniaoEvidenceNotifyDwdRiderResponse> getResponseClass() {
        return DanniaoEvidenceNotifyDwdRiderResponse.class;
    }

    @Override
    public String getApi() {
        return "DANNIAO_EVIDENCE_NOTIFY_DWD_RIDER";
    }

    @Override
    public String getDataObjectId() {
       return null;
    }
}
