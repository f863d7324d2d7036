/*
 * Carries the reply of the LGB_SY2_REPAY_ACCOUNT_BALANCE API as nine String fields. Five are the
 * same reply header fields the repay response uses: channel, serial number, time, return code and
 * message. The other four describe one account and its usable balance. Each field is mapped by
 * @Field to a key of the same name with a declared length. Each is read and written only through
 * its own getter and setter, so there is no shared state and no required call order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_ACCOUNT_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LGB_SY2_REPAY_ACCOUNT_BALANCE")
@Field(name = "response", alias = "response", type = "object")
public class LgbSy2RepayAccountBalanceResponse extends CpBaseResponse {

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
     * 台账账户
     * Field: acno
     * Type:  string
     */
    @Field(name = "acno" ,alias = "acno",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String acno;

    /**
     * 台账户名称
     * Field: customName
     * Type:  string
     */
    @Field(name = "customName" ,alias = "customName",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customName;

    /**
     * 账户币种
     * Field: curCode
     * Type:  string
     */
    @Field(name = "curCode" ,alias = "curCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String curCode;

    /**
     * 可用金额
     * Field: useBal
     * Type:  string
     */
    @Field(name = "useBal" ,alias = "useBal",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String useBal;

    /**
     * If instances are serialized, changing this constant makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store values as given, null included, and do not enforce the annotated fieldLength,
     * so an over-long string is kept unchanged.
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
     * acno carries bizKeyFlag, as serialNo does. These are the two fields this class marks that
     * way.
     */
    public void setAcno(String acno) {
        this.acno = acno;
    }
    public String getAcno() {
        return this.acno;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }
    public String getCustomName() {
        return this.customName;
    }

    public void setCurCode(String curCode) {
        this.curCode = curCode;
    }
    public String getCurCode() {
        return this.curCode;
    }

    /**
     * useBal stays text, so "0.00" and "0" are kept as different strings. The class never pairs
     * the balance with curCode or checks one against the other.
     */
    public void setUseBal(String useBal) {
        this.useBal = useBal;
    }
    public String getUseBal() {
        return this.useBal;
    }


    /**
     * Concatenates the nine fields in declaration order with no separator between entries, and
     * prints null fields as 'null'. For example, acno "X" with everything else unset yields
     * ...retMsg='null'acno='X'customName='null'... before the closing brace.
     */
    @Override
    public String toString() {
        return "LgbSy2RepayAccountBalanceResponse{" +
            "channel='" + channel + '\'' + 
			"serialNo='" + serialNo + '\'' + 
			"tranDateTime='" + tranDateTime + '\'' + 
			"retCode='" + retCode + '\'' + 
			"retMsg='" + retMsg + '\'' + 
			"acno='" + acno + '\'' + 
			"customName='" + customName + '\'' + 
			"curCode='" + curCode + '\'' + 
			"useBal='" + useBal + '\'' + 
            '}';
    }
}
