/*
 * Carries the transfer header of a GA_CUSTOMS_TRADE_ORDER_NOTIFY message: the sending enterprise's
 * code and name, the transfer mode, a message id and a free-text note. Every field is a String
 * annotated with security level S1 and a maximum length, and each is reached through a getter and
 * setter pair. GaCustomsTradeOrderNotifyRequest holds one instance beside its Order body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_TRADE_ORDER_NOTIFY")
@Field(name = "BaseTransfer", alias = "BaseTransfer", type = "object")
public class BaseTransfer implements Serializable {
    /**
     * OrderReturn and the other data classes here use the same number, but Java checks
     * serialVersionUID per class, so the repeat does not tie these classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 报文传输企业的海关注册登记编号（若服务商接入则填服务商）
     */
    @Field(name = "copCode", alias = "copCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String copCode;

    /**
     * 报文传输企业的海关注册登记名称（若服务商接入则填服务商）
     */
    @Field(name = "copName", alias = "copName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String copName;

    /**
     * 传输方式（如无特殊情况传3）1-booking ；2-传输；3-既booking又传输
     */
    @Field(name = "dxpMode", alias = "dxpMode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String dxpMode;

    /**
     * 报文标识号
     */
    @Field(name = "dxpId", alias = "dxpId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String dxpId;

    /**
     * 备注：可以写入父订单及子订单订单编号
     */
    @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String note;

    /**
     * No setter checks the annotated fieldLength, so a copCode over 18 characters, or a null, is
     * stored as given.
     */
    public void setCopCode(String copCode) {
        this.copCode = copCode;
    }

    public String getCopCode() {
        return copCode;
    }

    public void setCopName(String copName) {
        this.copName = copName;
    }

    public String getCopName() {
        return copName;
    }

    /**
     * The mode is text with a 3-character limit, so codes are passed as strings such as "3", and
     * the setter does not check them against the listed values.
     */
    public void setDxpMode(String dxpMode) {
        this.dxpMode = dxpMode;
    }

    public String getDxpMode() {
        return dxpMode;
    }

    public void setDxpId(String dxpId) {
        this.dxpId = dxpId;
    }

    public String getDxpId() {
        return dxpId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    @Override
    public String toString() {
        return "BaseTransfer{" +
            "copCode='" + copCode + '\'' +
            "copName='" + copName + '\'' +
            "dxpMode='" + dxpMode + '\'' +
            "dxpId='" + dxpId + '\'' +
            "note='" + note + '\'' +
            "}";
    }
}
