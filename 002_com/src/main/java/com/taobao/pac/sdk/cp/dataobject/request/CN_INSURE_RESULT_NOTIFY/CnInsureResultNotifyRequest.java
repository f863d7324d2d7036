/*
 * Request payload for the CN_INSURE_RESULT_NOTIFY API that reports the outcome of an insurance
 * action for one insurance order. It carries the order identifiers, a type, a result code, error
 * details and an optional nested InsurePolicyDTO. The Field annotations declare each property's
 * wire name, type and maximum length for the annotation-driven mapping, and the class itself only
 * stores values through setters and getters. getApi and getResponseClass override CpBaseRequest,
 * and getDataObjectId exposes outSubBizNo, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_RESULT_NOTIFY.CnInsureResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must stay identical to the string returned by getApi, and the class-level
 * Field names this object request at the root of the mapping.
 */
@MetaData(api = "CN_INSURE_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnInsureResultNotifyRequest extends CpBaseRequest<CnInsureResultNotifyResponse>{

    /**
     * 商家用户唯一标识
     */
    @Field(name="outBizNo",alias="outBizNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String outBizNo;
    	
    /**
     * 保险订单号
     */
    @Field(name="outSubBizNo",alias="outSubBizNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"),bizKeyFlag=true)
    private String outSubBizNo;
    	
    /**
     * 业务类型
     */
    @Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String type;
    	
    /**
     * 业务动作是否成功
     */
    @Field(name="resultCode",alias="resultCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String resultCode;
    	
    /**
     * 失败错误码
     */
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String errorCode;
    	
    /**
     * 失败错误信息
     */
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String errorMsg;
    	
    /**
     * 保险单
     */
    @Field(name="insurePolicyDTO",alias="insurePolicyDTO",type = "object")
    private InsurePolicyDTO insurePolicyDTO;
    	      
    /**
     * Explicit serialization version for this class; changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    public void setOutBizNo(String outBizNo) {
        this.outBizNo=outBizNo;
    }
    public String getOutBizNo() {
        return this.outBizNo;
    }

    public void setOutSubBizNo(String outSubBizNo) {
        this.outSubBizNo=outSubBizNo;
    }
    public String getOutSubBizNo() {
        return this.outSubBizNo;
    }

    public void setType(String type) {
        this.type=type;
    }
    public String getType() {
        return this.type;
    }

    public void setResultCode(String resultCode) {
        this.resultCode=resultCode;
    }
    public String getResultCode() {
        return this.resultCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Stores the given reference without copying, so later changes to that DTO also show through
     * this request; null is accepted and leaves the policy absent.
     */
    public void setInsurePolicyDTO(InsurePolicyDTO insurePolicyDTO) {
        this.insurePolicyDTO=insurePolicyDTO;
    }
    public InsurePolicyDTO getInsurePolicyDTO() {
        return this.insurePolicyDTO;
    }

    /**
     * Builds the text by plain concatenation, so a null field prints as null, and insurePolicyDTO
     * is rendered through InsurePolicyDTO.toString.
     */
    public String toString() {
        return "CnInsureResultNotifyRequest{" +
            "outBizNo='" + outBizNo + '\'' +
        "outSubBizNo='" + outSubBizNo + '\'' +
        "type='" + type + '\'' +
        "resultCode='" + resultCode + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "insurePolicyDTO='" + insurePolicyDTO + '\'' +
        "}";
    }

    /**
     * Returns the same response type given as the generic argument to CpBaseRequest, so the two
     * must be changed together.
     */
    @Override
    public Class<CnInsureResultNotifyResponse> getResponseClass() {
        return CnInsureResultNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in the class-level MetaData annotation.
        return "CN_INSURE_RESULT_NOTIFY";
    }

    /**
     * Returns outSubBizNo, the only field in this class marked bizKeyFlag=true; it is null until
     * setOutSubBizNo has been called.
     */
    public String getDataObjectId() {
        return this.outSubBizNo;
    }
}
