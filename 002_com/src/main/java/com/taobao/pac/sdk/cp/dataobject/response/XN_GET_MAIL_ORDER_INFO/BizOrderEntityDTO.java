/*
 * Describes the business entity attached to an order in the XN_GET_MAIL_ORDER_INFO payload:
 * numeric ids for channel, item and terminal source, plus string codes and descriptions.
 * MailOrderDTO keeps one in its field of the same name, which the class-level @Field name repeats.
 * Every field is a boxed Long or a String, so any of them can be null when absent from the reply.
 * The accessors pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_MAIL_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GET_MAIL_ORDER_INFO")
@Field(name = "bizOrderEntityDTO", alias = "bizOrderEntityDTO", type = "object")
public class BizOrderEntityDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long, so a missing channel can stay null; the annotation gives type long with
     * fieldLength 64.
     */
    @Field(name = "channelId", alias = "channelId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long channelId;

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String bizCode;

    /**
     * Item id as a boxed Long; unboxing it to long when it is null throws NullPointerException.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemId;

    /**
     * A numeric Long, while entrySource below is a String, so the two cannot be compared or
     * swapped as the same kind of value.
     */
    @Field(name = "terminalSource", alias = "terminalSource", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long terminalSource;

    @Field(name = "entrySource", alias = "entrySource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String entrySource;

    @Field(name = "bizOrderGroupShowDesc", alias = "bizOrderGroupShowDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String bizOrderGroupShowDesc;

    @Field(name = "itemCodeGroup", alias = "itemCodeGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String itemCodeGroup;

    /**
     * Declared with fieldLength 500, the largest limit in this class; every other string here
     * allows 200.
     */
    @Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String accessCode;

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }
    public Long getChannelId() {
        return channelId;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    public String getBizCode() {
        return bizCode;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return itemId;
    }

    public void setTerminalSource(Long terminalSource) {
        this.terminalSource = terminalSource;
    }
    public Long getTerminalSource() {
        return terminalSource;
    }

    public void setEntrySource(String entrySource) {
        this.entrySource = entrySource;
    }
    public String getEntrySource() {
        return entrySource;
    }

    public void setBizOrderGroupShowDesc(String bizOrderGroupShowDesc) {
        this.bizOrderGroupShowDesc = bizOrderGroupShowDesc;
    }
    public String getBizOrderGroupShowDesc() {
        return bizOrderGroupShowDesc;
    }

    public void setItemCodeGroup(String itemCodeGroup) {
        this.itemCodeGroup = itemCodeGroup;
    }
    public String getItemCodeGroup() {
        return itemCodeGroup;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
    public String getAccessCode() {
        return accessCode;
    }

    @Override
    public String toString() {
        // Every entry is quoted, numbers included, and entries follow one another with no
        // separator; channelId 7 with bizCode unset gives channelId='7'bizCode='null'.
        // MailOrderDTO.toString embeds this text.
        return "BizOrderEntityDTO{" +
                "channelId='" + channelId + '\'' +
                "bizCode='" + bizCode + '\'' +
                "itemId='" + itemId + '\'' +
                "terminalSource='" + terminalSource + '\'' +
                "entrySource='" + entrySource + '\'' +
                "bizOrderGroupShowDesc='" + bizOrderGroupShowDesc + '\'' +
                "itemCodeGroup='" + itemCodeGroup + '\'' +
                "accessCode='" + accessCode + "'" +
                "}";
    }
}
