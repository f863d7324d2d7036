/*
 * Request for the CMIOC_ORDER_CANCEL call, carrying a logisticsCode and a reason, both annotated
 * with a field length of 100. The logisticsCode is flagged as the business key with bizKeyFlag and
 * is also what getDataObjectId returns, so the two stay tied to the same field. getApi repeats the
 * @MetaData name and getResponseClass names CmiocOrderCancelResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_ORDER_CANCEL.CmiocOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request of CMIOC_ORDER_CANCEL
 *
 */
@MetaData(api = "CMIOC_ORDER_CANCEL")
@Field(name="request", alias="request", type="object")
public class CmiocOrderCancelRequest extends CpBaseRequest<CmiocOrderCancelResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Marked bizKeyFlag=true; if this field is renamed or replaced, getDataObjectId below must
     * follow it.
     */
    @Field(name="logisticsCode", alias="logisticsCode", type="string",bizKeyFlag=true,
                    atomicSchema=@Field.Atomic(fieldLength="100"))
    private String logisticsCode;

    /**
     * Free text with no check in the setter; the length of 100 is stated only in the annotation.
     */
    @Field(name="reason", alias="reason", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="100"))
    private String reason;

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return "CmiocOrderCancelRequest{" +
            "logisticsCode='" + logisticsCode + '\'' +
            "reason='" + reason + '\'' +
            '}';
    }

    @Override
    public Class<CmiocOrderCancelResponse> getResponseClass() {
        return CmiocOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "CMIOC_ORDER_CANCEL";
    }

    /**
     * Returns logisticsCode as this object's identifier, so it is null until setLogisticsCode is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return logisticsCode;
    }
}
