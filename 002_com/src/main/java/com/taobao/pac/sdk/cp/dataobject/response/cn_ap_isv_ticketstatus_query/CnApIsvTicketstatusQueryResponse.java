/*
 * Carries the cn.ap.isv.ticketstatus.query result as a ticket remark and a processing phase, both
 * strings, declared at 500 and 100 characters. Its class-level Field annotation sets no
 * objectSchema, and it declares no code or message fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_ticketstatus_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: cn.ap.isv.ticketstatus.query response
 */
@MetaData(api = "cn.ap.isv.ticketstatus.query")
@Field(name = "response", alias = "response", type = "object")
public class CnApIsvTicketstatusQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // 工单备注
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    // 加工阶段
    @Field(name = "processPhase", alias = "processPhase", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String processPhase;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setProcessPhase(String processPhase) {
        this.processPhase = processPhase;
    }

    public String getProcessPhase() {
        return processPhase;
    }

    @Override
    public String toString() {
        // Prints only remark and processPhase and leaves out the inherited success value; with
        // remark "ok" and a null phase the result is
        // CnApIsvTicketstatusQueryResponse{remark='ok'processPhase='null'}.
        return "CnApIsvTicketstatusQueryResponse{" + "remark='" + this.remark + '\'' + "processPhase='"
                + this.processPhase + '\'' + "}";
    }
}
