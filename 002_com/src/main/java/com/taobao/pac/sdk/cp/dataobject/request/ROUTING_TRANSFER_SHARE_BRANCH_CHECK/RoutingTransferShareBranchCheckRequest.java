/*
 * Holds the inputs of the ROUTING_TRANSFER_SHARE_BRANCH_CHECK request as three strings filled
 * through setters. It overrides three CpBaseRequest methods to name the API, bind the response
 * type and report branchCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SHARE_BRANCH_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SHARE_BRANCH_CHECK.RoutingTransferShareBranchCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_TRANSFER_SHARE_BRANCH_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferShareBranchCheckRequest extends CpBaseRequest<RoutingTransferShareBranchCheckResponse> {

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String cpCode;

    /**
     * The only field in this class marked bizKeyFlag. getDataObjectId returns it, so the id stays
     * null until setBranchCode is called.
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String branchCode;

    @Field(name = "contracterId", alias = "contracterId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String contracterId;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setContracterId(String contracterId) {
        this.contracterId = contracterId;
    }

    public String getContracterId() {
        return this.contracterId;
    }


    @Override
    public String toString() {
        // Plain concatenation prints an unset field as the text null instead of failing.
        return "RoutingTransferShareBranchCheckRequest{" +
                 "cpCode='" + cpCode + '\'' +
                 "branchCode='" + branchCode + '\'' +
                 "contracterId='" + contracterId + '\'' +
                "}";
    }

    @Override
    public Class<RoutingTransferShareBranchCheckResponse> getResponseClass() {
        return RoutingTransferShareBranchCheckResponse.class;
    }

    @Override
    public String getApi() {
        // Spells the same name as the @MetaData api attribute on the class, so a rename has to
        // change both.
        return "ROUTING_TRANSFER_SHARE_BRANCH_CHECK";
    }


    @Override
    public String getDataObjectId() {
        return branchCode;
    }
}
