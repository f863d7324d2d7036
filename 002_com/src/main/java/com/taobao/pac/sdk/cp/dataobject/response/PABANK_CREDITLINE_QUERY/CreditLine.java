/*
 * Mutable serializable holder for one credit facility: customer identifiers, approval document
 * number, currency, credit and exposure amounts, validity dates, pledge rate, delivery and
 * redemption limits, and notes. Every field apart from serialVersionUID is a String with a plain
 * getter and setter, so amounts, rates and day counts are kept as text that callers must parse
 * themselves. No setter validates, trims or converts its input, and no field is defaulted, so
 * unset fields read back as null and print as null in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY;

import java.io.Serializable;

public class CreditLine implements Serializable{
    /** 保证JavaBean的版本升级后，序列化和反序列化不受影响 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商户控制方客户号
     * */
    private String thirdCustId;

    /**
     * <p>内定长度位数</p>
     * 核心客户号
     * */
    private String bankCustId;

    /**
     * <p>买方公司全称</p>
     * 客户名称
     * */
    private String custName;

    /**
     * <p>授信录入时填写</p>
     * 融资额度授信批准文件号
     * */
    private String creditNumber;

    /**
     * 幣別
     * */
    private String ccyCode;

    /**
     * <p>50000000000.00</p>
     * 总授信额度
     * */
    private String sumCreditAmount;

    /**
     * <p>40000000000.00</p>
     * 已用融资余额
     * */
    private String usedCreditBalance;

    /**
     * <p>10000000000.00</p>
     * 可用融资余额
     * */
    private String creditBalance;

    /**
     * <p>系统登记客户资料时建立，根据所占用的单笔授信额度产生</p>
     * 总合约敞口金额
     * */
    private String sumExposureAmount;

    /**
     * <p>已占用额度，处于待确认状态和生效状态之和</p>
     * 已合约敞口余额
     * */
    private String usedExposureBalance;

    /**
     * <p>敞口额度，生效状态的之和</p>
     * 可合约敞口余额
     * */
    private String exposureBalance;

    /**
     * 自然日格式：YYYYMMDD
     * 生效日期
     * */
    private String beginDate;

    /**
     * 自然日格式：YYYYMMDD
     * 到期日期
     * */
    private String endDate;

    /**
     * <p>此为比例，如0.7</p>
     * 质押率
     * */
    private String pledgeRate;

    /**
     * 用于系统提货计算提货日历，0表示无限制，与货物类别相同或配置类似，以最严格的为准。
     * 最远交货期
     * */
    private String deliveryDays;

    /**
     * 执行指令时提供，系统提货仓库回单收到后回执并使用。
     * 最晚到货期
     * */
    private String latestArrivDays;

    /**
     * 执行指令时提供，系统赎货单发送仓库时使用。
     * 最晚赎货期
     * */
    private String latestRedeemDays;

    /**
     * <p>渠道扩展字段或行内先准备登记非必报字段，如用于畅捷系统五要素维护。</p>
     * 备注
     * */
    private String notes;

    /**
     * thirdCustId, bankCustId and custName repeat the fields of the same names in Batch but are
     * separate copies, so setting them on one object does not change the other.
     */
    public void setThirdCustId(String level){
        this.thirdCustId = level;
    }
    public String getThirdCustId(){
        return this.thirdCustId;
    }

    public void setBankCustId(String level){
        this.bankCustId = level;
    }
    public String getBankCustId(){
        return this.bankCustId;
    }

    public void setCustName(String level){
        this.custName = level;
    }
    public String getCustName(){
        return this.custName;
    }

    public void setCreditNumber(String level){
        this.creditNumber = level;
    }
    public String getCreditNumber(){
        return this.creditNumber;
    }

    /**
     * The currency code is free text and is not checked against any list, so the amounts carry no
     * unit unless this field is set.
     */
    public void setCcyCode(String level){
        this.ccyCode = level;
    }
    public String getCcyCode(){
        return this.ccyCode;
    }

    /**
     * Amounts are stored exactly as given, and the class does not keep creditBalance equal to
     * sumCreditAmount minus usedCreditBalance. In the documented figures 50000000000.00 −
     * 40000000000.00 = 10000000000.00, but code that needs consistent balances must check this
     * itself.
     */
    public void setSumCreditAmount(String level){
        this.sumCreditAmount = level;
    }
    public String getSumCreditAmount(){
        return this.sumCreditAmount;
    }

    public void setUsedCreditBalance(String level){
        this.usedCreditBalance = level;
    }
    public String getUsedCreditBalance(){
        return this.usedCreditBalance;
    }

    public void setCreditBalance(String level){
        this.creditBalance = level;
    }
    public String getCreditBalance(){
        return this.creditBalance;
    }

    /**
     * The exposure figures are likewise independent strings: nothing ties sumExposureAmount,
     * usedExposureBalance and exposureBalance to each other or to the credit amounts.
     */
    public void setSumExposureAmount(String level){
        this.sumExposureAmount = level;
    }
    public String getSumExposureAmount(){
        return this.sumExposureAmount;
    }

    public void setUsedExposureBalance(String level){
        this.usedExposureBalance = level;
    }
    public String getUsedExposureBalance(){
        return this.usedExposureBalance;
    }

    public void setExposureBalance(String level){
        this.exposureBalance = level;
    }
    public String getExposureBalance(){
        return this.exposureBalance;
    }

    /**
     * Dates are kept as YYYYMMDD text, and nothing checks that beginDate falls on or before
     * endDate. Because the format is fixed-width digits, String.compareTo orders two such values
     * chronologically.
     */
    public void setBeginDate(String level){
        this.beginDate = level;
    }
    public String getBeginDate(){
        return this.beginDate;
    }

    public void setEndDate(String level){
        this.endDate = level;
    }
    public String getEndDate(){
        return this.endDate;
    }

    /**
     * The rate is held as a fraction in text, such as 0.7 rather than 70, so it must be parsed
     * before use.
     */
    public void setPledgeRate(String level){
        this.pledgeRate = level;
    }
    public String getPledgeRate(){
        return this.pledgeRate;
    }

    /**
     * Stored as text. The zero-means-no-limit rule described on the field is not interpreted here,
     * so a caller testing for it must compare the parsed value.
     */
    public void setDeliveryDays(String level){
        this.deliveryDays = level;
    }
    public String getDeliveryDays(){
        return this.deliveryDays;
    }

    public void setLatestArrivDays(String level){
        this.latestArrivDays = level;
    }
    public String getLatestArrivDays(){
        return this.latestArrivDays;
    }

    public void setLatestRedeemDays(String level){
        this.latestRedeemDays = level;
    }
    public String getLatestRedeemDays(){
        return this.latestRedeemDays;
    }

    public void setNotes(String level){
        this.notes = level;
    }
    public String getNotes(){
        return this.notes;
    }


    /**
     * Prints all eighteen fields in declaration order with no separator between them. With ccyCode
     * set to CNY and sumCreditAmount unset, that part reads ccyCode='CNY'sumCreditAmount='null'.
     * The string ends with notes='…} and no closing quote.
     */
    @Override
    public String toString() {
        return  "CreditLine{" +
                "thirdCustId=\'" + thirdCustId + '\''+                 "bankCustId=\'" + bankCustId + '\''+                 "custName=\'" + custName + '\''+                 "creditNumber=\'" + creditNumber + '\''+                 "ccyCode=\'" + ccyCode + '\''+                 "sumCreditAmount=\'" + sumCreditAmount + '\''+                 "usedCreditBalance=\'" + usedCreditBalance + '\''+                 "creditBalance=\'" + creditBalance + '\''+                 "sumExposureAmount=\'" + sumExposureAmount + '\''+                 "usedExposureBalance=\'" + usedExposureBalance + '\''+                 "exposureBalance=\'" + exposureBalance + '\''+                 "beginDate=\'" + beginDate + '\''+                 "endDate=\'" + endDate + '\''+                 "pledgeRate=\'" + pledgeRate + '\''+                 "deliveryDays=\'" + deliveryDays + '\''+                 "latestArrivDays=\'" + latestArrivDays + '\''+                 "latestRedeemDays=\'" + latestRedeemDays + '\''+                 "notes=\'" + notes + '}';
    }

}
