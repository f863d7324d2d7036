/*
 * Carries the data of a CN_INSURE_SIGN_NOTIFY call as a plain bean. Callers fill it through the
 * setters, and CpBaseRequest-based code reads the api name, the response type and the data object
 * id from the three overrides at the end. Each field carries Field metadata giving its wire name,
 * type and declared length. The class-level MetaData ties the whole object to the same api string
 * that getApi returns. getDataObjectId hands back outBizNo, the one field here marked bizKeyFlag,
 * so the id stays null until setOutBizNo is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_SIGN_NOTIFY.CnInsureSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="CN_INSURE_SIGN_NOTIFY")
@Field(name="request", alias="request", type="object")
public class CnInsureSignNotifyRequest extends CpBaseRequest<CnInsureSignNotifyResponse> {

    /**
     * outBizNo is both the bizKeyFlag field and the value getDataObjectId returns, so keep the two
     * in step if either one changes.
     */
    @Field(name="outBizNo", alias="outBizNo", type="string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "64"))
    private String outBizNo;
    @Field(name="resultCode", alias="resultCode", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String resultCode;
    @Field(name="errorCode", alias="errorCode", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String errorCode;
    @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema = @Atomic(fieldLength = "255"))
    private String errorMsg;
    @Field(name="enterpriseName", alias="enterpriseName", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String enterpriseName;
    @Field(name="socialCreditCode", alias="socialCreditCode", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String socialCreditCode;
    /**
     * The MultiField pairs the list itself at order 0 with an element description at order 1, so
     * each string in the list is described by the insuranceTypeCode field with a declared length
     * of 32.
     */
    @MultiField(value = {@Field(name="insuranceTypeCodeList", alias="insuranceTypeCodeList", type="list", order=0), @Field(name="insuranceTypeCode", alias="insuranceTypeCode", type="string", order=1, atomicSchema=@Atomic(fieldLength="32"))})
    private List<String> insuranceTypeCodeList;
    @Field(name="effectStartTime", alias="effectStartTime", type="date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date effectStartTime;
    @Field(name="effectEndTime", alias="effectEndTime", type="date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date effectEndTime;

    /**
     * This fixed value keeps the serialized form stable across builds, and the other request
     * classes shown here use the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public CnInsureSignNotifyRequest() {}

    public void setOutBizNo(String outBizNo) {
        this.outBizNo=outBizNo;
    }

    public String getOutBizNo() {
        return outBizNo;
    }
    public void setResultCode(String resultCode) {
        this.resultCode=resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName=enterpriseName;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }
    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode=socialCreditCode;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }
    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * in this request and in toString.
     */
    public void setInsuranceTypeCodeList(List<String> insuranceTypeCodeList) {
        this.insuranceTypeCodeList=insuranceTypeCodeList;
    }

    public List<String> getInsuranceTypeCodeList() {
        return insuranceTypeCodeList;
    }
    public void setEffectStartTime(Date effectStartTime) {
        this.effectStartTime=effectStartTime;
    }

    public Date getEffectStartTime() {
        return effectStartTime;
    }
    public void setEffectEndTime(Date effectEndTime) {
        this.effectEndTime=effectEndTime;
    }

    public Date getEffectEndTime() {
        return effectEndTime;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in declaration order. A null field prints as null, and
        // the list prints through its own toString, for example [A, B].
        return "CnInsureSignNotifyRequest{" +
                "outBizNo='" + outBizNo + '\'' +
"resultCode='" + resultCode + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"enterpriseName='" + enterpriseName + '\'' +
"socialCreditCode='" + socialCreditCode + '\'' +
"insuranceTypeCodeList='" + insuranceTypeCodeList + '\'' +
"effectStartTime='" + effectStartTime + '\'' +
"effectEndTime='" + effectEndTime + '\'' +
                '}';
    }
    
    @Override
    public Class<CnInsureSignNotifyResponse> getResponseClass() {
        // Tells the base request which class the reply for this api maps to, and it matches the
        // generic argument given to CpBaseRequest.
        return CnInsureSignNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        // This value equals the api in the class-level MetaData, so changing only one of them
        // leaves the two descriptions of this request disagreeing.
        return "CN_INSURE_SIGN_NOTIFY";
    }
   
    @Override
    public String getDataObjectId() {
        // Returns null when outBizNo was never set, since the field has no default.
        return outBizNo;
    }
}
