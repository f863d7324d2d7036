/*
 * Top-level request for the CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT API. It describes a template by
 * category, name, language, example text, a send timeout in seconds, and a list of Component
 * paragraphs that in turn hold Button lists. The API code appears both in @MetaData on this class
 * and its nested types and in getApi. getResponseClass names
 * CreateAndSubmitCnChatAppTemplatResponse as the matching result type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT.CreateAndSubmitCnChatAppTemplatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT")
@Field(name = "request", alias = "request", type = "object")
public class CreateAndSubmitCnChatAppTemplatRequest extends CpBaseRequest<CreateAndSubmitCnChatAppTemplatResponse> {

    /**
     * 模版类型
     */
    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String category;
    @MultiField({@Field(name = "components", alias = "components", type = "list", order = 0), @Field(name = "component", alias = "component", type = "object", order = 1)})
    private List<Component> components;
    /**
     * 模版名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String name;
    /**
     * 模版语言
     */
    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String language;
    /**
     * 模版样例内容
     */
    @Field(name = "example", alias = "example", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String example;
    /**
     * 消息超时时间，单位为秒
     */
    @Field(name = "messageSendTtlSeconds", alias = "messageSendTtlSeconds", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer messageSendTtlSeconds;

    /**
     * Same fixed serial version id value as the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Keeps the caller's list reference, so adding components to that list after this call also
     * changes this request.
     */
    public void setComponents(List<Component> components) {
        this.components = components;
    }

    public List<Component> getComponents() {
        return components;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public String getExample() {
        return example;
    }

    /**
     * The value is stored as is, with no range check, so zero, negative or null seconds pass
     * through unchanged.
     */
    public void setMessageSendTtlSeconds(Integer messageSendTtlSeconds) {
        this.messageSendTtlSeconds = messageSendTtlSeconds;
    }

    public Integer getMessageSendTtlSeconds() {
        return messageSendTtlSeconds;
    }

    @Override
    public String toString() {
        // Nested values print through List and Component toString, giving for example
        // components='[Component{type='a'text='b'buttons='null'...}]'.
        return "CreateAndSubmitCnChatAppTemplatRequest{" +
                "category=" + '\'' + category + '\'' +
                "components=" + '\'' + components + '\'' +
                "name=" + '\'' + name + '\'' +
                "language=" + '\'' + language + '\'' +
                "example=" + '\'' + example + '\'' +
                "messageSendTtlSeconds=" + '\'' + messageSendTtlSeconds + "\'" +
                '}';
    }

    @Override
    public Class<CreateAndSubmitCnChatAppTemplatResponse> getResponseClass() {
        return CreateAndSubmitCnChatAppTemplatResponse.class;
    }

    @Override
    public String getApi() {
        return "CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null in every case; no data object id is derived from the fields.
        return null;
    }
}
