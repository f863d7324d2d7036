/*
 * Carries the inputs of a CN_REPAY_PLAN call as seven string fields and ties that call to
 * CnRepayPlanResponse through the CpBaseRequest overrides. Each field's annotation gives its wire
 * name, its alias, the type string and a length of 64. Callers fill the fields through the setters
 * and then pass the object on. No setter checks or converts its value, so nothing in this class
 * enforces the declared length of 64 or any format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_REPAY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_REPAY_PLAN.CnRepayPlanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal, so renaming the call
 * means changing both.
 */
@MetaData(api = "CN_REPAY_PLAN")
@Field(name = "request",alias = "request",type = "object")
public class CnRepayPlanRequest extends CpBaseRequest<CnRepayPlanResponse>{

    /**
     * loanNo is the only field flagged bizKeyFlag, and it is also the value getDataObjectId
     * returns.
     */
    @Field(name = "loanNo", alias = "loanNo", type = "string", bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "64")) private String loanNo;

    @Field(name = "flag", alias = "flag", type = "string",
            atomicSchema = @Atomic(fieldLength = "64")) private String flag;

    @Field(name = "begNum", alias = "begNum", type = "string",
            atomicSchema = @Atomic(fieldLength = "64")) private String begNum;

    @Field(name = "qryNum", alias = "qryNum", type = "string",
            atomicSchema = @Atomic(fieldLength = "64")) private String qryNum;

    @Field(name = "tranDateTime", alias = "tranDateTime", type = "string",
            atomicSchema = @Atomic(fieldLength = "64")) private String tranDateTime;

    @Field(name = "serialNo", alias = "serialNo", type = "string",
        atomicSchema = @Atomic(fieldLength = "64")) private String serialNo;

    @Field(name = "channel", alias = "channel", type = "string",
            atomicSchema = @Atomic(fieldLength = "64")) private String channel;



    private static final long serialVersionUID = -8888888888888888888L;

    public void setLoanNo(String loanNo){
        this.loanNo=loanNo;
    }

    public String getLoanNo(){
        return this.loanNo;
    }

    public void setFlag(String flag){
        this.flag=flag;
    }

    public String getFlag(){
        return this.flag;
    }

    public void setBegNum(String begNum){
        this.begNum= begNum;
    }

    public String getBegNum(){
        return this.begNum;
    }

    public void setQryNum(String qryNum){
        this.qryNum=qryNum;
    }

    public String getQryNum(){
        return this.qryNum;
    }

    public void setTranDateTime(String tranDateTime){
        this.tranDateTime=tranDateTime;
    }

    public String getTranDateTime(){
        return this.tranDateTime;
    }

    public void setSerialNo(String serialNo){
        this.serialNo =serialNo;
    }

    public String getSerialNo(){
        return this.serialNo;
    }

    public void setChannel(String channel){
        this.channel=channel;
    }

    public String getChannel(){
        return this.channel;
    }


    /**
     * Concatenates every field with no separator between entries, and an unset field prints as
     * null; for example, loanNo "L1" with all else unset gives
     * CnRepayPlanRequest{loanNo='L1'flag='null'begNum='null'...channel='null'}.
     */
    public String toString() {
        return "CnRepayPlanRequest{" +
                        "loanNo='" + this.loanNo + '\'' +
                "flag='" + this.flag + '\'' +
                "begNum='" + this.begNum + '\'' +
                "qryNum='" + this.qryNum + '\'' +
                "tranDateTime='" + this.tranDateTime + '\'' +
                "serialNo='" + this.serialNo + '\'' +
                "channel='" + this.channel + '\'' +
                '}';
    }

    /**
     * Returns the class literal that pairs this request with its response type, matching the
     * generic argument given to CpBaseRequest.
     */
    @Override
    public Class<CnRepayPlanResponse> getResponseClass() {
        return CnRepayPlanResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_REPAY_PLAN";
    }

    /**
     * Returns loanNo exactly as stored, so the id stays null until setLoanNo is called.
     */
    @Override
    public String getDataObjectId() {
        return loanNo;
    }
}
