/*
 * Request data object for a compensation appeal call identified by a waybill code. It holds one
 * string limited to 32 characters and flagged bizKeyFlag. It ties itself to
 * DanniaoAppealToStoCompensationFieldResponse through its response class and API name, and returns
 * the waybill code as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANNIAO_APPEAL_TO_STO_COMPENSATION_FIELD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DANNIAO_APPEAL_TO_STO_COMPENSATION_FIELD.DanniaoAppealToStoCompensationFieldResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DANNIAO_APPEAL_TO_STO_COMPENSATION_FIELD")
@Field(name = "request", alias = "request", type = "object")
public class DanniaoAppealToStoCompensationFieldRequest extends CpBaseRequest<DanniaoAppealToStoCompensationFieldResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 运单号
     */
    @Field(name = "wayBillCode", alias = "wayBillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wayBillCode;

    public void setWayBillCode(String wayBillCode) {
        this.wayBillCode = wayBillCode;
    }

    public String getWayBillCode() {
        return wayBillCode;
    }

    @Override
    public String toString() {
        // For wayBillCode "W1" the text is
        // DanniaoAppealToStoCompensationFieldRequest{wayBillCode='W1'}.
        return new StringBuilder()
            .append("DanniaoAppealToStoCompensationFieldRequest{")
            .append("wayBillCode='")
            .append(this.wayBillCode)
            .append("\'")
            .append("}")
            .toString();
    }

    @Override
    public Class<DanniaoAppealToStoCompensationFieldResponse> getResponseClass() {
        return DanniaoAppealToStoCompensationFieldResponse.class;
    }

    @Override
    public String getApi() {
        return "DANNIAO_APPEAL_TO_STO_COMPENSATION_FIELD";
    }

    @Override
    public String getDataObjectId() {
       // Returns the same field the annotation flags as business key, so an unset waybill code
       // yields a null id.
       return wayBillCode;
    }
}
