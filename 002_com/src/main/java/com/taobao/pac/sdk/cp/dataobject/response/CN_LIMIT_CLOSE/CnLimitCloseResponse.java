/*
 * Response data object for the CN_LIMIT_CLOSE API. It holds eight string fields, each declared
 * with length 64: a transaction date-time, a serial number, a channel, a return code and message,
 * and three reserved fields. The setters and getters pass values through unchanged, with no
 * parsing or length checks. Unlike the other responses, its class annotation sets no objectSchema
 * and its toString leaves out inherited state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LIMIT_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_LIMIT_CLOSE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class CnLimitCloseResponse  extends CpBaseResponse {

    /**
     * Kept as a plain string. This class neither parses nor validates it, so any format or null is
     * accepted.
     */
    @Field(
        name = "tranDateTime",
        alias = "tranDateTime",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String tranDateTime;
    /**
     * Stored exactly as set. No uniqueness or format rule is applied here.
     */
    @Field(
        name = "serialNo",
        alias = "serialNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String serialNo;
    @Field(
        name = "channel",
        alias = "channel",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String channel;
    /**
     * retCode and retMsg are separate local fields, distinct from the errorCode and errorMsg that
     * other responses read from CpBaseResponse.
     */
    @Field(
        name = "retCode",
        alias = "retCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String retCode;
    @Field(
        name = "retMsg",
        alias = "retMsg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String retMsg;
    /**
     * resvFld1 to resvFld3 carry no meaning in this class. They are stored and returned as given,
     * each with a declared length of 64.
     */
    @Field(
        name = "resvFld1",
        alias = "resvFld1",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String resvFld1;
    @Field(
        name = "resvFld2",
        alias = "resvFld2",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String resvFld2;
    @Field(
        name = "resvFld3",
        alias = "resvFld3",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String resvFld3;
    /**
     * Java serialization checks this value on deserialization, so changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }

    public String getTranDateTime() {
        return tranDateTime;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setResvFld1(String resvFld1) {
        this.resvFld1 = resvFld1;
    }

    public String getResvFld1() {
        return resvFld1;
    }

    public void setResvFld2(String resvFld2) {
        this.resvFld2 = resvFld2;
    }

    public String getResvFld2() {
        return resvFld2;
    }

    public void setResvFld3(String resvFld3) {
        this.resvFld3 = resvFld3;
    }

    public String getResvFld3() {
        return resvFld3;
    }

    /**
     * Prints only the eight local fields in declaration order, with no separators and none of the
     * inherited success or error state. For example, serialNo A1 with everything else null yields
     * tranDateTime='null'serialNo='A1'channel='null'... through resvFld3='null'.
     */
    @Override
    public String toString() {
        return "CnLimitCloseResponse{" +
            "tranDateTime='" + tranDateTime + '\'' +
            "serialNo='" + serialNo + '\'' +
            "channel='" + channel + '\'' +
            "retCode='" + retCode + '\'' +
            "retMsg='" + retMsg + '\'' +
            "resvFld1='" + resvFld1 + '\'' +
            "resvFld2='" + resvFld2 + '\'' +
            "resvFld3='" + resvFld3 + '\'' +
            '}';
    }

}
