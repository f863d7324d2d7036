/*
 * Carries the input for one LGB_SY2_REPAY_ACCOUNT_BALANCE call: a channel, a serial number, a
 * transaction time and an account number, each a string with a declared length. Callers fill it
 * through the setters. The overrides at the end give the API code, bind
 * LgbSy2RepayAccountBalanceResponse as the reply type, and use serialNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_REPAY_ACCOUNT_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_ACCOUNT_BALANCE.LgbSy2RepayAccountBalanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY2_REPAY_ACCOUNT_BALANCE")
@Field(name = "request", type = "object", alias = "request")
public class LgbSy2RepayAccountBalanceRequest extends CpBaseRequest<LgbSy2RepayAccountBalanceResponse> {
   
    @Field(name = "channel", type = "string", alias = "channel", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channel;

    /* 流水号 */
    @Field(name = "serialNo", type = "string", alias = "serialNo", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    @Field(name = "tranDateTime", type = "string", alias = "tranDateTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tranDateTime;

    /* 账户编号 */
    @Field(name = "acno", type = "string", alias = "acno", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String acno;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters store values without checks, and null passes straight through.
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

    public void setAcno(String acno) {
        this.acno = acno;
    }

    public String getAcno() {
        return this.acno;
    }

    /**
     * Fields are joined in declaration order, each in single quotes, and a null field prints as
     * null.
     */
    @Override
    public String toString() {
        return "LgbSy2RepayAccountBalanceRequest{" +
           "channel='" + channel + '\'' +
           "serialNo='" + serialNo + '\'' +
           "tranDateTime='" + tranDateTime + '\'' +
           "acno='" + acno + '\'' +
           '}';
    }

    @Override
    public Class<LgbSy2RepayAccountBalanceResponse> getResponseClass() {
		return LgbSy2RepayAccountBalanceResponse.class;
    }

    @Override
    public String getApi() {
        return "LGB_SY2_REPAY_ACCOUNT_BALANCE";
    }

    /**
     * Of the two bizKeyFlag fields, serialNo and acno, only serialNo is returned here, and it is
     * null until setSerialNo is called.
     */
    @Override
    public String getDataObjectId() {
        return serialNo;
    }
}
