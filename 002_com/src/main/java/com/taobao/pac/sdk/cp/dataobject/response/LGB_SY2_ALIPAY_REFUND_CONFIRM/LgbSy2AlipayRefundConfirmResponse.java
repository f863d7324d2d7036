/*
 * Carries the reply for the refund-confirm API named in @MetaData as six annotated strings:
 * status, return message and code, transaction time, serial number and channel. Only serialNo and
 * channel carry bizKeyFlag = true in their @Field, which marks them as this reply's business key
 * fields in the schema. Setters store values unchecked and getters return them, so declared
 * lengths such as 2 for retCode are schema metadata this class does not apply itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_ALIPAY_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LGB_SY2_ALIPAY_REFUND_CONFIRM")
@Field(name="response",alias="response",type="object")
public class LgbSy2AlipayRefundConfirmResponse extends CpBaseResponse  {

    /**
     * status
     */
    @Field(name="status", alias= "status", type="string", atomicSchema = @Atomic(fieldLength = "200"))
    private String status;

    /**
     * retMsg
     */
    @Field(name="retMsg", alias= "retMsg", type="string", atomicSchema = @Atomic(fieldLength = "200"))
    private String retMsg;

    /**
     * retCode
     */
    @Field(name="retCode", alias= "retCode", type="string", atomicSchema = @Atomic(fieldLength = "2"))
    private String retCode;

    /**
     * tranDateTime
     */
    @Field(name="tranDateTime", alias= "tranDateTime", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String tranDateTime;

    /**
     * serialNo
     */
    @Field(name="serialNo", alias= "serialNo", type="string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String serialNo;

    /**
     * channel
     */
    @Field(name="channel", alias= "channel", type="string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String channel;

    /**
     * Holds the same fixed value as the other response classes here; changing it makes previously
     * serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getRetMsg() {
        return this.retMsg;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return this.retCode;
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
        // Concatenates the fields in declaration order with no separator, so retCode "00" with the
        // rest unset yields
        // ...status='null'retMsg='null'retCode='00'tranDateTime='null'serialNo='null'channel='null'}.
        return "LgbSy2AlipayRefundConfirmResponse{" + 
                "status='" + status + '\'' + 
                "retMsg='" + retMsg + '\'' + 
                "retCode='" + retCode + '\'' + 
                "tranDateTime='" + tranDateTime + '\'' + 
                "serialNo='" + serialNo + '\'' + 
                "channel='" + channel + '\'' + 
                 "}";
    }
}
