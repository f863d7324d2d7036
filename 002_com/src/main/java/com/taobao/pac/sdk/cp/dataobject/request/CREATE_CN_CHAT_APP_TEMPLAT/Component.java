/*
 * Models one component of a chat app template. It holds a type, a text, a url, a format, a Boolean
 * addSecretRecommendation, an Integer codeExpirationMinutes, and a list of Button objects. All
 * fields are reference types, so any left unset stay null. The MultiField on buttons describes two
 * levels, an outer list named buttons whose entries are objects named button.
 * CreateAndSubmitCnChatAppTemplatRequest gathers these components in its own list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CN_CHAT_APP_TEMPLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 构成部件
 */
@MetaData(api = "CREATE_CN_CHAT_APP_TEMPLAT")
@Field(name = "component", alias = "component", type = "object")
public class Component implements Serializable {

    /**
     * 构成部件类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 信息文本，可以包含参数
     */
    @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String text;


    /**
     * 按钮，跳转页面，电话
     */
    @MultiField({
        // Order 0 is the outer list level and order 1 the element level. The element name button
        // matches the class-level Field name on Button, so rename both together.
        @Field(name = "buttons", alias = "buttons", type = "list", order = 0),
        @Field(name = "button", alias = "button", type = "object", order = 1)
    })
    private List<Button> buttons;

    /**
     * 资源地址
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String url;

    /**
     * 样式
     */
    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String format;

    /**
     * 是否添加安全建议
     */
    @Field(name = "addSecretRecommendation", alias = "addSecretRecommendation", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean addSecretRecommendation;

    /**
     * 验证码有效期（分钟）
     */
    @Field(name = "codeExpirationMinutes", alias = "codeExpirationMinutes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer codeExpirationMinutes;


    private static final long serialVersionUID = 4946410923840027888L;

    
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
     * Stores the caller's list reference itself, with no copy, so later edits to that list show
     * through getButtons and toString; null and an empty list are both accepted.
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
     * Returns a Boolean that is null when never set; assigning the result straight to a boolean
     * unboxes it and throws NullPointerException.
     */
    public Boolean isAddSecretRecommendation() {
        return this.addSecretRecommendation;
    }
    
    /**
     * Minutes as an Integer with no range check, so zero, negative or null values are stored
     * unchanged.
     */
    public void setCodeExpirationMinutes(Integer codeExpirationMinutes) {
        this.codeExpirationMinutes = codeExpirationMinutes;
    }

    public Integer getCodeExpirationMinutes() {
        return this.codeExpirationMinutes;
    }
    

    /**
     * buttons is printed through the list's own toString. For standard lists this gives brackets
     * around each Button's form, e.g. buttons='[Button{type='X'...}]', or buttons='null' when
     * unset.
     */
    public String toString() {
        return "Component{" +
            "type='" + type + '\'' +
            "text='" + text + '\'' +
            "buttons='" + buttons + '\'' +
            "url='" + url + '\'' +
            "format='" + format + '\'' +
            "addSecretRecommendation='" + addSecretRecommendation + '\'' +
            "codeExpirationMinutes='" + codeExpirationMinutes + "'" +
        '}';
    }

}
