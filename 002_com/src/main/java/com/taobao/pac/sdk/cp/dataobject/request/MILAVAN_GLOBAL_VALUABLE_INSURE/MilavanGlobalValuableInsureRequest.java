/*
 * Builds the insure call: the partner, product and transaction codes sit at the top level, and
 * everything about the policy sits in the nested Policy object, which in turn holds the party
 * lists and risk map. The CpBaseRequest overrides supply the response class, the api code and the
 * data object id. The string returned by getApi repeats the @MetaData api value, so both must
 * change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE.MilavanGlobalValuableInsureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Top-level request for the MILAVAN_GLOBAL_VALUABLE_INSURE api. The parties, amount and start date
 * sit inside policy.
 */
@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalValuableInsureRequest extends CpBaseRequest<MilavanGlobalValuableInsureResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String partnerCode;
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String productCode;
    /**
     * transSerialNo carries bizKeyFlag = true and is also the value returned by getDataObjectId,
     * so it serves as the key of this request in both places.
     */
    @Field(name = "transSerialNo", alias = "transSerialNo", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="100"))
    private String transSerialNo;
    /**
     * The nested Policy is typed "object", so its own annotated fields decide how it is laid out.
     */
    @Field(name = "policy", alias = "policy", type = "object")
    private Policy policy;
    /**
     * quoteMark is a plain string of up to 100 characters; it has no role in the overrides below.
     */
    @Field(name = "quoteMark", alias = "quoteMark", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String quoteMark;


    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }
    public void setTransSerialNo(String transSerialNo) {
        this.transSerialNo = transSerialNo;
    }

    public String getTransSerialNo() {
        return this.transSerialNo;
    }
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    public Policy getPolicy() {
        return this.policy;
    }
    public void setQuoteMark(String quoteMark) {
        this.quoteMark = quoteMark;
    }

    public String getQuoteMark() {
        return this.quoteMark;
    }


    @Override
    public String toString() {
        // policy is printed through its own toString, which in turn prints every applicant,
        // insured person and beneficiary, so the output grows with the size of the lists.
        return "MilavanGlobalValuableInsureRequest{" + "partnerCode='" + partnerCode +'\''+ "productCode='" + productCode +'\''+ "transSerialNo='" + transSerialNo +'\''+ "policy='" + policy +'\''+ "quoteMark='" + quoteMark +'\''+ "}";
    }

    @Override
    public Class<MilavanGlobalValuableInsureResponse> getResponseClass() {
        // Tells the base class which type a reply to this request should be read into.
        return MilavanGlobalValuableInsureResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_VALUABLE_INSURE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setTransSerialNo is called, since nothing sets a default.
        return transSerialNo;
    }
}
