/*
 * Holds the request for the LGB_SY2_REFUND_WITHDRAW call as a bean of eleven string fields. These
 * cover bank details, an amount, bill and apply numbers, a time, serial numbers and a channel.
 * Every field is annotated with its wire name and a 32-character limit. The setters store values,
 * the getters and toString read them, and the three overrides give the CpBaseRequest base the API
 * name, the response class and billNo as the key. There is no validation, formatting or arithmetic
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_REFUND_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REFUND_WITHDRAW.LgbSy2RefundWithdrawResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * billNo and applyNo are both flagged with bizKeyFlag, and getDataObjectId returns billNo.
 * serialNo is not flagged in this class, unlike in the detail request.
 */
@MetaData(api="LGB_SY2_REFUND_WITHDRAW")
@Field(name="request",alias="request",type="object")
public class LgbSy2RefundWithdrawRequest extends CpBaseRequest<LgbSy2RefundWithdrawResponse>{


    /**
     * 银行名称
     */
    @Field(name="bankName",alias="bankName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bankName;

    /**
     * 银行编号
     */
    @Field(name="bankNo",alias="bankNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bankNo;

    /**
     * 开户行名称  
     */
    @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String name;

    /**
     * 银行账号 
     */
    @Field(name="account",alias="account",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String account;

    /**
     * 账单号码
     */
    @Field(name="billNo",alias="billNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String billNo;

    /**
     * 创建请求编号
     */
    @Field(name="applyNo",alias="applyNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String applyNo;

    /**
     * 提现金额
     */
    @Field(name="amount",alias="amount",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String amount;

    /**
     * 交易时间
     */
    @Field(name="tranDateTime",alias="tranDateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tranDateTime;

    /**
     * 请求流水号
     */
    @Field(name="serialNo",alias="serialNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String serialNo;

    /**
     * 渠道编码
     */
    @Field(name="channel",alias="channel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String channel;

    /**
     * 创建请求流水号
     */
    @Field(name="seqNo",alias="seqNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String seqNo;

    /**
     * This is the serialization version shared with the other request classes. Changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters apply no checks: null, empty text and values longer than the declared 32
     * characters are all stored as passed.
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    public String getBankName() {
        return this.bankName;
    }
    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }
    public String getBankNo() {
        return this.bankNo;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    /**
     * The account is kept as a string, so any leading zeros in an account number survive, as they
     * would not in a numeric type.
     */
    public void setAccount(String account) {
        this.account = account;
    }
    public String getAccount() {
        return this.account;
    }
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
    public String getBillNo() {
        return this.billNo;
    }
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
    public String getApplyNo() {
        return this.applyNo;
    }
    /**
     * The amount is text, not a number. This class does no parsing, rounding or range check, so a
     * value such as "100.50" is sent exactly as it was set.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
        return this.amount;
    }
    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }
    public String getTranDateTime() {
        return this.tranDateTime;
    }
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    public String getSerialNo() {
        return this.serialNo;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }
    /**
     * seqNo is a separate field from serialNo and applyNo. Setting one of them leaves the others
     * untouched.
     */
    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }
    public String getSeqNo() {
        return this.seqNo;
    }

    @Override
    public String toString() {
        // All eleven fields appear in declaration order, in name='value' form with no separator,
        // and each value is shown as stored, account and name included. For example, bankName "X"
        // and bankNo null give LgbSy2RefundWithdrawRequest{bankName='X'bankNo='null'...}.
        StringBuilder builder = new StringBuilder();
        builder.append("LgbSy2RefundWithdrawRequest{");
        builder.append("bankName=").append("'").append(bankName).append('\'');
        builder.append("bankNo=").append("'").append(bankNo).append('\'');
        builder.append("name=").append("'").append(name).append('\'');
        builder.append("account=").append("'").append(account).append('\'');
        builder.append("billNo=").append("'").append(billNo).append('\'');
        builder.append("applyNo=").append("'").append(applyNo).append('\'');
        builder.append("amount=").append("'").append(amount).append('\'');
        builder.append("tranDateTime=").append("'").append(tranDateTime).append('\'');
        builder.append("serialNo=").append("'").append(serialNo).append('\'');
        builder.append("channel=").append("'").append(channel).append('\'');
        builder.append("seqNo=").append("'").append(seqNo).append('\'');
        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<LgbSy2RefundWithdrawResponse> getResponseClass() {
        // Returns the response class that matches the generic argument, which links this request
        // to its reply type.
        return LgbSy2RefundWithdrawResponse.class;
    }
    
    @Override
    public String getApi() {
        // This literal repeats the @MetaData api value, so a rename has to update both.
        return "LGB_SY2_REFUND_WITHDRAW";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns billNo, not applyNo, although both are business keys. The result is null if
        // setBillNo was never called.
        return billNo;
     }

}
