/*
 * Holds the request for the LGB_SY2_DISBURSE_BALANCE call as a bean of six string fields. Each
 * field carries an @Field annotation with its wire name, type and maximum length. A caller fills
 * the fields through the setters, and the three overrides at the end give the CpBaseRequest base
 * the API name, the response type and the key value. The class itself has no logic and no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_DISBURSE_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_DISBURSE_BALANCE.LgbSy2DisburseBalanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same literal that getApi returns, so the two should change together.
 * Both billNo and serialNo are flagged with bizKeyFlag, but only billNo is returned by
 * getDataObjectId.
 */
@MetaData(api="LGB_SY2_DISBURSE_BALANCE")
@Field(name="request",alias="request",type="object")
public class LgbSy2DisburseBalanceRequest extends CpBaseRequest<LgbSy2DisburseBalanceResponse>{


    /**
     * 查询笔数
     */
    @Field(name="qryNum",alias="qryNum",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String qryNum;

    /**
     * 开始笔数
     */
    @Field(name="begNum",alias="begNum",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String begNum;

    /**
     * 账单号码(唯一用来识别数据的字段)
     */
    @Field(name="billNo",alias="billNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String billNo;

    /**
     * 交易时间
     */
    @Field(name="tranDateTime",alias="tranDateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tranDateTime;

    /**
     * 请求流水号 
     */
    @Field(name="serialNo",alias="serialNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String serialNo;

    /**
     * 渠道编码
     */
    @Field(name="channel",alias="channel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String channel;

    /**
     * Java serialization checks this fixed version number when it reads an instance back, so
     * changing it makes previously written instances unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters store the value as given, with no trimming, null check or length check. A
     * 40-character qryNum is accepted here even though its annotation declares 32. Counts such as
     * qryNum and begNum are carried as text, not numbers.
     */
    public void setQryNum(String qryNum) {
        this.qryNum = qryNum;
    }
    public String getQryNum() {
        return this.qryNum;
    }
    public void setBegNum(String begNum) {
        this.begNum = begNum;
    }
    public String getBegNum() {
        return this.begNum;
    }
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
    public String getBillNo() {
        return this.billNo;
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

    @Override
    public String toString() {
        // Each field is written as name='value' with no separator between pairs, and a null field
        // prints as 'null'. For example, qryNum "10" with begNum unset gives
        // LgbSy2DisburseBalanceRequest{qryNum='10'begNum='null'...}.
        StringBuilder builder = new StringBuilder();
        builder.append("LgbSy2DisburseBalanceRequest{");
        builder.append("qryNum=").append("'").append(qryNum).append('\'');
        builder.append("begNum=").append("'").append(begNum).append('\'');
        builder.append("billNo=").append("'").append(billNo).append('\'');
        builder.append("tranDateTime=").append("'").append(tranDateTime).append('\'');
        builder.append("serialNo=").append("'").append(serialNo).append('\'');
        builder.append("channel=").append("'").append(channel).append('\'');
        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<LgbSy2DisburseBalanceResponse> getResponseClass() {
        // Returns the same type that is given as the generic argument of CpBaseRequest, which ties
        // this request to its reply class.
        return LgbSy2DisburseBalanceResponse.class;
    }
    
    @Override
    public String getApi() {
        // Must stay identical to the api value in the @MetaData annotation on the class.
        return "LGB_SY2_DISBURSE_BALANCE";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns billNo as it was set, so the result is null until setBillNo has been called.
        return billNo;
     }

}
