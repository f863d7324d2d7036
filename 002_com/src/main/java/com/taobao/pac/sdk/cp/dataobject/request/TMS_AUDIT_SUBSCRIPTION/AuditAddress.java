/*
 * Holds the audit outcome for one address: its numeric id, a pass flag and a short remark.
 * Instances are the elements of AuditSubscriptionRequest's sendAddresses list. The class-level
 * Field name "address" is the same name that request's MultiField uses for each element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_AUDIT_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TMS_AUDIT_SUBSCRIPTION AuditAddress
 */
@MetaData(api = "TMS_AUDIT_SUBSCRIPTION")
@Field(name = "address", alias = "address", type = "object")
public class AuditAddress implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "addressId", alias = "addressId", type = "long")
    private Long addressId;
    /**
     * pass is a boxed Boolean, so it can be true, false or null when never set.
     */
    @Field(name = "pass", alias = "pass", type = "boolean", atomicSchema = @Atomic(fieldLength = "10"))
    private Boolean pass;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String remark;


    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Long getAddressId() {
        return this.addressId;
    }

    public void setPass(Boolean pass) {
        this.pass = pass;
    }

    /**
     * Returns the boxed value. Assigning the result to a primitive boolean while it is unset
     * throws a NullPointerException on unboxing.
     */
    public Boolean isPass() {
        return this.pass;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * addressId and pass print quoted like strings, e.g.
     * AuditAddress{addressId='7'pass='true'remark='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuditAddress{");
        sb.append("addressId='").append(addressId).append('\'');
        sb.append("pass='").append(pass).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
