/*
 * Serializable holder for one button of a chat app template: its type, fixed text, phone number,
 * URL type, URL and opt-out reply, each a string annotated with a field length of 32. Component
 * holds a list of these and prints them through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT")
@Field(name = "button", alias = "button", type = "object")
public class Button implements Serializable {
    /**
     * An explicit serial version id stops Java serialization from computing one from the class
     * shape; Component uses the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 按钮类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String type;
    /**
     * 按钮固定文案
     */
    @Field(name = "text", alias = "text", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String text;
    /**
     * 打电话链接按钮号码
     */
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String phoneNumber;
    /**
     * 跳转链接按钮类型
     */
    @Field(name = "urlType", alias = "urlType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String urlType;
    /**
     * 跳转链接按钮的地址
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String url;
    /**
     * 退订回复按钮
     */
    @Field(name = "optOut", alias = "optOut", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String optOut;

    /**
     * The setters and getters only store and return the field, so no length, null or empty check
     * is made anywhere in this class.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    public String getUrlType() {
        return this.urlType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setOptOut(String optOut) {
        this.optOut = optOut;
    }

    public String getOptOut() {
        return this.optOut;
    }

    @Override
    public String toString() {
        // No separator is written between entries, so type reply and text OK print as
        // Button{type='reply'text='OK'phoneNumber='null'...}. Unset fields show as 'null'.
        return "Button{" +
                "type=" + '\'' + type + '\'' +
                "text=" + '\'' + text + '\'' +
                "phoneNumber=" + '\'' + phoneNumber + '\'' +
                "urlType=" + '\'' + urlType + '\'' +
                "url=" + '\'' + url + '\'' +
                "optOut=" + '\'' + optOut + "\'" +
                '}';
    }
}
