/*
 * Batch request for SCF_KAXING_WAYBILL that carries a batch number and a list of Waybill elements.
 * It reports its API name, response class and data object ID through the base-class overrides. The
 * batch number carries the business-key flag and is also returned as the data object ID. The list
 * is stored by reference, without copying, so the caller's later edits remain visible.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_KAXING_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_KAXING_WAYBILL.ScfKaxingWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_KAXING_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class ScfKaxingWaybillRequest extends CpBaseRequest<ScfKaxingWaybillResponse> {

    /**
     * batchNo
     */
    @Field(
        name = "batchNo",
        alias = "batchNo",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Atomic(fieldLength = "32"))
    private String batchNo;

    /**
     * waybills
     */
    @MultiField({
        // Order 0 maps the list and order 1 maps each element as a nested object named waybill.
        @Field(name = "waybills", alias = "waybills", type = "list", order = 0),
        @Field(name = "waybill", alias = "waybill", type = "object", order = 1)
     })
    private List<Waybill> waybills;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 batchNo
     * 
     * @param batchNo
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 获取 batchNo
     */
    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * 设置 waybills
     * 
     * @param waybills
     */
    public void setWaybills(List<Waybill> waybills) {
        this.waybills = waybills;
    }

    /**
     * 获取 waybills
     */
    public List<Waybill> getWaybills() {
        return this.waybills;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, and an unset list prints as waybills='null'.
        return "ScfKaxingWaybillRequest{" +
                "batchNo='" + batchNo + '\'' +
                "waybills='" + waybills + '\'' +
                '}';
    }

    @Override
    public Class<ScfKaxingWaybillResponse> getResponseClass() {
        return ScfKaxingWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_KAXING_WAYBILL";
    }

    /**
     * Returns the stored batch number, which is null if setBatchNo was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.batchNo;
    }
}
