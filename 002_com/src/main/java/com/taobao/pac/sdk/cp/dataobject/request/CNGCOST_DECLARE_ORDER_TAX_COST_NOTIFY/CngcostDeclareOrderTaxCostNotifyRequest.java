/*
 * Request payload for the CNGCOST_DECLARE_ORDER_TAX_COST_NOTIFY API, describing the tax cost of
 * one customs declaration. It holds the declaration's order numbers, payee and bank details,
 * estimated and real tax amounts, payment and deduction dates, departments, customs ports, and a
 * list of per-tax CostDetail lines from this package. Setters fill every field with no validation.
 * getApi, getResponseClass and getDataObjectId report the API name, the reply type and the object
 * id, and the id reuses cnDeclareOrderNo. Amounts are Strings and dates are java.util.Date, so
 * nothing here parses, rounds or checks that the figures agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_DECLARE_ORDER_TAX_COST_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_DECLARE_ORDER_TAX_COST_NOTIFY.CngcostDeclareOrderTaxCostNotifyResponse;

import java.util.Date;
import java.util.List;

public class CngcostDeclareOrderTaxCostNotifyRequest implements RequestDataObject<CngcostDeclareOrderTaxCostNotifyResponse> {

    /**
     * CN报关单号
     */
    private String cnDeclareOrderNo;

    /**
     * 外部报关单号
     */
    private String declareOrderNo;

    /**
     * 海关清关单号
     */
    private String qgNo;

    /**
     * 转账方
     */
    private String buyer;

    /**
     * 收款方编码
     */
    private String paymentCpCode;

    /**
     * 收款方名称
     */
    private String paymentCpName;

    /**
     * 收款方国家
     */
    private String payeeCountry;

    /**
     * 收款方银行账号
     */
    private String bankAccount;

    /**
     * 银行账户全名
     */
    private String bankAccountName;

    /**
     * 账户类型(对公/私)
     */
    private String accountType;

    /**
     * 收款行名称
     */
    private String bankName;

    /**
     * 收款行省份
     */
    private String bankProvince;

    /**
     * 收款行城市
     */
    private String bankCity;

    /**
     * 收款行编码
     */
    private String bankCode;

    /**
     * 预估税费金额
     */
    private String estimateTaxCost;

    /**
     * 实际税费金额
     */
    private String realTaxCost;

    /**
     * 币种
     */
    private String currency;

    /**
     * 差异金额
     */
    private String taxCostDiff;

    /**
     * 差异比例
     */
    private String taxCostDiffPercent;

    /**
     * 预扣比例
     */
    private String preSetPercent;

    /**
     * 付款期限
     */
    private Date paymentDeadline;

    /**
     * 申请日期
     */
    private Date createTime;

    /**
     * 付款日期
     */
    private Date payTime;

    /**
     * 抵扣日期
     */
    private Date deductionTime;

    /**
     * 付款进度
     */
    private String payStatus;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 付款账号
     */
    private String payAccount;

    /**
     * 付款银行
     */
    private String payBank;

    /**
     * 付款分行
     */
    private String payBranch;

    /**
     * 付款事业部
     */
    private String payDepartment;

    /**
     * 运营事业部
     */
    private String operateDepartment;

    /**
     * 归属事业部
     */
    private String ownerDepartment;

    /**
     * 报关事业部
     */
    private String declareDepartment;

    /**
     * 提单号
     */
    private String ladingNo;

    /**
     * 合同号
     */
    private String contractNo;

    /**
     * 报关口岸代码
     */
    private String customsCode;

    /**
     * 报关口岸名称
     */
    private String customsName;

    /**
     * 子口岸代码
     */
    private String subCustomCode;

    /**
     * 子口岸名称
     */
    private String subCustomName;

    /**
     * 是否集报
     */
    private String isGather;

    /**
     * 税费明细列表
     */
    private List<CostDetail> costDetails;

    /**
     * This value is also what getDataObjectId returns, so setting it fixes the request's object
     * id. If it is never set, the id stays null.
     */
    public void setCnDeclareOrderNo(String cnDeclareOrderNo) {
        this.cnDeclareOrderNo = cnDeclareOrderNo;
    }

    public String getCnDeclareOrderNo() {
        return this.cnDeclareOrderNo;
    }

    /**
     * The external declaration number is kept apart from cnDeclareOrderNo and plays no part in the
     * object id.
     */
    public void setDeclareOrderNo(String declareOrderNo) {
        this.declareOrderNo = declareOrderNo;
    }

    public String getDeclareOrderNo() {
        return this.declareOrderNo;
    }

    public void setQgNo(String qgNo) {
        this.qgNo = qgNo;
    }

    public String getQgNo() {
        return this.qgNo;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getBuyer() {
        return this.buyer;
    }

    /**
     * The payee code and the payee name are set independently, and nothing checks that they
     * describe the same party.
     */
    public void setPaymentCpCode(String paymentCpCode) {
        this.paymentCpCode = paymentCpCode;
    }

    public String getPaymentCpCode() {
        return this.paymentCpCode;
    }

    public void setPaymentCpName(String paymentCpName) {
        this.paymentCpName = paymentCpName;
    }

    public String getPaymentCpName() {
        return this.paymentCpName;
    }

    public void setPayeeCountry(String payeeCountry) {
        this.payeeCountry = payeeCountry;
    }

    public String getPayeeCountry() {
        return this.payeeCountry;
    }

    /**
     * The account number is held as a String, so leading zeros survive as they would not in a
     * numeric type.
     */
    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankAccountName() {
        return this.bankAccountName;
    }

    /**
     * Any string is accepted, including empty or null; no enumeration restricts the account type.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankProvince(String bankProvince) {
        this.bankProvince = bankProvince;
    }

    public String getBankProvince() {
        return this.bankProvince;
    }

    public void setBankCity(String bankCity) {
        this.bankCity = bankCity;
    }

    public String getBankCity() {
        return this.bankCity;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    /**
     * Tax amounts are text kept exactly as given. "100.50" and "100.5" stay different strings, and
     * a non-numeric value is stored without complaint.
     */
    public void setEstimateTaxCost(String estimateTaxCost) {
        this.estimateTaxCost = estimateTaxCost;
    }

    public String getEstimateTaxCost() {
        return this.estimateTaxCost;
    }

    public void setRealTaxCost(String realTaxCost) {
        this.realTaxCost = realTaxCost;
    }

    public String getRealTaxCost() {
        return this.realTaxCost;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * The difference is stored, not derived. With estimateTaxCost "100" and realTaxCost "120",
     * taxCostDiff stays null until the caller sets it to "20" itself, and the same holds for
     * taxCostDiffPercent.
     */
    public void setTaxCostDiff(String taxCostDiff) {
        this.taxCostDiff = taxCostDiff;
    }

    public String getTaxCostDiff() {
        return this.taxCostDiff;
    }

    public void setTaxCostDiffPercent(String taxCostDiffPercent) {
        this.taxCostDiffPercent = taxCostDiffPercent;
    }

    public String getTaxCostDiffPercent() {
        return this.taxCostDiffPercent;
    }

    /**
     * Whether a percent is written as a whole number or a fraction is not fixed by this class; the
     * string is passed along as set.
     */
    public void setPreSetPercent(String preSetPercent) {
        this.preSetPercent = preSetPercent;
    }

    public String getPreSetPercent() {
        return this.preSetPercent;
    }

    /**
     * The caller's Date reference is stored without a copy, and Date is mutable. Changing that
     * Date object afterwards changes this request too, and the three other date setters behave the
     * same way.
     */
    public void setPaymentDeadline(Date paymentDeadline) {
        this.paymentDeadline = paymentDeadline;
    }

    /**
     * Returns the stored reference itself, so a caller that modifies the returned Date alters the
     * request's deadline.
     */
    public Date getPaymentDeadline() {
        return this.paymentDeadline;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getPayTime() {
        return this.payTime;
    }

    public void setDeductionTime(Date deductionTime) {
        this.deductionTime = deductionTime;
    }

    public Date getDeductionTime() {
        return this.deductionTime;
    }

    /**
     * Payment status is free text with no fixed set of values in this class.
     */
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public String getPayAccount() {
        return this.payAccount;
    }

    public void setPayBank(String payBank) {
        this.payBank = payBank;
    }

    public String getPayBank() {
        return this.payBank;
    }

    public void setPayBranch(String payBranch) {
        this.payBranch = payBranch;
    }

    public String getPayBranch() {
        return this.payBranch;
    }

    /**
     * Four department fields (pay, operate, owner, declare) are set one by one, and none is
     * derived from another.
     */
    public void setPayDepartment(String payDepartment) {
        this.payDepartment = payDepartment;
    }

    public String getPayDepartment() {
        return this.payDepartment;
    }

    public void setOperateDepartment(String operateDepartment) {
        this.operateDepartment = operateDepartment;
    }

    public String getOperateDepartment() {
        return this.operateDepartment;
    }

    public void setOwnerDepartment(String ownerDepartment) {
        this.ownerDepartment = ownerDepartment;
    }

    public String getOwnerDepartment() {
        return this.ownerDepartment;
    }

    public void setDeclareDepartment(String declareDepartment) {
        this.declareDepartment = declareDepartment;
    }

    public String getDeclareDepartment() {
        return this.declareDepartment;
    }

    public void setLadingNo(String ladingNo) {
        this.ladingNo = ladingNo;
    }

    public String getLadingNo() {
        return this.ladingNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    /**
     * The port code and the port name are separate strings with no lookup tying one to the other;
     * the sub-port pair below works the same way.
     */
    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return this.customsCode;
    }

    public void setCustomsName(String customsName) {
        this.customsName = customsName;
    }

    public String getCustomsName() {
        return this.customsName;
    }

    public void setSubCustomCode(String subCustomCode) {
        this.subCustomCode = subCustomCode;
    }

    public String getSubCustomCode() {
        return this.subCustomCode;
    }

    public void setSubCustomName(String subCustomName) {
        this.subCustomName = subCustomName;
    }

    public String getSubCustomName() {
        return this.subCustomName;
    }

    /**
     * The gather flag is held as a String rather than a boolean, so any text or null is accepted
     * unchanged.
     */
    public void setIsGather(String isGather) {
        this.isGather = isGather;
    }

    public String getIsGather() {
        return this.isGather;
    }

    /**
     * The list is stored by reference, not copied. With no import, its element type resolves to
     * the CostDetail of this package, whose amounts are Strings and which adds a cost order
     * number.
     */
    public void setCostDetails(List<CostDetail> costDetails) {
        this.costDetails = costDetails;
    }

    public List<CostDetail> getCostDetails() {
        return this.costDetails;
    }


    /**
     * Prints every field in declaration order, with null fields shown as the text null and dates
     * through Date.toString. A fresh object prints starting with
     * CngcostDeclareOrderTaxCostNotifyRequest{cnDeclareOrderNo='null'declareOrderNo='null'. A new
     * field must be added here by hand.
     */
    public String toString() {
        return "CngcostDeclareOrderTaxCostNotifyRequest{" +
                "cnDeclareOrderNo='" + cnDeclareOrderNo + '\'' +
                "declareOrderNo='" + declareOrderNo + '\'' +
                "qgNo='" + qgNo + '\'' +
                "buyer='" + buyer + '\'' +
                "paymentCpCode='" + paymentCpCode + '\'' +
                "paymentCpName='" + paymentCpName + '\'' +
                "payeeCountry='" + payeeCountry + '\'' +
                "bankAccount='" + bankAccount + '\'' +
                "bankAccountName='" + bankAccountName + '\'' +
                "accountType='" + accountType + '\'' +
                "bankName='" + bankName + '\'' +
                "bankProvince='" + bankProvince + '\'' +
                "bankCity='" + bankCity + '\'' +
                "bankCode='" + bankCode + '\'' +
                "estimateTaxCost='" + estimateTaxCost + '\'' +
                "realTaxCost='" + realTaxCost + '\'' +
                "currency='" + currency + '\'' +
                "taxCostDiff='" + taxCostDiff + '\'' +
                "taxCostDiffPercent='" + taxCostDiffPercent + '\'' +
                "preSetPercent='" + preSetPercent + '\'' +
                "paymentDeadline='" + paymentDeadline + '\'' +
                "createTime='" + createTime + '\'' +
                "payTime='" + payTime + '\'' +
                "deductionTime='" + deductionTime + '\'' +
                "payStatus='" + payStatus + '\'' +
                "payType='" + payType + '\'' +
                "payAccount='" + payAccount + '\'' +
                "payBank='" + payBank + '\'' +
                "payBranch='" + payBranch + '\'' +
                "payDepartment='" + payDepartment + '\'' +
                "operateDepartment='" + operateDepartment + '\'' +
                "ownerDepartment='" + ownerDepartment + '\'' +
                "declareDepartment='" + declareDepartment + '\'' +
                "ladingNo='" + ladingNo + '\'' +
                "contractNo='" + contractNo + '\'' +
                "customsCode='" + customsCode + '\'' +
                "customsName='" + customsName + '\'' +
                "subCustomCode='" + subCustomCode + '\'' +
                "subCustomName='" + subCustomName + '\'' +
                "isGather='" + isGather + '\'' +
                "costDetails='" + costDetails + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class literal named in the generic parameter, so the type argument and the
     * returned class always match.
     */
    @Override
    public Class<CngcostDeclareOrderTaxCostNotifyResponse> getResponseClass() {

        return CngcostDeclareOrderTaxCostNotifyResponse.class;

    }

    @Override
    public String getApi() {
        // The API name is a constant identical to this package's segment name; changing it changes
        // the name this request reports.
        return "CNGCOST_DECLARE_ORDER_TAX_COST_NOTIFY";
    }

    public String getDataObjectId() {
        // Unlike the CO tax request, which returns null, this id follows cnDeclareOrderNo at each
        // call and so reflects the latest setter value.
        return cnDeclareOrderNo;
    }
}
