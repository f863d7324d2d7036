/*
 * Holds the reply data of the LGB_SY2_REPAY API call as fourteen String fields. Each field is tied
 * by a @Field annotation to a key of the same name and carries a declared maximum length. Values
 * come in only through the setters and go out through the getters or toString. No method reads or
 * changes any field but its own, so the calls can be made in any order. Every amount, date and
 * code stays text here, so this class never parses, checks or rounds them. Shared response
 * behaviour comes from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LGB_SY2_REPAY")
@Field(name = "response", alias = "response", type = "object")
public class LgbSy2RepayResponse extends CpBaseResponse {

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
     * Field: repaySubAcctNo
     * Type:  string
     */
    @Field(name = "repaySubAcctNo" ,alias = "repaySubAcctNo",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repaySubAcctNo;

    /**
     * 还款本金
     * Field: repayPrin
     * Type:  string
     */
    @Field(name = "repayPrin" ,alias = "repayPrin",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayPrin;

    /**
     * 还款利息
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
     * 还款总金额
     * Field: repaySumAmt2
     * Type:  string
     */
    @Field(name = "repaySumAmt2" ,alias = "repaySumAmt2",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repaySumAmt2;

    /**
     * 交易状态
     * Field: status
     * Type:  string
     */
    @Field(name = "status" ,alias = "status",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * 失败原因
     * Field: failMsg
     * Type:  string
     */
    @Field(name = "failMsg" ,alias = "failMsg",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String failMsg;

    /**
     * If instances are serialized, changing this constant makes data written under the old value
     * fail to deserialize. The other two response classes in this document use the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter stores its argument as given, null included. The fieldLength limits in the
     * annotations are not checked here, so a 40-character channel is kept whole even though its
     * declared length is 32.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }
    /**
     * Every getter returns the stored reference unchanged, and returns null if the matching setter
     * was never called.
     */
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
     * repaySubAcctNo carries bizKeyFlag, as serialNo does. These two are the only fields in this
     * class marked that way.
     */
    public void setRepaySubAcctNo(String repaySubAcctNo) {
        this.repaySubAcctNo = repaySubAcctNo;
    }
    public String getRepaySubAcctNo() {
        return this.repaySubAcctNo;
    }

    /**
     * The amount fields hold text, so a value such as "100.00" is kept exactly as written.
     * repaySumAmt2 is neither computed from the part amounts (principal, interest, the two "1"
     * amounts, penalty interest) nor checked against them.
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

    public void setRepaySumAmt2(String repaySumAmt2) {
        this.repaySumAmt2 = repaySumAmt2;
    }
    public String getRepaySumAmt2() {
        return this.repaySumAmt2;
    }

    /**
     * status and failMsg are separate strings; nothing in this class ties a failMsg value to a
     * particular status or retCode.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }
    public String getFailMsg() {
        return this.failMsg;
    }


    /**
     * Builds a one-line dump by plain string concatenation, in field-declaration order. A null
     * field prints as null inside its quotes, and entries follow one another directly. For
     * example, channel "A" and serialNo "B" give LgbSy2RepayResponse{channel='A'serialNo='B'...,
     * running through failMsg to the closing brace.
     */
    @Override
    public String toString() {
        return "LgbSy2RepayResponse{" +
            "channel='" + channel + '\'' + 
			"serialNo='" + serialNo + '\'' + 
			"tranDateTime='" + tranDateTime + '\'' + 
			"retCode='" + retCode + '\'' + 
			"retMsg='" + retMsg + '\'' + 
			"repaySubAcctNo='" + repaySubAcctNo + '\'' + 
			"repayPrin='" + repayPrin + '\'' + 
			"repayInt='" + repayInt + '\'' + 
			"repayPrin1='" + repayPrin1 + '\'' + 
			"repayInt1='" + repayInt1 + '\'' + 
			"repayPenInt='" + repayPenInt + '\'' + 
			"repaySumAmt2='" + repaySumAmt2 + '\'' + 
			"status='" + status + '\'' + 
			"failMsg='" + failMsg + '\'' + 
            '}';
    }
}
