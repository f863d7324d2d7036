/*
 * Carries the message-level values of the draw-down request, each a string with a declared length.
 * ScfDbsMerchantDrawDownRequestRequest holds it whole through its header field. Of its five
 * fields, only orgId is flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds this type to the same API as the enclosing request and names it header in the schema.
 */
@MetaData(
      	api = "SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST"
)
@Field(
        name = "header",
        alias = "header",
        type = "object"
)
public class header implements  Serializable {

       /**
     *消息ID
     */
    @Field(
            name = "msgId",
            alias = "msgId",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "35")
    )
    private String msgId;
    /**
     * msgId is stored as given; nothing here generates it, so it stays null unless the caller sets
     * one.
     */
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
    public String getMsgId() {
        return this.msgId;
    }

       /**
     *公司代码
     */
    @Field(
            name = "orgId",
            alias = "orgId",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "8"),
			bizKeyFlag = true
    )
    private String orgId;
    /**
     * orgId is the one field in this class with bizKeyFlag set, and its declared limit is 8
     * characters.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public String getOrgId() {
        return this.orgId;
    }

       /**
     *时间戳
     */
    @Field(
            name = "timeStamp",
            alias = "timeStamp",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "35")
    )
    private String timeStamp;
    /**
     * The timestamp is free text of up to 35 declared characters; no clock is read and no format
     * is checked.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
    public String getTimeStamp() {
        return this.timeStamp;
    }

       /**
     *渠道号
     */
    @Field(
            name = "channelId",
            alias = "channelId",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "14")
    )
    private String channelId;
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
    public String getChannelId() {
        return this.channelId;
    }

       /**
     *国家代码
     */
    @Field(
            name = "ctry",
            alias = "ctry",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "4")
    )
    private String ctry;
    /**
     * ctry is declared with 4 characters and is not checked against any country list.
     */
    public void setCtry(String ctry) {
        this.ctry = ctry;
    }
    public String getCtry() {
        return this.ctry;
    }

    @Override
    public String toString() {
        return "header{" +
                                    "msgId='" + msgId + '\'' + 
                            "orgId='" + orgId + '\'' + 
                            "timeStamp='" + timeStamp + '\'' + 
                            "channelId='" + channelId + '\'' + 
                            "ctry='" + ctry + "'" + 
                '}';
    }
    /**
     * Same value as in billDetailInfo; each class's own value decides whether its older serialized
     * form still loads.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
