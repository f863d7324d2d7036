/*
 * Holds the result of the SCF_XINGFU_REPAY_TRIAL call with the same layout as the query response:
 * annotated private fields, a setter and getter pair for each, and the same three override fields
 * inherited from CpBaseResponse. It lacks the query response's payCompleteTime, repayStatus,
 * payRefuseCode and payRefuseMsg. Every field it keeps has the same name, type and declared length
 * as in the query response. Setters store values as given, and toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_TRIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_XINGFU_REPAY_TRIAL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class ScfXingfuRepayTrialResponse extends CpBaseResponse{
    /**
     * 200：成功
     400：失败
     */
    @Field(name="resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String resultCode;

    /*
     *结果描述
     **/
    @Field(name="resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultMsg;

    /*
     *Mer提供的代码，提供Mer系统内对应的还款信息的唯一性
    B890001：订单还款
    B890002：计划还款
     **/
    @Field(name="merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;

    /*
     *MERID
     **/
    @Field(name="userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userId;

    /*
     *MER订单号
     **/
    @Field(name="creditLoanNo", alias = "creditLoanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditLoanNo;

    /*
     *请款金额
     **/
    @Field(name="repayAmount", alias = "repayAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double repayAmount;

    /*
     *本次还款总本金
     **/
    @Field(name="repaySumPrincipal", alias = "repaySumPrincipal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double repaySumPrincipal;

    /*
     *本次还款总利息
     **/
    @Field(name="repaySumInterest", alias = "repaySumInterest", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double repaySumInterest;

    /*
     *本次还款总费用
     **/
    @Field(name="repaySumFee", alias = "repaySumFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double repaySumFee;

    /*
     *本次还款总本金罚息
     **/
    @Field(name="repayPrincipalPenalty", alias = "repayPrincipalPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double repayPrincipalPenalty;

    /*
     *本次还款总利息罚息
     **/
    @Field(name="repayInterestPenalty", alias = "repayInterestPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double repayInterestPenalty;

    /*
     *提前还款利息
     **/
    @Field(name="prePayInterest", alias = "prePayInterest", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double prePayInterest;

    /*
     *提前还款本金
     **/
    @Field(name="prePayPrincipal", alias = "prePayPrincipal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double prePayPrincipal;

    /*
     *提前还款违约金
     **/
    @Field(name="prePayPenalty", alias = "prePayPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double prePayPenalty;

    // This is the same constant the query response uses; the ID is compared only against
    // serialized data of this class, so the two do not collide.
    private static final long serialVersionUID = -8888888888888888888L;

    // As in the query response, setters do no length or format checks; a resultCode other than 200
    // or 400 is stored unchanged.
    public void setResultCode(String resultCode){
        this.resultCode=resultCode;
    }
    public String getResultCode(){
        return this.resultCode;
    }
    public void setResultMsg(String resultMsg){
        this.resultMsg=resultMsg;
    }
    public String getResultMsg(){
        return this.resultMsg;
    }
    public void setMerCode(String merCode){
        this.merCode=merCode;
    }
    public String getMerCode(){
        return this.merCode;
    }
    public void setUserId(String userId){
        this.userId=userId;
    }
    public String getUserId(){
        return this.userId;
    }
    public void setCreditLoanNo(String creditLoanNo){
        this.creditLoanNo=creditLoanNo;
    }
    public String getCreditLoanNo(){
        return this.creditLoanNo;
    }
    // Amounts are nullable Double values, so summing them needs null checks:
    // getRepaySumPrincipal() + getRepaySumInterest() unboxes both and throws NullPointerException
    // if either was never set.
    public void setRepayAmount(Double repayAmount){
        this.repayAmount=repayAmount;
    }
    public Double getRepayAmount(){
        return this.repayAmount;
    }
    public void setRepaySumPrincipal(Double repaySumPrincipal){
        this.repaySumPrincipal=repaySumPrincipal;
    }
    public Double getRepaySumPrincipal(){
        return this.repaySumPrincipal;
    }
    public void setRepaySumInterest(Double repaySumInterest){
        this.repaySumInterest=repaySumInterest;
    }
    public Double getRepaySumInterest(){
        return this.repaySumInterest;
    }
    public void setRepaySumFee(Double repaySumFee){
        this.repaySumFee=repaySumFee;
    }
    public Double getRepaySumFee(){
        return this.repaySumFee;
    }
    public void setRepayPrincipalPenalty(Double repayPrincipalPenalty){
        this.repayPrincipalPenalty=repayPrincipalPenalty;
    }
    public Double getRepayPrincipalPenalty(){
        return this.repayPrincipalPenalty;
    }
    public void setRepayInterestPenalty(Double repayInterestPenalty){
        this.repayInterestPenalty=repayInterestPenalty;
    }
    public Double getRepayInterestPenalty(){
        return this.repayInterestPenalty;
    }
    // The three prePay amounts are separate fields that nothing here adds into repayAmount or the
    // repaySum totals; any total has to be computed by the caller.
    public void setPrePayInterest(Double prePayInterest){
        this.prePayInterest=prePayInterest;
    }
    public Double getPrePayInterest(){
        return this.prePayInterest;
    }
    public void setPrePayPrincipal(Double prePayPrincipal){
        this.prePayPrincipal=prePayPrincipal;
    }
    public Double getPrePayPrincipal(){
        return this.prePayPrincipal;
    }
    public void setPrePayPenalty(Double prePayPenalty){
        this.prePayPenalty=prePayPenalty;
    }
    public Double getPrePayPenalty(){
        return this.prePayPenalty;
    }
	
    // Prints every field as name='value' with no separator between pairs, in declaration order,
    // followed by the inherited success, errorCode and errorMsg. For example, a response with only
    // resultCode "200" set starts with resultCode='200'resultMsg='null'.
    @Override
    public String toString() {
        // The last pair, errorMsg, takes its closing quote from the final "'}" literal rather than
        // a '\'' char, so a field appended after it must move that quote.
        return "ScfXingfuRepayTrialResponse{" +
			"resultCode='"+resultCode + '\''+ 
			"resultMsg='"+resultMsg + '\''+ 
			"merCode='"+merCode + '\''+ 
			"userId='"+userId + '\''+ 
			"creditLoanNo='"+creditLoanNo + '\''+ 
			"repayAmount='"+repayAmount + '\''+ 
			"repaySumPrincipal='"+repaySumPrincipal + '\''+ 
			"repaySumInterest='"+repaySumInterest + '\''+ 
			"repaySumFee='"+repaySumFee + '\''+ 
			"repayPrincipalPenalty='"+repayPrincipalPenalty + '\''+ 
			"repayInterestPenalty='"+repayInterestPenalty + '\''+ 
			"prePayInterest='"+prePayInterest + '\''+ 
			"prePayPrincipal='"+prePayPrincipal + '\''+ 
			"prePayPenalty='"+prePayPenalty + '\''+ 
			"success='"+success + '\''+ 
			"errorCode='"+errorCode + '\''+ 
			"errorMsg='"+errorMsg +
            "'}";
   }	

}
