/*
 * Describes one button of a chat app template component as six optional string properties, each
 * annotated with a wire name and a declared length of 32. Component holds a list of these under
 * the list name buttons, with the element name button that matches the class-level Field name
 * here. No property is checked, and none depends on another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CN_CHAT_APP_TEMPLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 按钮，跳转页面，电话
 */
@MetaData(api = "CREATE_CN_CHAT_APP_TEMPLAT")
@Field(name = "button", alias = "button", type = "object")
public class Button implements Serializable {

    /**
     * 按钮类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 按钮文本
     */
    @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String text;

    /**
     * 电话类型：电话号码
     */
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phoneNumber;

    /**
     * URL类型：URL地址类型
     */
    @Field(name = "urlType", alias = "urlType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String urlType;

    /**
     * URL类型：URL地址
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String url;

    /**
     * 取消营销信息
     */
    @Field(name = "optOut", alias = "optOut", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String optOut;


    /**
     * Explicit id for Java serialization, which applies because the class implements Serializable.
     * Component uses the same number, which does not clash because the id is compared per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * Stored as given; phoneNumber, urlType and url are not cleared or checked when type changes,
     * so one button can carry values for several kinds at once.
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
    

    /**
     * Output has no separator between entries, for example
     * Button{type='X'text='Go'phoneNumber='null'urlType='null'url='null'optOut='null'}.
     * Component.toString shows this form for each element when it prints its buttons list.
     */
    public String toString() {
        return "Button{" +
            "type='" + type + '\'' +
            "text='" + text + '\'' +
            "phoneNumber='" + phoneNumber + '\'' +
            "urlType='" + urlType + '\'' +
            "url='" + url + '\'' +
            "optOut='" + optOut + "'" +
        '}';
    }

}
