/*
 * Holds the outcome of one check in the ROUTING_TRANSFER_SHARE_CP_BRANCH_CHECK response: a
 * nullable validity flag and a reason string. Each has a plain setter and getter with no
 * validation, the annotations give each field's wire name, type and length, and toString renders
 * both values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SHARE_CP_BRANCH_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_TRANSFER_SHARE_CP_BRANCH_CHECK"
)
@Field(name = "checkResult",alias = "checkResult",type = "object")
public class CheckResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a boxed Boolean, so an unset flag stays null and the getter returns null; unboxing
     * it into a boolean would throw NullPointerException.
     */
    @Field(name = "isContracterIdValid",alias = "isContracterIdValid",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isContracterIdValid;

    @Field(name = "contracterIdInvalidReason",alias = "contracterIdInvalidReason",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String contracterIdInvalidReason;

    public void setIsContracterIdValid(Boolean isContracterIdValid) {
        this.isContracterIdValid = isContracterIdValid;
    }

    public Boolean isIsContracterIdValid() {
        return this.isContracterIdValid;
    }
    public void setContracterIdInvalidReason(String contracterIdInvalidReason) {
        this.contracterIdInvalidReason = contracterIdInvalidReason;
    }

    public String getContracterIdInvalidReason() {
        return this.contracterIdInvalidReason;
    }

    /**
     * Entries are appended with no separator, so a flag of true and reason "x" print as
     * CheckResult{isContracterIdValid='true'contracterIdInvalidReason='x'}, and unset fields print
     * as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckResult{");
        sb.append("isContracterIdValid='").append(isContracterIdValid).append('\'');
        sb.append("contracterIdInvalidReason='").append(contracterIdInvalidReason).append("'");
        sb.append('}');
        return sb.toString();
    }

}
