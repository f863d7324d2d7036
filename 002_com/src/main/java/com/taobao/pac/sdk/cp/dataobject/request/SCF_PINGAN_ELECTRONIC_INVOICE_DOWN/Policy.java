/*
 * Holds one policy line nested in an Invoice's policyList for the
 * SCF_PINGAN_ELECTRONIC_INVOICE_DOWN request: policy and endorsement numbers plus a person's name
 * and certificate type and number, all as strings. It is filled through setters and only stores
 * and prints values. Nothing is validated, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_ELECTRONIC_INVOICE_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name policy is the element name that Invoice's policyList mapping uses at order
 * 1.
 */
@MetaData(api = "SCF_PINGAN_ELECTRONIC_INVOICE_DOWN")
@Field(name = "policy", alias = "policy", type = "object")
public class Policy implements Serializable {

    /**
     * Same number as Invoice's version, but serialization compares it per class only, so the two
     * types do not interfere.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**      * 保险单号        */
    @Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String policyNo;

    /**      * 批单号        */
    @Field(name = "endorseNo", alias = "endorseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endorseNo;

    /**      * 姓名          */
    @Field(name = "personnelName", alias = "personnelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String personnelName;

    /**      * 被保险人证件类型           */
    @Field(name = "certificateType", alias = "certificateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certificateType;

    /**      * 被保险人证件号码            */
    @Field(name = "certificateNo", alias = "certificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certificateNo;

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo( ) {
        return this.policyNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getEndorseNo( ) {
        return this.endorseNo;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }

    public String getPersonnelName( ) {
        return this.personnelName;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateType( ) {
        return this.certificateType;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getCertificateNo( ) {
        return this.certificateNo;
    }

    /**
     * Prints fields in declaration order, each quoted and run together with no separator, e.g.
     * Policy{policyNo='P1'endorseNo='null'...}. This is the text each element shows when
     * Invoice.toString prints a JDK list of policies.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Policy{");
        sb.append("policyNo='").append(policyNo).append('\'');
        sb.append("endorseNo='").append(endorseNo).append('\'');
        sb.append("personnelName='").append(personnelName).append('\'');
        sb.append("certificateType='").append(certificateType).append('\'');
        sb.append("certificateNo='").append(certificateNo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
