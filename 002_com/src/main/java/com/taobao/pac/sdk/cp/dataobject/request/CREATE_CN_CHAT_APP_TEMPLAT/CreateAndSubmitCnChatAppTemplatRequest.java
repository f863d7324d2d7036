/*
 * Carries the inputs for one CREATE_CN_CHAT_APP_TEMPLAT call. Besides category, name, language,
 * example and a send time-to-live in seconds, it holds a list of Component objects, which in turn
 * hold Button lists. Like the warehouse request, it extends CpBaseRequest with its response type
 * and returns that type from getResponseClass. getApi repeats the MetaData API name. Setters store
 * values without checks. No field is flagged as a business key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CN_CHAT_APP_TEMPLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_CN_CHAT_APP_TEMPLAT.CreateAndSubmitCnChatAppTemplatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 创建并提交CN ChatApp模板<br />
 */
@MetaData(api = "CREATE_CN_CHAT_APP_TEMPLAT")
@Field(name = "request", alias = "request", type = "object")
public class CreateAndSubmitCnChatAppTemplatRequest extends CpBaseRequest<CreateAndSubmitCnChatAppTemplatResponse> {

    /**
     * 模板类别
     */
    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String category;

    /**
     * 构成部件
     */
    @MultiField({
        // Order 0 names the outer list components and order 1 its entries component, which matches
        // the class-level Field name on Component; keep both in step when renaming.
        @Field(name = "components", alias = "components", type = "list", order = 0),
        @Field(name = "component", alias = "component", type = "object", order = 1)
    })
    private List<Component>components;

    /**
     * 模板名称，自定义名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 语言
     */
    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String language;

    /**
     * 参数组装
     */
    @Field(name = "example", alias = "example", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String example;

    /**
     * 模板消息的发送有效时长（秒）
     */
    @Field(name = "messageSendTtlSeconds", alias = "messageSendTtlSeconds", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer messageSendTtlSeconds;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    /**
     * Keeps the given list by reference; null and an empty list are both stored as given, and
     * later changes to the caller's list show through here.
     */
    public void setComponents(List<Component> components) {
        this.components = components;
    }

    public List<Component> getComponents() {
        return this.components;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public String getExample() {
        return this.example;
    }

    /**
     * Seconds, boxed so it can stay null; no lower or upper bound is checked, so 0 or a negative
     * value passes through unchanged.
     */
    public void setMessageSendTtlSeconds(Integer messageSendTtlSeconds) {
        this.messageSendTtlSeconds = messageSendTtlSeconds;
    }

    public Integer getMessageSendTtlSeconds() {
        return this.messageSendTtlSeconds;
    }


    /**
     * components is printed through the list's toString, which nests each Component and its
     * Buttons. For example: components='[Component{type='X'text='Hi'buttons='null'...}]'.
     */
    public String toString() {
        return "CreateAndSubmitCnChatAppTemplatRequest{" +
                "category='" + category + '\'' +
                "components='" + components + '\'' +
                "name='" + name + '\'' +
                "language='" + language + '\'' +
                "example='" + example + '\'' +
                "messageSendTtlSeconds='" + messageSendTtlSeconds + "'" +
                '}';
    }



    public Class<CreateAndSubmitCnChatAppTemplatResponse> getResponseClass() {
        return CreateAndSubmitCnChatAppTemplatResponse.class;
    }

    public String getApi() {
        return "CREATE_CN_CHAT_APP_TEMPLAT";
    }


    /**
    * [如果是修改或者删除操作]操作如修改、删除的数据标志
    */
    public String getDataObjectId() {
        // No field here serves as a data object id, so this is always null;
        // CreateChinaWarehouseRequest returns its storeCode in the same place instead.
        return null;
    }

}
