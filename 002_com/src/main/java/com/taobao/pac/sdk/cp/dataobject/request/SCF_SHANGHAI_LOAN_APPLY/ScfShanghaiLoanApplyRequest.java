/*
 * Holds the input of the SCF_SHANGHAI_LOAN_APPLY call as a plain bean. It carries payment
 * identifiers, amount and rates, loan term and dates, the paying account, four groups of
 * sub-account details, a list of TruPayAcct entries and a string map. Callers fill it through the
 * setters. The @Field and @MultiField annotations on each field give its wire name, type and
 * declared length, and the class-level @MetaData names the API. The three overrides at the end
 * report the API code, the response class and the object id, which is paymentNo. No accessor
 * validates or converts a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_LOAN_APPLY.ScfShanghaiLoanApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "SCF_SHANGHAI_LOAN_APPLY")
@Field(name = "request",alias = "request", type = "object")
public class ScfShanghaiLoanApplyRequest  extends CpBaseRequest<ScfShanghaiLoanApplyResponse> {


   /**
    * 付款编号
    */
    @Field(name = "paymentNo", alias = "paymentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"),bizKeyFlag=true)
    private String paymentNo;


   /**
    * 付款单定义场景
    */
    @Field(name = "scene", alias = "scene", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String scene;


   /**
    * 申请编号
    */
    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String applyNo;


   /**
    * 付款总金额
    */
    @Field(name = "paymentAmt", alias = "paymentAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String paymentAmt;


   /**
    * 利率
    */
    @Field(name = "paymentRate", alias = "paymentRate", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String paymentRate;


   /**
    * 罚息利率
    */
    @Field(name = "punishRate", alias = "punishRate", type = "double", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private Double punishRate;


   /**
    * 还款方式
    */
    @Field(name = "paymentMethod", alias = "paymentMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String paymentMethod;


   /**
    * 贷款期限
    */
    @Field(name = "paymentPeriod", alias = "paymentPeriod", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String paymentPeriod;


   /**
    * 贷款期限单位
    */
    @Field(name = "paymentPeriodUnit", alias = "paymentPeriodUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String paymentPeriodUnit;


   /**
    * 起息日
    */
    @Field(name = "loanStarDt", alias = "loanStarDt", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String loanStarDt;


   /**
    * 计息日
    */
    @Field(name = "loanEndDt", alias = "loanEndDt", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String loanEndDt;


   /**
    * 付款方账户
    */
    @Field(name = "payAcctNo", alias = "payAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String payAcctNo;


   /**
    * 付款方账户户名
    */
    @Field(name = "payAcctName", alias = "payAcctName", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String payAcctName;


   /**
    * 付款方账户类型
    */
    @Field(name = "payAcctType", alias = "payAcctType", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String payAcctType;


   /**
    * 付款方开户行
    */
    @Field(name = "payAcctBank", alias = "payAcctBank", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String payAcctBank;


   /**
    * 银行导出系统对应的科目编号
    */
    @Field(name = "subjectId", alias = "subjectId", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String subjectId;


   /**
    * 用途
    */
    @Field(name = "usage", alias = "usage", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String usage;


   /**
    * 公准会码子账户号
    */
    @Field(name = "priRepAcctNo", alias = "priRepAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String priRepAcctNo;


   /**
    * 公准会码子账户银行
    */
    @Field(name = "priRepAcctBank", alias = "priRepAcctBank", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String priRepAcctBank;


   /**
    * 公准会码子账户户名
    */
    @Field(name = "priRepAcctName", alias = "priRepAcctName", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String priRepAcctName;


   /**
    * 公准余额匹配方式
    */
    @Field(name = "priRepAcctType", alias = "priRepAcctType", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String priRepAcctType;


   /**
    *  内准会码子账户号
    */
    @Field(name = "intRepAcctNo", alias = "intRepAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String intRepAcctNo;


   /**
    *  内准会码子账户银行
    */
    @Field(name = "intRepAcctBank", alias = "intRepAcctBank", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String intRepAcctBank;


   /**
    *  内准会码子账户户名
    */
    @Field(name = "intRepAcctName", alias = "intRepAcctName", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String intRepAcctName;


   /**
    * 内准余额匹配方式
    */
    @Field(name = "intRepAcctType", alias = "intRepAcctType", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String intRepAcctType;


   /**
    * 公准跟踪子账户号
    */
    @Field(name = "priSubAcctNo", alias = "priSubAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String priSubAcctNo;


   /**
    * 公准跟踪子账户银行
    */
    @Field(name = "priSubAcctBank", alias = "priSubAcctBank", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String priSubAcctBank;


   /**
    * 公准跟踪子账户户名
    */
    @Field(name = "priSubAcctName", alias = "priSubAcctName", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String priSubAcctName;


   /**
    * 公准跟余子命名规则
    */
    @Field(name = "priSubAcctType", alias = "priSubAcctType", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String priSubAcctType;


   /**
    * 内准跟踪子账户号
    */
    @Field(name = "intSubAcctNo", alias = "intSubAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String intSubAcctNo;


   /**
    * 内准跟踪子账户银行
    */
    @Field(name = "intSubAcctBank", alias = "intSubAcctBank", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String intSubAcctBank;


   /**
    * 内准跟踪子账户户名
    */
    @Field(name = "intSubAcctName", alias = "intSubAcctName", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String intSubAcctName;


   /**
    * 内准跟余子命名规则
    */
    @Field(name = "intSubAcctType", alias = "intSubAcctType", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String intSubAcctType;


   /**
    * 存管行扣款账户信息
    */
    @MultiField(value = {
     @Field(name="truPayAccts", alias="truPayAcct", type = "list", order = 0),
     @Field(name="truPayAcct", alias="truPayAcct", type = "object", order = 1)
    })
    private List<TruPayAcct> truPayAccts;


   /**
    * 扩展字段列表
    */
    @MultiField(value = {
     @Field(name="extend", alias="extend", type = "map1", order = 0),
     @Field(name="info", alias="info", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"),order = 1)
    })
    private Map<String,String> extend;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * paymentNo is the only field flagged bizKeyFlag=true, and it is also what getDataObjectId
     * returns, so the value set here acts as the request's key. If it is left unset, that id is
     * null.
     */
    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }
    public String getPaymentNo() {
        return this.paymentNo;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }
    public String getScene() {
        return this.scene;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
    public String getApplyNo() {
        return this.applyNo;
    }

    /**
     * The total amount and paymentRate are carried as text rather than numbers, so nothing is
     * parsed or rounded. A value such as "1000.00" is kept exactly as given. The 64-character
     * length appears only in the annotation; this setter does not check it.
     */
    public void setPaymentAmt(String paymentAmt) {
        this.paymentAmt = paymentAmt;
    }
    public String getPaymentAmt() {
        return this.paymentAmt;
    }

    public void setPaymentRate(String paymentRate) {
        this.paymentRate = paymentRate;
    }
    public String getPaymentRate() {
        return this.paymentRate;
    }

    /**
     * Unlike the amount and rate, the penalty rate is a boxed Double, declared as type double in
     * its annotation. Null is accepted and stored as is.
     */
    public void setPunishRate(Double punishRate) {
        this.punishRate = punishRate;
    }
    public Double getPunishRate() {
        return this.punishRate;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    /**
     * The period and paymentPeriodUnit are separate strings. A period value means little without
     * its unit, and this class does not check that both are set or that they fit together.
     */
    public void setPaymentPeriod(String paymentPeriod) {
        this.paymentPeriod = paymentPeriod;
    }
    public String getPaymentPeriod() {
        return this.paymentPeriod;
    }

    public void setPaymentPeriodUnit(String paymentPeriodUnit) {
        this.paymentPeriodUnit = paymentPeriodUnit;
    }
    public String getPaymentPeriodUnit() {
        return this.paymentPeriodUnit;
    }

    /**
     * Both loanStarDt and loanEndDt are free-form strings. No format is checked, and the end is
     * not compared with the start.
     */
    public void setLoanStarDt(String loanStarDt) {
        this.loanStarDt = loanStarDt;
    }
    public String getLoanStarDt() {
        return this.loanStarDt;
    }

    public void setLoanEndDt(String loanEndDt) {
        this.loanEndDt = loanEndDt;
    }
    public String getLoanEndDt() {
        return this.loanEndDt;
    }

    /**
     * payAcctNo, payAcctName, payAcctType and payAcctBank together describe the paying account.
     * Each is set on its own, and this class requires none of them.
     */
    public void setPayAcctNo(String payAcctNo) {
        this.payAcctNo = payAcctNo;
    }
    public String getPayAcctNo() {
        return this.payAcctNo;
    }

    public void setPayAcctName(String payAcctName) {
        this.payAcctName = payAcctName;
    }
    public String getPayAcctName() {
        return this.payAcctName;
    }

    public void setPayAcctType(String payAcctType) {
        this.payAcctType = payAcctType;
    }
    public String getPayAcctType() {
        return this.payAcctType;
    }

    public void setPayAcctBank(String payAcctBank) {
        this.payAcctBank = payAcctBank;
    }
    public String getPayAcctBank() {
        return this.payAcctBank;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }
    public String getSubjectId() {
        return this.subjectId;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }
    public String getUsage() {
        return this.usage;
    }

    /**
     * The priRep, intRep, priSub and intSub groups that follow share one pattern of four fields:
     * number, bank, name and type. Their accessors are plain assignments, with no check across or
     * within groups.
     */
    public void setPriRepAcctNo(String priRepAcctNo) {
        this.priRepAcctNo = priRepAcctNo;
    }
    public String getPriRepAcctNo() {
        return this.priRepAcctNo;
    }

    public void setPriRepAcctBank(String priRepAcctBank) {
        this.priRepAcctBank = priRepAcctBank;
    }
    public String getPriRepAcctBank() {
        return this.priRepAcctBank;
    }

    public void setPriRepAcctName(String priRepAcctName) {
        this.priRepAcctName = priRepAcctName;
    }
    public String getPriRepAcctName() {
        return this.priRepAcctName;
    }

    public void setPriRepAcctType(String priRepAcctType) {
        this.priRepAcctType = priRepAcctType;
    }
    public String getPriRepAcctType() {
        return this.priRepAcctType;
    }

    public void setIntRepAcctNo(String intRepAcctNo) {
        this.intRepAcctNo = intRepAcctNo;
    }
    public String getIntRepAcctNo() {
        return this.intRepAcctNo;
    }

    public void setIntRepAcctBank(String intRepAcctBank) {
        this.intRepAcctBank = intRepAcctBank;
    }
    public String getIntRepAcctBank() {
        return this.intRepAcctBank;
    }

    public void setIntRepAcctName(String intRepAcctName) {
        this.intRepAcctName = intRepAcctName;
    }
    public String getIntRepAcctName() {
        return this.intRepAcctName;
    }

    public void setIntRepAcctType(String intRepAcctType) {
        this.intRepAcctType = intRepAcctType;
    }
    public String getIntRepAcctType() {
        return this.intRepAcctType;
    }

    public void setPriSubAcctNo(String priSubAcctNo) {
        this.priSubAcctNo = priSubAcctNo;
    }
    public String getPriSubAcctNo() {
        return this.priSubAcctNo;
    }

    public void setPriSubAcctBank(String priSubAcctBank) {
        this.priSubAcctBank = priSubAcctBank;
    }
    public String getPriSubAcctBank() {
        return this.priSubAcctBank;
    }

    public void setPriSubAcctName(String priSubAcctName) {
        this.priSubAcctName = priSubAcctName;
    }
    public String getPriSubAcctName() {
        return this.priSubAcctName;
    }

    public void setPriSubAcctType(String priSubAcctType) {
        this.priSubAcctType = priSubAcctType;
    }
    public String getPriSubAcctType() {
        return this.priSubAcctType;
    }

    public void setIntSubAcctNo(String intSubAcctNo) {
        this.intSubAcctNo = intSubAcctNo;
    }
    public String getIntSubAcctNo() {
        return this.intSubAcctNo;
    }

    public void setIntSubAcctBank(String intSubAcctBank) {
        this.intSubAcctBank = intSubAcctBank;
    }
    public String getIntSubAcctBank() {
        return this.intSubAcctBank;
    }

    public void setIntSubAcctName(String intSubAcctName) {
        this.intSubAcctName = intSubAcctName;
    }
    public String getIntSubAcctName() {
        return this.intSubAcctName;
    }

    public void setIntSubAcctType(String intSubAcctType) {
        this.intSubAcctType = intSubAcctType;
    }
    public String getIntSubAcctType() {
        return this.intSubAcctType;
    }

    public void setTruPayAccts(List<TruPayAcct> truPayAccts) {
        this.truPayAccts = truPayAccts;
    }
    /**
     * Returns the same list instance that was set, or null if none was set.
     */
    public List<TruPayAcct> getTruPayAccts() {
        return this.truPayAccts;
    }

    public void setExtend(Map<String,String> extend) {
        this.extend = extend;
    }
    public Map<String,String> getExtend() {
        return this.extend;
    }

    /**
     * Joins every field as name='value' in declaration order, with no separator between pairs. For
     * example, paymentNo P1 and scene S1 give
     * ScfShanghaiLoanApplyRequest{paymentNo='P1'scene='S1'... Unset fields print as null, and
     * punishRate prints its Double text inside quotes. truPayAccts prints through the list's
     * toString, which for standard lists calls TruPayAcct.toString on each entry.
     */
    @Override
    public String toString() {
        return "ScfShanghaiLoanApplyRequest{"
         +"paymentNo='"+paymentNo + '\''
         +"scene='"+scene + '\''
         +"applyNo='"+applyNo + '\''
         +"paymentAmt='"+paymentAmt + '\''
         +"paymentRate='"+paymentRate + '\''
         +"punishRate='"+punishRate + '\''
         +"paymentMethod='"+paymentMethod + '\''
         +"paymentPeriod='"+paymentPeriod + '\''
         +"paymentPeriodUnit='"+paymentPeriodUnit + '\''
         +"loanStarDt='"+loanStarDt + '\''
         +"loanEndDt='"+loanEndDt + '\''
         +"payAcctNo='"+payAcctNo + '\''
         +"payAcctName='"+payAcctName + '\''
         +"payAcctType='"+payAcctType + '\''
         +"payAcctBank='"+payAcctBank + '\''
         +"subjectId='"+subjectId + '\''
         +"usage='"+usage + '\''
         +"priRepAcctNo='"+priRepAcctNo + '\''
         +"priRepAcctBank='"+priRepAcctBank + '\''
         +"priRepAcctName='"+priRepAcctName + '\''
         +"priRepAcctType='"+priRepAcctType + '\''
         +"intRepAcctNo='"+intRepAcctNo + '\''
         +"intRepAcctBank='"+intRepAcctBank + '\''
         +"intRepAcctName='"+intRepAcctName + '\''
         +"intRepAcctType='"+intRepAcctType + '\''
         +"priSubAcctNo='"+priSubAcctNo + '\''
         +"priSubAcctBank='"+priSubAcctBank + '\''
         +"priSubAcctName='"+priSubAcctName + '\''
         +"priSubAcctType='"+priSubAcctType + '\''
         +"intSubAcctNo='"+intSubAcctNo + '\''
         +"intSubAcctBank='"+intSubAcctBank + '\''
         +"intSubAcctName='"+intSubAcctName + '\''
         +"intSubAcctType='"+intSubAcctType + '\''
         +"truPayAccts='"+truPayAccts + '\''
         +"extend='"+extend + "'}";
    }

    /**
     * Returns the same response type that appears as the CpBaseRequest type argument on the class
     * header, so the two must change together.
     */
    @Override
    public Class<ScfShanghaiLoanApplyResponse> getResponseClass() {
        return ScfShanghaiLoanApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_SHANGHAI_LOAN_APPLY";
    }

    /**
     * The id is read from paymentNo on each call, so it reflects the latest setPaymentNo and is
     * null before any is made.
     */
    @Override
    public String getDataObjectId(){
      return paymentNo;
    }

}
