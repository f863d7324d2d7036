/*
 * Request data object for the insurance claim API variant whose wire names use underscores. It
 * holds eleven annotated fields and ties them to MilavanGlobalInsuranceClaimAntGroupResponse and
 * its API code. The Java field names, the @Field names and aliases, and the accessor names all
 * keep the same underscored spelling, so renaming a field changes its wire name as well. Callers
 * fill the fields through the setters, and getApi, getResponseClass and getDataObjectId report the
 * API code, the response class and related_order_no as identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_INSURANCE_CLAIM_ANT_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_CLAIM_ANT_GROUP.MilavanGlobalInsuranceClaimAntGroupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_CLAIM_ANT_GROUP")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalInsuranceClaimAntGroupRequest extends CpBaseRequest<MilavanGlobalInsuranceClaimAntGroupResponse> {

    @Field(name = "business_id", alias = "business_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String business_id;
    @Field(name = "insurance_code", alias = "insurance_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String insurance_code;
    @Field(name = "product_code", alias = "product_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String product_code;
    /**
     * related_order_no is the only field flagged bizKeyFlag and the only one getDataObjectId
     * reads. Its length is 64, while the id-like fields around it allow 1024.
     */
    @Field(name = "related_order_no", alias = "related_order_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String related_order_no;
    @Field(name = "policy_no", alias = "policy_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String policy_no;
    @Field(name = "insured_receipt_no", alias = "insured_receipt_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String insured_receipt_no;
    @Field(name = "dest_country", alias = "dest_country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dest_country;
    /**
     * claim_time is the only Date field, typed date. Every other field, dwa_time included, is a
     * string, so the two times are stored differently.
     */
    @Field(name = "claim_time", alias = "claim_time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date claim_time;
    @Field(name = "claim_amount", alias = "claim_amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String claim_amount;
    @Field(name = "dwa_time", alias = "dwa_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dwa_time;
    /**
     * req_msg_id is a plain string of length 1024, and nothing in this class generates or checks
     * it.
     */
    @Field(name = "req_msg_id", alias = "req_msg_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String req_msg_id;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores its argument unchanged, null included, with no length check, and each
     * getter returns the stored value.
     */
    public void setBusiness_id(String business_id) {
        this.business_id = business_id;
    }

    public String getBusiness_id() {
        return this.business_id;
    }
    public void setInsurance_code(String insurance_code) {
        this.insurance_code = insurance_code;
    }

    public String getInsurance_code() {
        return this.insurance_code;
    }
    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getProduct_code() {
        return this.product_code;
    }
    public void setRelated_order_no(String related_order_no) {
        this.related_order_no = related_order_no;
    }

    public String getRelated_order_no() {
        return this.related_order_no;
    }
    public void setPolicy_no(String policy_no) {
        this.policy_no = policy_no;
    }

    public String getPolicy_no() {
        return this.policy_no;
    }
    public void setInsured_receipt_no(String insured_receipt_no) {
        this.insured_receipt_no = insured_receipt_no;
    }

    public String getInsured_receipt_no() {
        return this.insured_receipt_no;
    }
    public void setDest_country(String dest_country) {
        this.dest_country = dest_country;
    }

    public String getDest_country() {
        return this.dest_country;
    }
    /**
     * The Date reference is stored as is, so a later change to that Date object made through the
     * caller's reference also shows through getClaim_time.
     */
    public void setClaim_time(Date claim_time) {
        this.claim_time = claim_time;
    }

    public Date getClaim_time() {
        return this.claim_time;
    }
    public void setClaim_amount(String claim_amount) {
        this.claim_amount = claim_amount;
    }

    public String getClaim_amount() {
        return this.claim_amount;
    }
    public void setDwa_time(String dwa_time) {
        this.dwa_time = dwa_time;
    }

    public String getDwa_time() {
        return this.dwa_time;
    }
    public void setReq_msg_id(String req_msg_id) {
        this.req_msg_id = req_msg_id;
    }

    public String getReq_msg_id() {
        return this.req_msg_id;
    }

    @Override
    public String toString() {
        // Appends each field as name='value' with no separator between fields. A null prints as
        // 'null' and claim_time uses Date.toString, for example
        // MilavanGlobalInsuranceClaimAntGroupRequest{business_id='B1'insurance_code='null'...}.
        return "MilavanGlobalInsuranceClaimAntGroupRequest{" +
                "business_id='" + business_id + '\'' +
                "insurance_code='" + insurance_code + '\'' +
                "product_code='" + product_code + '\'' +
                "related_order_no='" + related_order_no + '\'' +
                "policy_no='" + policy_no + '\'' +
                "insured_receipt_no='" + insured_receipt_no + '\'' +
                "dest_country='" + dest_country + '\'' +
                "claim_time='" + claim_time + '\'' +
                "claim_amount='" + claim_amount + '\'' +
                "dwa_time='" + dwa_time + '\'' +
                "req_msg_id='" + req_msg_id + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalInsuranceClaimAntGroupResponse> getResponseClass() {
        // Returns the class literal matching the generic argument given to CpBaseRequest.
        return MilavanGlobalInsuranceClaimAntGroupResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_INSURANCE_CLAIM_ANT_GROUP";
    }

    @Override
    public String getDataObjectId() {
        // Returns related_order_no, or null when it was never set. No other field serves as the
        // identifier.
        return related_order_no;
    }

}
