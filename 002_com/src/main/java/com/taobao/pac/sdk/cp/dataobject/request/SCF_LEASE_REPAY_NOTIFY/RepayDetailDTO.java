/*
 * Describes one actual repayment inside a repay notification: total, principal, interest and
 * penalty amounts, the repayment type and time, payer and reserved accounts, the bank, and the
 * bank credit records behind it. ScfLeaseRepayNotifyRequest holds a list of these, and each one
 * holds its own list of BankArrivalDTO, a three-level nesting that @MultiField pairs describe to
 * the schema. All values are strings set and read with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_REPAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_LEASE_REPAY_NOTIFY")
@Field(name = "repayDetailDTO", alias = "repayDetailDTO", type = "object")
public class RepayDetailDTO implements Serializable {

    /**
     * Stream version identifier for Java serialization; it matches BankArrivalDTO's value, which
     * is harmless because the check is per class, but changing it breaks reading forms written
     * under the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 本次实际还款总额
     **/
    @Field(name = "repayAmt", alias = "repayAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repayAmt;

    /**
     * 本次实际还款本金
     **/
    @Field(name = "repayPrincipalAmt", alias = "repayPrincipalAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repayPrincipalAmt;

    /**
     * 本次实际还款利息
     **/
    @Field(name = "repayInterestAmt", alias = "repayInterestAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repayInterestAmt;

    /**
     * 本次实际还款逾期罚息
     **/
    @Field(name = "repayPenaltyAmt", alias = "repayPenaltyAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repayPenaltyAmt;

    /**
     * 还款类型
     **/
    @Field(name = "repayType", alias = "repayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repayType;

    /**
     * 还款时间
     **/
    @Field(name = "repayTime", alias = "repayTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repayTime;

    /**
     * 付款人银行账户
     **/
    @Field(name = "channelAccountNo", alias = "channelAccountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String channelAccountNo;

    /**
     * 预留回款账户
     **/
    @Field(name = "repayAccountNo", alias = "repayAccountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repayAccountNo;

    /**
     * 还款银行
     **/
    @Field(name = "repayBank", alias = "repayBank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repayBank;

    /**
     * 银行流水列表
     */
    @MultiField({
            // Order 0 names the list node bankArrivalList and order 1 names each element
            // bankArrivalDTO, the same name BankArrivalDTO gives itself in its class-level @Field.
            @Field(name = "bankArrivalList", alias = "bankArrivalList", type = "list", order = 0),
            @Field(name = "bankArrivalDTO", alias = "bankArrivalDTO", type = "object", order = 1)})
    private List<BankArrivalDTO> bankArrivalList;

    /**
     * Nothing here checks that repayAmt equals the sum of the principal, interest and penalty
     * parts; a total of 100 with parts 80, 15 and 5 is accepted just as a mismatched set would be.
     */
    public void setRepayAmt(String repayAmt) {
        this.repayAmt = repayAmt;
    }

    public String getRepayAmt() {
        return this.repayAmt;
    }

    public void setRepayPrincipalAmt(String repayPrincipalAmt) {
        this.repayPrincipalAmt = repayPrincipalAmt;
    }

    public String getRepayPrincipalAmt() {
        return this.repayPrincipalAmt;
    }

    public void setRepayInterestAmt(String repayInterestAmt) {
        this.repayInterestAmt = repayInterestAmt;
    }

    public String getRepayInterestAmt() {
        return this.repayInterestAmt;
    }

    public void setRepayPenaltyAmt(String repayPenaltyAmt) {
        this.repayPenaltyAmt = repayPenaltyAmt;
    }

    public String getRepayPenaltyAmt() {
        return this.repayPenaltyAmt;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getRepayType() {
        return this.repayType;
    }

    /**
     * repayTime is a plain string stored unparsed, so its format is whatever the sender supplies.
     */
    public void setRepayTime(String repayTime) {
        this.repayTime = repayTime;
    }

    public String getRepayTime() {
        return this.repayTime;
    }

    /**
     * channelAccountNo is the payer's account, and repayAccountNo is a separate reserved receiving
     * account; the two are stored independently and never compared.
     */
    public void setChannelAccountNo(String channelAccountNo) {
        this.channelAccountNo = channelAccountNo;
    }

    public String getChannelAccountNo() {
        return this.channelAccountNo;
    }

    public void setRepayAccountNo(String repayAccountNo) {
        this.repayAccountNo = repayAccountNo;
    }

    public String getRepayAccountNo() {
        return this.repayAccountNo;
    }

    public void setRepayBank(String repayBank) {
        this.repayBank = repayBank;
    }

    public String getRepayBank() {
        return this.repayBank;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here; null is stored as is.
     */
    public void setBankArrivalList(List<BankArrivalDTO> bankArrivalList) {
        this.bankArrivalList = bankArrivalList;
    }

    public List<BankArrivalDTO> getBankArrivalList() {
        return this.bankArrivalList;
    }

    @Override
    public String toString() {
        // Chains all ten fields with no separator between entries. The nested list prints through
        // its own toString, which for standard JDK lists calls BankArrivalDTO.toString on each
        // element, giving for example
        // bankArrivalList='[BankArrivalDTO{repaymentNumber='n'usedAmt='u'}]'.
        return "RepayDetailDTO{" +
                "repayAmt='" + repayAmt + '\'' +
                "repayPrincipalAmt='" + repayPrincipalAmt + '\'' +
                "repayInterestAmt='" + repayInterestAmt + '\'' +
                "repayPenaltyAmt='" + repayPenaltyAmt + '\'' +
                "repayType='" + repayType + '\'' +
                "repayTime='" + repayTime + '\'' +
                "channelAccountNo='" + channelAccountNo + '\'' +
                "repayAccountNo='" + repayAccountNo + '\'' +
                "repayBank='" + repayBank + '\'' +
                "bankArrivalList='" + bankArrivalList + '\'' +
                '}';
    }

}
