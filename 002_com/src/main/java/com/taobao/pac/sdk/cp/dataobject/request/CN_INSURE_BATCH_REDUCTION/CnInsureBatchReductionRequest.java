/*
 * Holds the input of one CN_INSURE_BATCH_REDUCTION call as a data object: a customer identity, an
 * external business number, an enterprise name and credit code, a batch order number and a list of
 * order numbers. Callers fill it through the setters and read it back through the getters. The
 * annotations on each field give its wire name, type and maximum length. The overrides name the
 * API, give the response class and pick the value that identifies the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_BATCH_REDUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_BATCH_REDUCTION.CnInsureBatchReductionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here is repeated as the literal in getApi, so changing one alone makes the two
 * disagree. outBizNo is the one field flagged bizKeyFlag, and getDataObjectId returns it.
 */
@MetaData(api = "CN_INSURE_BATCH_REDUCTION")
@Field(name = "request", alias = "request", type = "object")
public class CnInsureBatchReductionRequest extends CpBaseRequest<CnInsureBatchReductionResponse> {
    
    /**
     * 客户唯一标识码
     */
    @Field(name = "bizIdentity", alias = "bizIdentity", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizIdentity;
    
    /**
     * 外部业务编号
     */
    @Field(name = "outBizNo", alias = "outBizNo", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String outBizNo;
    
    /**
     * 企业名称
     */
    @Field(name = "enterpriseName", alias = "enterpriseName", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String enterpriseName;
    
    /**
     * 统一社会信用代码
     */
    @Field(name = "socialCreditCode", alias = "socialCreditCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String socialCreditCode;
    
    /**
     * 批次保单号
     */
    @Field(name = "batchOrderNo", alias = "batchOrderNo", type = "long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long batchOrderNo;
    
    /**
     * 保单号列表
     */
    @MultiField({@Field(name = "orderNoList", alias = "orderNoList", type = "list", order = 0), 
        @Field(name = "orderNo", alias = "orderNo", type = "long", order = 1, atomicSchema=@Field.Atomic(fieldLength="20"))})
    private List<Long> orderNoList;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBizIdentity(String bizIdentity) {
        this.bizIdentity = bizIdentity;
    }
    
    public String getBizIdentity() {
        return this.bizIdentity;
    }
    
    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }
    
    public String getOutBizNo() {
        return this.outBizNo;
    }
    
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }
    
    public String getEnterpriseName() {
        return this.enterpriseName;
    }
    
    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }
    
    public String getSocialCreditCode() {
        return this.socialCreditCode;
    }
    
    public void setBatchOrderNo(Long batchOrderNo) {
        this.batchOrderNo = batchOrderNo;
    }
    
    public Long getBatchOrderNo() {
        return this.batchOrderNo;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request; null is accepted as given.
     */
    public void setOrderNoList(List<Long> orderNoList) {
        this.orderNoList = orderNoList;
    }
    
    public List<Long> getOrderNoList() {
        return this.orderNoList;
    }
    
    @Override
    public String toString() {
        // Fields are joined with no separator, and null values print inside quotes. With only
        // bizIdentity set to A, the result starts
        // CnInsureBatchReductionRequest{bizIdentity='A'outBizNo='null'. The Long and the list are
        // quoted too, the list in List.toString form such as [1, 2].
        return "CnInsureBatchReductionRequest{" +
                "bizIdentity='" + bizIdentity + '\'' + 
				"outBizNo='" + outBizNo + '\'' + 
				"enterpriseName='" + enterpriseName + '\'' + 
				"socialCreditCode='" + socialCreditCode + '\'' + 
				"batchOrderNo='" + batchOrderNo + '\'' + 
				"orderNoList='" + orderNoList + '\'' + 
                '}';
    }
    
    @Override
    public Class<CnInsureBatchReductionResponse> getResponseClass() {
        return CnInsureBatchReductionResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CN_INSURE_BATCH_REDUCTION";
    }
    @Override
    public String getDataObjectId() {
        // Returns null until setOutBizNo has been called.
        return this.outBizNo;
    }
}
