/*
 * Describes one claim update for a policy: policy and claim numbers, a status, a remark, a link
 * and a parent policy number. Each is a string with the maximum length set in its annotation.
 * Values move in through the setters and out through the getters, toString and getDataObjectId.
 * The overrides name the CN_INSURE_CLAIM_NOTIFY API and the class the reply is typed as.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_CLAIM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_CLAIM_NOTIFY.CnInsureClaimNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Two fields, policyNo and parentPolicyNo, carry bizKeyFlag, while getDataObjectId uses policyNo
 * alone.
 */
@MetaData(api = "CN_INSURE_CLAIM_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnInsureClaimNotifyRequest extends CpBaseRequest<CnInsureClaimNotifyResponse> {
    
    /**
     * 保单单号
     */
    @Field(name = "policyNo", alias = "policyNo", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String policyNo;
    
    /**
     * 理赔单号
     */
    @Field(name = "claimNo", alias = "claimNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String claimNo;
    
    /**
     * 理赔状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String status;
    
    /**
     * 理赔备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String remark;
    
    /**
     * 理赔链接
     */
    @Field(name = "claimUrl", alias = "claimUrl", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String claimUrl;
    
    /**
     * 父保单号
     */
    @Field(name = "parentPolicyNo", alias = "parentPolicyNo", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String parentPolicyNo;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
    
    public String getPolicyNo() {
        return this.policyNo;
    }
    
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }
    
    public String getClaimNo() {
        return this.claimNo;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return this.remark;
    }
    
    public void setClaimUrl(String claimUrl) {
        this.claimUrl = claimUrl;
    }
    
    public String getClaimUrl() {
        return this.claimUrl;
    }
    
    public void setParentPolicyNo(String parentPolicyNo) {
        this.parentPolicyNo = parentPolicyNo;
    }
    
    public String getParentPolicyNo() {
        return this.parentPolicyNo;
    }
    
    @Override
    public String toString() {
        // Each value is quoted and placed directly after the previous one with no comma, and unset
        // fields show as 'null'. claimUrl, allowed up to 512 characters, is printed in full.
        return "CnInsureClaimNotifyRequest{" +
                "policyNo='" + policyNo + '\'' + 
				"claimNo='" + claimNo + '\'' + 
				"status='" + status + '\'' + 
				"remark='" + remark + '\'' + 
				"claimUrl='" + claimUrl + '\'' + 
				"parentPolicyNo='" + parentPolicyNo + '\'' + 
                '}';
    }
    
    @Override
    public Class<CnInsureClaimNotifyResponse> getResponseClass() {
        return CnInsureClaimNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CN_INSURE_CLAIM_NOTIFY";
    }
    @Override
    public String getDataObjectId() {
        // parentPolicyNo plays no part here, so two requests with the same policyNo and different
        // parent numbers return the same identifier.
        return this.policyNo;
    }
}
