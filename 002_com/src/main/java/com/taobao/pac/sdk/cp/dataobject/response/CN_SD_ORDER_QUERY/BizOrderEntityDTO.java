/*
 * Business attributes of one order in the CN_SD_ORDER_QUERY result: the item id, the item code
 * group, the business and access codes, the entry source with its description, a numeric terminal
 * source and a channel id. The class only carries these values. Each setter assigns and each
 * getter returns the stored reference, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 业务实体
 */
@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "bizOrderEntityDTO", alias = "bizOrderEntityDTO", type = "object")
public class BizOrderEntityDTO implements Serializable {
    /**
     * Same serialVersionUID as the sibling data objects. Altering it breaks deserialization of
     * instances written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 宝贝id
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;

    /**
     * 商品编码组
     */
    @Field(name = "itemCodeGroup", alias = "itemCodeGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCodeGroup;

    /**
     * 订单来源
     */
    @Field(name = "entrySource", alias = "entrySource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entrySource;

    /**
     * 业务编码
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;

    /**
     * 接入方code
     */
    @Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessCode;

    /**
     * 订单来源描述
     */
    @Field(name = "bizOrderGroupShowDesc", alias = "bizOrderGroupShowDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizOrderGroupShowDesc;

    /**
     * 终端来源
     */
    @Field(name = "terminalSource", alias = "terminalSource", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long terminalSource;

    /**
     * 渠道id
     */
    @Field(name = "channelId", alias = "channelId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long channelId;

    /**
     * itemId is a Long wrapper, so null means not set, and unboxing it into a long then throws
     * NullPointerException.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemCodeGroup(String itemCodeGroup) {
        this.itemCodeGroup = itemCodeGroup;
    }

    public String getItemCodeGroup() {
        return itemCodeGroup;
    }

    /**
     * entrySource holds the source as a string, while terminalSource holds a numeric source; the
     * two fields are independent.
     */
    public void setEntrySource(String entrySource) {
        this.entrySource = entrySource;
    }

    public String getEntrySource() {
        return entrySource;
    }

    /**
     * bizCode and accessCode are separate string codes set independently; neither is checked
     * against the other.
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    /**
     * bizOrderGroupShowDesc sits beside entrySource, but the class does not derive one from the
     * other.
     */
    public void setBizOrderGroupShowDesc(String bizOrderGroupShowDesc) {
        this.bizOrderGroupShowDesc = bizOrderGroupShowDesc;
    }

    public String getBizOrderGroupShowDesc() {
        return bizOrderGroupShowDesc;
    }

    /**
     * Declared with type "long" and fieldLength "32", like the other numeric fields. No range is
     * checked when setting.
     */
    public void setTerminalSource(Long terminalSource) {
        this.terminalSource = terminalSource;
    }

    public Long getTerminalSource() {
        return terminalSource;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public Long getChannelId() {
        return channelId;
    }


    @Override
    public String toString() {
        // Prints all eight fields in declaration order with no separator. A fresh instance gives
        // BizOrderEntityDTO{itemId='null'itemCodeGroup='null'...channelId='null'}.
        return "BizOrderEntityDTO{" +
                "itemId='" + itemId + '\'' +
                "itemCodeGroup='" + itemCodeGroup + '\'' +
                "entrySource='" + entrySource + '\'' +
                "bizCode='" + bizCode + '\'' +
                "accessCode='" + accessCode + '\'' +
                "bizOrderGroupShowDesc='" + bizOrderGroupShowDesc + '\'' +
                "terminalSource='" + terminalSource + '\'' +
                "channelId='" + channelId + '\'' +
                '}';
    }
}
