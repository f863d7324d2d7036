/*
 * Carries the result of WAYBILL_PICK_UP_LOGISTICS_DETAIL_QUERY: the waybill number, the logistics
 * company code and the trace steps as this package's TraceDetailDTO objects. It extends
 * CpBaseResponse, and the class annotation lists success, errorCode and errorMsg as override
 * fields with wrap set to false. The list field's MultiField pairs a list named traceDetailList at
 * order 0 with an object named traceDetail at order 1, matching the _GET response in shape but not
 * in element type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "WAYBILL_PICK_UP_LOGISTICS_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WaybillPickUpLogisticsDetailQueryResponse extends CpBaseResponse{

    /**
     * 运单编号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 物流公司编号
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 轨迹信息
     */
    @MultiField({@Field(name = "traceDetailList", alias = "traceDetailList", type = "list", order = 0), @Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1)})
    private List<TraceDetailDTO> traceDetailList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }
    // Stores the caller's list reference without copying it, and the getter hands back the same
    // reference. Later edits through either side change this response, and null is accepted.
    public void setTraceDetailList(List<TraceDetailDTO> traceDetailList) {
        this.traceDetailList = traceDetailList;
    }
    public List<TraceDetailDTO> getTraceDetailList() {
        return this.traceDetailList;
    }

    @Override
    public String toString() {
        // Appends the three status fields inherited from CpBaseResponse after the own fields; the
        // trace list prints through its own toString.
        return "WaybillPickUpLogisticsDetailQueryResponse{" +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "traceDetailList='" + traceDetailList + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
