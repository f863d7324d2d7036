/*
 * Wraps a single integer risk status reported in a tracking query reply; the value is nullable and
 * is stored and returned without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_LD_QUERY")
@Field(name = "riskResult", alias = "riskResult", type = "object")
public class RiskResult implements Serializable {

    /**
     * 描述：风险状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer status;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Prints the status in quotes, so status 2 gives RiskResult{status='2'} and an unset status
     * gives RiskResult{status='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RiskResult{");
        sb.append("status='").append(status).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
