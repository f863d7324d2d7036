/*
 * Serializable description of one paragraph of a chat app template: its type and text, an optional
 * list of Button entries, a media URL, and verification-code settings (a format, a
 * fill-recommendation flag and an expiry in minutes). CreateAndSubmitCnChatAppTemplatRequest holds
 * a list of these, so the data nests from request to components to buttons.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT")
@Field(name = "component", alias = "component", type = "object")
public class Component implements Serializable {
    /**
     * Same explicit serial version id as Button.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 段落类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String type;
    /**
     * 段落的正文内容
     */
    @Field(name = "text", alias = "text", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String text;
    @MultiField({@Field(name = "buttons", alias = "buttons", type = "list", order = 0), @Field(name = "button", alias = "button", type = "object", order = 1)})
    private List<Button> buttons;
    /**
     * 多媒体消息URL
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String url;
    /**
     * 验证码内容模版格式
     */
    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String format;
    /**
     * 是否开启验证码填充推荐
     */
    @Field(name = "addSecretRecommendation", alias = "addSecretRecommendation", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
    private Boolean addSecretRecommendation;
    /**
     * 验证码的过期时间长度（单位为分钟）
     */
    @Field(name = "codeExpirationMinutes", alias = "codeExpirationMinutes", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer codeExpirationMinutes;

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

    /**
     * Stores the caller's list as given, without copying, so later changes to that list show
     * through getButtons. A null list is stored as null.
     */
    public void setButtons(List<Button> buttons) {
        this.buttons = buttons;
    }

    public List<Button> getButtons() {
        return this.buttons;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setAddSecretRecommendation(Boolean addSecretRecommendation) {
        this.addSecretRecommendation = addSecretRecommendation;
    }

    /**
     * Named with "is" but returns a Boolean wrapper. It is null when the flag was never set, so
     * unboxing it directly can throw NullPointerException.
     */
    public Boolean isAddSecretRecommendation() {
        return this.addSecretRecommendation;
    }

    /**
     * Stored unchanged, with no check for null, zero or negative minutes.
     */
    public void setCodeExpirationMinutes(Integer codeExpirationMinutes) {
        this.codeExpirationMinutes = codeExpirationMinutes;
    }

    public Integer getCodeExpirationMinutes() {
        return this.codeExpirationMinutes;
    }

    @Override
    public String toString() {
        // Buttons print through List.toString and then Button.toString, giving for example
        // buttons='[Button{type='a'...}]', or buttons='null' when unset.
        return "Component{" +
                "type=" + '\'' + type + '\'' +
                "text=" + '\'' + text + '\'' +
                "buttons=" + '\'' + buttons + '\'' +
                "url=" + '\'' + url + '\'' +
                "format=" + '\'' + format + '\'' +
                "addSecretRecommendation=" + '\'' + addSecretRecommendation + '\'' +
                "codeExpirationMinutes=" + '\'' + codeExpirationMinutes + "\'" +
                '}';
    }
}
