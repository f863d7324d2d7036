/*
 * Holds the result of the SCF_XINGFU_REPAY_QUERY call as a plain data object. Each private field
 * carries a @Field annotation giving its name, alias, type and declared length, and a public
 * setter and getter pair reads or writes it. The class-level @MetaData names that API, and the
 * class-level @Field lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, matching the
 * success, errorCode and errorMsg values inherited from CpBaseResponse. The class has no logic of
 * its own: no setter checks or converts its input, and toString prints every field, inherited ones
 * included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_XINGFU_REPAY_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class ScfXingfuRepayQueryResponse extends CpBaseResponse{
    /**
     * 200：成功
     * 400：失败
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
     *B890001：订单还款
    B890002：计划还款
     **/
    @Field(name="merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;

    // The trial response declares the same userId, with the same type and length, and describes it
    // as MERID.
    @Field(name="userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userId;

    /*
     *MER订单号
     **/
    @Field(name="creditLoanNo", alias = "creditLoanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditLoanNo;

    /*
     *请款成功时间
     **/
    @Field(name="payCompleteTime", alias = "payCompleteTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payCompleteTime;

    /*
     *请款金额
     **/
    @Field(name="repayAmount", alias = "repayAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double repayAmount;

    /*
     *0：非计划还款状态
    1002：正常还款成功
    1003：正常还款失败
    1009：管理费/本金罚息
    1010：提前还款任意金额
    1011：提前还款利息
    1012：提前还款违约金
    1013：系统强制扣款
     **/
    @Field(name="repayStatus", alias = "repayStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String repayStatus;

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

    /*
     *RM_00000102：该账户目前无效，不能进行还款
    RM_00000103：该账户目前正处于冻结状态，不能进行还款
    RM_00000203：该账户可用余额不足，不能进行这笔还款
     **/
    @Field(name="payRefuseCode", alias = "payRefuseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String payRefuseCode;

    /*
     *对应payRefuseCode的描述
     **/
    @Field(name="payRefuseMsg", alias = "payRefuseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String payRefuseMsg;

    // A fixed serialVersionUID stops Java serialization from computing one from the class shape,
    // so adding a field does not by itself break reading older serialized instances; the trial
    // response uses the same constant, which is allowed because the ID is checked per class.
    private static final long serialVersionUID = -8888888888888888888L;

    // Setters store the argument as given, with no check against the declared field lengths or the
    // code lists in the comments above, so an over-long merCode or an unlisted resultCode is kept
    // unchanged.
    public void setResultCode(String resultCode){
        this.resultCode=resultCode;
    }
    // Getters return the stored reference directly, so a field that was never set returns null.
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
    public void setPayCompleteTime(String payCompleteTime){
        this.payCompleteTime=payCompleteTime;
    }
    public String getPayCompleteTime(){
        return this.payCompleteTime;
    }
    // Amounts are boxed Double, so null means the value was never set; unboxing a null result, as
    // in double a = getRepayAmount(), throws NullPointerException.
    public void setRepayAmount(Double repayAmount){
        this.repayAmount=repayAmount;
    }
    public Double getRepayAmount(){
        return this.repayAmount;
    }
    // repayStatus is a string, so a status such as 1002 must be matched with equals("1002"), not
    // compared as a number; the code 0 arrives as "0".
    public void setRepayStatus(String repayStatus){
        this.repayStatus=repayStatus;
    }
    public String getRepayStatus(){
        return this.repayStatus;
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
    // Nothing here keeps payRefuseMsg in step with payRefuseCode, so whoever sets one of them must
    // also set the other.
    public void setPayRefuseCode(String payRefuseCode){
        this.payRefuseCode=payRefuseCode;
    }
    public String getPayRefuseCode(){
        return this.payRefuseCode;
    }
    public void setPayRefuseMsg(String payRefuseMsg){
        this.payRefuseMsg=payRefuseMsg;
    }
    public String getPayRefuseMsg(){
        return this.payRefuseMsg;
    }
	
    // Builds one string from every field as name='value' in a fixed order, with no separator
    // between pairs, so resultCode "200" and resultMsg "ok" print as
    // resultCode='200'resultMsg='ok', and a null field prints as 'null'. The inherited success,
    // errorCode and errorMsg come after prePayPenalty and before payRefuseCode. A new field
    // appears here only if it is added to this chain by hand.
    @Override
    public String toString() {
        // Each pair closes with a '\'' char except the last, payRefuseMsg, whose closing quote
        // comes from the final "'}" literal, so appending a field after it means moving that
        // closing quote.
        return "ScfXingfuRepayQueryResponse{" +
			"resultCode='"+resultCode + '\''+ 
			"resultMsg='"+resultMsg + '\''+ 
			"merCode='"+merCode + '\''+ 
			"userId='"+userId + '\''+ 
			"creditLoanNo='"+creditLoanNo + '\''+ 
			"payCompleteTime='"+payCompleteTime + '\''+ 
			"repayAmount='"+repayAmount + '\''+ 
			"repayStatus='"+repayStatus + '\''+ 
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
			"errorMsg='"+errorMsg + '\''+ 
			"payRefuseCode='"+payRefuseCode + '\''+ 
			"payRefuseMsg='"+payRefuseMsg +
            "'}";
   }	

}
