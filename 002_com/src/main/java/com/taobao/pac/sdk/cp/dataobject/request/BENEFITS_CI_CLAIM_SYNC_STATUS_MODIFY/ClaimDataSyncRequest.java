/*
 * Holds one entry of the status-sync batch, which is a report business number and an isSubmit
 * value for it. It is serialized under the name claimDataSync, which the parent list's second
 * @Field entry expects. It is a plain Serializable bean rather than a CpBaseRequest, so it has no
 * response type or API override of its own beyond the @MetaData tag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BENEFITS_CI_CLAIM_SYNC_STATUS_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BENEFITS_CI_CLAIM_SYNC_STATUS_MODIFY")
@Field(name = "claimDataSync", alias = "claimDataSync", type = "object")
public class ClaimDataSyncRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "reportBizNo", alias = "reportBizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String reportBizNo;

    @Field(name = "isSubmit", alias = "isSubmit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer isSubmit;

    public void setReportBizNo(String reportBizNo) {
        this.reportBizNo = reportBizNo;
    }
    public String getReportBizNo() {
        return this.reportBizNo;
    }

    public void setIsSubmit(Integer isSubmit) {
        this.isSubmit = isSubmit;
    }
    public Integer getIsSubmit() {
        return this.isSubmit;
    }

    /**
     * Wraps every value in single quotes, so an unset field prints as 'null'.
     */
    public String toString() {
        return "ClaimDataSyncRequest{" +
                "reportBizNo='" + reportBizNo + '\'' +
                "isSubmit='" + isSubmit + "'" +
                '}';
    }
}
