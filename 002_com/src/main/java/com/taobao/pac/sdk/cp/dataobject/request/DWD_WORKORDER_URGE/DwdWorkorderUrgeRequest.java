/*
 * Holds the two inputs of a DWD_WORKORDER_URGE call, a work order id and a staff code, both
 * Strings declared with fieldLength "64". It implements the same CpBaseRequest overrides as the
 * other requests here, pairing the API name with DwdWorkorderUrgeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_WORKORDER_URGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_WORKORDER_URGE.DwdWorkorderUrgeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_WORKORDER_URGE")
@Field(name = "request", alias = "request", type = "object")
public class DwdWorkorderUrgeRequest extends CpBaseRequest<DwdWorkorderUrgeResponse> {

    /**
     * 工单id
     */
    @Field(name = "workorderId", alias = "workorderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workorderId;

    /**
     * 工号
     */
    @Field(name = "staffCode", alias = "staffCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String staffCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkorderId(String workorderId) {
        this.workorderId = workorderId;
    }

    public String getWorkorderId() {
        return this.workorderId;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffCode() {
        return this.staffCode;
    }

    public String toString() {
        // With workorderId "9001" and no staff code, this gives
        // DwdWorkorderUrgeRequest{workorderId='9001'staffCode='null'}, with no separator between
        // the entries.
        return "DwdWorkorderUrgeRequest{" +
                "workorderId='" + workorderId + '\'' +
                "staffCode='" + staffCode + '\'' +
                '}';
    }

    @Override
    public Class<DwdWorkorderUrgeResponse> getResponseClass() {
        return DwdWorkorderUrgeResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_WORKORDER_URGE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }

}
