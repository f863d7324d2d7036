/*
 * Carries the reply for the beneficiary-add API named in @MetaData as five annotated strings:
 * channel, serial number, transaction time, return code and return message. Only serialNo is
 * flagged as a business key here. Its declared length is 64, wider than the 32 of channel and
 * tranDateTime. retCode is declared 32 long and retMsg 128. The accessors pass references in and
 * out with no checks, so nulls and overlong values go through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_BENEFICIARY_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LGB_SY2_BENEFICIARY_ADD")
@Field(name="response",alias="response",type="object")
public class LgbSy2BeneficiaryAddResponse extends CpBaseResponse  {

    /**
     * channel
     */
    @Field(name="channel", alias= "channel", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String channel;

    /**
     * serialNo
     */
    @Field(name="serialNo", alias= "serialNo", type="string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String serialNo;

    /**
     * tranDateTime
     */
    @Field(name="tranDateTime", alias= "tranDateTime", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String tranDateTime;

    /**
     * retCode
     */
    @Field(name="retCode", alias= "retCode", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String retCode;

    /**
     * retMsg
     */
    @Field(name="retMsg", alias= "retMsg", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String retMsg;

    /**
     * Must stay fixed so that serialized instances of this class keep deserializing; it matches
     * the other response classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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

    @Override
    public String toString() {
        // Fields appear in declaration order, channel first, with no separator between them; a
        // fresh instance prints
        // channel='null'serialNo='null'tranDateTime='null'retCode='null'retMsg='null'.
        return "LgbSy2BeneficiaryAddResponse{" + 
                "channel='" + channel + '\'' + 
                "serialNo='" + serialNo + '\'' + 
                "tranDateTime='" + tranDateTime + '\'' + 
                "retCode='" + retCode + '\'' + 
                "retMsg='" + retMsg + '\'' + 
                 "}";
    }
}
