/*
 * Holds the reply of the LGB_SY2_REPAY_CALCULATE API as thirteen String fields. Five are reply
 * header fields and one is the bill number. The rest are amounts split into principal, interest,
 * the two "1" amounts, penalty interest, compound interest and a total. Each field maps through
 * @Field to a key of the same name with a declared length. Each getter and setter touches only its
 * own field, so there is no shared state or required order of calls. The amounts are stored as
 * text and are not parsed or reconciled here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LGB_SY2_REPAY_CALCULATE")
@Field(name = "response", alias = "response", type = "object")
public class LgbSy2RepayCalculateResponse extends CpBaseResponse {

    /**
     * 渠道
     * Field: channel
     * Type:  string
     */
    @Field(name = "channel" ,alias = "channel",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channel;

    /**
     * 合作方流水号
     * Field: serialNo
     * Type:  string
     */
    @Field(name = "serialNo" ,alias = "serialNo",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    /**
     * 交易日期时间
     * Field: tranDateTime
     * Type:  string
     */
    @Field(name = "tranDateTime" ,alias = "tranDateTime",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tranDateTime;

    /**
     * 响应码
     * Field: retCode
     * Type:  string
     */
    @Field(name = "retCode" ,alias = "retCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String retCode;

    /**
     * 响应码说明
     * Field: retMsg
     * Type:  string
     */
    @Field(name = "retMsg" ,alias = "retMsg",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String retMsg;

    /**
     * 借据号
     * Field: billNo
     * Type:  string
     */
    @Field(name = "billNo" ,alias = "billNo",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billNo;

    /**
     * 本金
     * Field: repayPrin
     * Type:  string
     */
    @Field(name = "repayPrin" ,alias = "repayPrin",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayPrin;

    /**
     * 利息
     * Field: repayInt
     * Type:  string
     */
    @Field(name = "repayInt" ,alias = "repayInt",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayInt;

    /**
     * 还代偿金额
     * Field: repayPrin1
     * Type:  string
     */
    @Field(name = "repayPrin1" ,alias = "repayPrin1",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayPrin1;

    /**
     * 利息代偿金额
     * Field: repayInt1
     * Type:  string
     */
    @Field(name = "repayInt1" ,alias = "repayInt1",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayInt1;

    /**
     * 罚息
     * Field: repayPenInt
     * Type:  string
     */
    @Field(name = "repayPenInt" ,alias = "repayPenInt",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayPenInt;

    /**
     * 复利
     * Field: repayComInt
     * Type:  string
     */
    @Field(name = "repayComInt" ,alias = "repayComInt",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayComInt;

    /**
     * 还款总金额
     * Field: repaySumAmt2
     * Type:  string
     */
    @Field(name = "repaySumAmt2" ,alias = "repaySumAmt2",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repaySumAmt2;

    /**
     * If instances are serialized, changing this constant makes data written under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters keep their argument as given, null included, and do not check it against the
     * annotated fieldLength.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    public String getSerialNo() {
        return this.serialNo;
    }

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }
    public String getTranDateTime() {
        return this.tranDateTime;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }
    public String getRetCode() {
        return this.retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }
    public String getRetMsg() {
        return this.retMsg;
    }

    /**
     * Here the bill number is named billNo rather than the repaySubAcctNo used in the repay
     * response. It carries bizKeyFlag together with serialNo, and no other field in this class
     * does.
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
    public String getBillNo() {
        return this.billNo;
    }

    /**
     * Amount strings are stored exactly as received. "12.5" and "12.50" therefore stay different,
     * and no arithmetic is done on them.
     */
    public void setRepayPrin(String repayPrin) {
        this.repayPrin = repayPrin;
    }
    public String getRepayPrin() {
        return this.repayPrin;
    }

    public void setRepayInt(String repayInt) {
        this.repayInt = repayInt;
    }
    public String getRepayInt() {
        return this.repayInt;
    }

    public void setRepayPrin1(String repayPrin1) {
        this.repayPrin1 = repayPrin1;
    }
    public String getRepayPrin1() {
        return this.repayPrin1;
    }

    public void setRepayInt1(String repayInt1) {
        this.repayInt1 = repayInt1;
    }
    public String getRepayInt1() {
        return this.repayInt1;
    }

    public void setRepayPenInt(String repayPenInt) {
        this.repayPenInt = repayPenInt;
    }
    public String getRepayPenInt() {
        return this.repayPenInt;
    }

    /**
     * repayComInt appears in this calculate response but not in the repay response, which
     * otherwise has the same amount fields.
     */
    public void setRepayComInt(String repayComInt) {
        this.repayComInt = repayComInt;
    }
    public String getRepayComInt() {
        return this.repayComInt;
    }

    /**
     * repaySumAmt2 is set independently. If repayPrin is "100" and repayInt is "5", the total
     * still holds whatever string was passed in, not "105".
     */
    public void setRepaySumAmt2(String repaySumAmt2) {
        this.repaySumAmt2 = repaySumAmt2;
    }
    public String getRepaySumAmt2() {
        return this.repaySumAmt2;
    }


    /**
     * Concatenates all thirteen fields in declaration order with no separator between entries, and
     * prints null fields as 'null'. For example, billNo "B1" gives
     * ...retMsg='null'billNo='B1'repayPrin='null'... ending with repaySumAmt2 and the closing
     * brace.
     */
    @Override
    public String toString() {
        return "LgbSy2RepayCalculateResponse{" +
            "channel='" + channel + '\'' + 
			"serialNo='" + serialNo + '\'' + 
			"tranDateTime='" + tranDateTime + '\'' + 
			"retCode='" + retCode + '\'' + 
			"retMsg='" + retMsg + '\'' + 
			"billNo='" + billNo + '\'' + 
			"repayPrin='" + repayPrin + '\'' + 
			"repayInt='" + repayInt + '\'' + 
			"repayPrin1='" + repayPrin1 + '\'' + 
			"repayInt1='" + repayInt1 + '\'' + 
			"repayPenInt='" + repayPenInt + '\'' + 
			"repayComInt='" + repayComInt + '\'' + 
			"repaySumAmt2='" + repaySumAmt2 + '\'' + 
            '}';
    }
}
