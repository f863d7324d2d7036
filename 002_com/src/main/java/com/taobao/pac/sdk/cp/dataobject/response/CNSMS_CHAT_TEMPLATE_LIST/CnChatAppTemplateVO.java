/*
 * Carries one chat app template row from the CNSMS_CHAT_TEMPLATE_LIST reply. Each of its fourteen
 * values is held in a wrapper type, so a value missing from the reply stays null instead of
 * becoming zero or false. Every property is a bare setter and getter pair with no checks.
 * PageResult keeps a list of these objects under tableData, and toString prints every property in
 * the order it is declared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_TEMPLATE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSMS_CHAT_TEMPLATE_LIST")
@Field(name="cnChatAppTemplateVO", alias="cnChatAppTemplateVO", type="object")
public class CnChatAppTemplateVO  implements Serializable {


    /**
     * The same fixed value appears on Page and PageResult; because it is set explicitly, adding or
     * removing fields does not change the identifier Java serialization checks when reading back a
     * stored instance.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 创建时间
    */
    @Field(name="gmtCreate", alias="gmtCreate", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long gmtCreate;

    /**
    * 更新时间
    */
    @Field(name="gmtModified", alias="gmtModified", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long gmtModified;

    /**
    * 模板类别
    */
    @Field(name="category", alias="category", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String category;

    /**
    * 模板内容
    */
    @Field(name="content", alias="content", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String content;

    /**
    * template的组成部分
    */
    @Field(name="components", alias="components", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String components;

    /**
    * 模板名称
    */
    @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String name;
    /**
    * 模板语言
    */
    @Field(name="language", alias="language", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String language;
    /**
    * 模板类型
    */
    @Field(name="templateType", alias="templateType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String templateType;
    /**
    * 模板code
    */
    @Field(name="templateCode", alias="templateCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String templateCode;
    /**
    * 模板状态
    */
    @Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String status;
    /**
    * 失败原因
    */
    @Field(name="failReason", alias="failReason", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String failReason;
    /**
    * 是否支持退订
    */
    @Field(name="hasOptOut", alias="hasOptOut", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean hasOptOut;
    /**
    * 模板质量分
    */
    @Field(name="qualityScore", alias="qualityScore", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String qualityScore;
    /**
    * 发送消息有效时间
    */
    @Field(name="messageSendTtlSeconds", alias="messageSendTtlSeconds", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer messageSendTtlSeconds;


    /**
     * Stores the boxed Long as given; null is kept and later printed as null by toString.
     */
    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Long getGmtCreate() {
        return this.gmtCreate;
    }


    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Long getGmtModified() {
        return this.gmtModified;
    }


    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return this.category;
    }


    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }


    /**
     * Components are kept as one string of declared length 32, not a parsed structure, so reading
     * any structure inside it is left to the caller.
     */
    public void setComponents(String components) {
        this.components = components;
    }
    public String getComponents() {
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


    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }
    public String getTemplateType() {
        return this.templateType;
    }


    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }
    public String getTemplateCode() {
        return this.templateCode;
    }


    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }


    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
    public String getFailReason() {
        return this.failReason;
    }


    /**
     * Accepts null, which toString then renders as hasOptOut='null'.
     */
    public void setHasOptOut(Boolean hasOptOut) {
        this.hasOptOut = hasOptOut;
    }
    /**
     * Uses the is prefix but returns the Boolean wrapper, so callers must test for null before
     * unboxing into a boolean, or a NullPointerException is thrown.
     */
    public Boolean isHasOptOut() {
        return this.hasOptOut;
    }


    public void setQualityScore(String qualityScore) {
        this.qualityScore = qualityScore;
    }
    public String getQualityScore() {
        return this.qualityScore;
    }


    /**
     * The value is passed through unchanged with no range check, so zero or a negative number is
     * kept as is.
     */
    public void setMessageSendTtlSeconds(Integer messageSendTtlSeconds) {
        this.messageSendTtlSeconds = messageSendTtlSeconds;
    }
    public Integer getMessageSendTtlSeconds() {
        return this.messageSendTtlSeconds;
    }






    /**
     * Reads hasOptOut straight from the field, not through isHasOptOut. Names run together with no
     * separator, so a name of welcome and a null language produce name='welcome'language='null' in
     * the middle of the text.
     */
    @Override
    public String toString() {
        return (new StringBuilder()).append("CnChatAppTemplateVO{gmtCreate='").append(this.gmtCreate).append('\'').
            append("gmtModified='").append(this.gmtModified).append('\'').
            append("category='").append(this.category).append('\'').
            append("content='").append(this.content).append('\'').
            append("components='").append(this.components).append('\'').
            append("name='").append(this.name).append('\'').
            append("language='").append(this.language).append('\'').
            append("templateType='").append(this.templateType).append('\'').
            append("templateCode='").append(this.templateCode).append('\'').
            append("status='").append(this.status).append('\'').
            append("failReason='").append(this.failReason).append('\'').
            append("hasOptOut='").append(this.hasOptOut).append('\'').
            append("qualityScore='").append(this.qualityScore).append('\'').
            append("messageSendTtlSeconds='").append(this.messageSendTtlSeconds).append("'").    append('}').toString();
    }
}
