/*
 * Holds the module payload of the SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE reply.
 * ScfLeasePaymentSubmitPaymentApproveResponse keeps one instance in its module field. The only
 * value it carries is approverRealName, which is set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE")
@Field(name="module",  alias = "module",  type = "object")
public class Result implements Serializable {

    /**
     * This class's own serialization version, distinct from the value the response classes use;
     * keep it stable so stored instances still deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 审批人姓名
     */
    @Field(name="approverRealName",  alias="approverRealName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String approverRealName;

    public void setApproverRealName(String approverRealName) {
        this.approverRealName = approverRealName;
    }

    public String getApproverRealName() {
        return this.approverRealName;
    }

    public String toString() {
        return "Result{" +
                "approverRealName='" + approverRealName + '\'' +
                '}';
    }
}
