/*
 * Holds the query arguments of the TMS_FACADE_SMS_TEMPLATE_QUERY call as a serializable bean. The
 * arguments cover template selection, paging, session, postman, business channel and id, and
 * whether to include public templates. A TmsFacadeSmsTemplateQueryRequest carries one instance in
 * its arg0 field. Every property is a boxed type behind a plain setter and getter, so any of them
 * is null until set, and toString renders them all in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_FACADE_SMS_TEMPLATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name here is the same string that TmsFacadeSmsTemplateQueryRequest.getApi returns, and
 * the class-level name arg0 matches the annotation on that request's arg0 field; keep all three in
 * step when renaming.
 */
@MetaData(api = "TMS_FACADE_SMS_TEMPLATE_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SmsPostmanRequest implements Serializable {
/**
 * Fixes the serialization version, so changing it makes instances serialized before the change
 * fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 4946410923840027888L;

/**
     * 模板类型
     */
    @Field(name = "templateType", alias = "templateType", type = "int"
        ,atomicSchema=
            @Field.Atomic(fieldLength = "8")
        )
    private Integer templateType;

    /**
     * 业务方合作方编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string"
        ,atomicSchema=
            @Field.Atomic(fieldLength = "64")
        )
    private String cpCode;

    /**
     * 分页页码
     */
    @Field(name = "pageNumber", alias = "pageNumber", type = "int"
        ,atomicSchema=
            @Field.Atomic(fieldLength = "16")
        )
    private Integer pageNumber;

    /**
     * 会话id
     */
    @Field(name = "session", alias = "session", type = "string"
        ,atomicSchema=
            @Field.Atomic(fieldLength = "64")
        )
    private String session;

    /**
     * 分页每页个数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int"
        ,atomicSchema=
            @Field.Atomic(fieldLength = "4")
        )
    private Integer pageSize;

    /**
     * 快递员id
     */
    @Field(name = "postmanId", alias = "postmanId", type = "long"
        ,atomicSchema=
            @Field.Atomic(fieldLength = "32")
        )
    private Long postmanId;

    /**
     * 业务渠道
     */
    @Field(name = "bizChannel", alias = "bizChannel", type = "string"
        ,atomicSchema=
            @Field.Atomic(fieldLength = "64")
        )
    private String bizChannel;

    /**
     * 业务id
     */
    @Field(name = "bizId", alias = "bizId", type = "int"
        ,atomicSchema=
            @Field.Atomic(fieldLength = "4")
        )
    private Integer bizId;

    /**
     * 是否查询公共模板
     */
    @Field(name = "isShowPublicTemplates", alias = "isShowPublicTemplates", type = "boolean"
        ,atomicSchema=
            @Field.Atomic(fieldLength = "-1")
        )
    private Boolean isShowPublicTemplates;

    /**
     * Stores the value as given, with no range check against the fieldLength declared in its
     * annotation; passing null clears the field.
     */
    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }
    public Integer getTemplateType() {
        return this.templateType;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * The page number is passed through as set; nothing here checks that it is positive or
     * consistent with the page size.
     */
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }
    public Integer getPageNumber() {
        return this.pageNumber;
    }

    public void setSession(String session) {
        this.session = session;
    }
    public String getSession() {
        return this.session;
    }

    /**
     * No lower or upper bound is applied here, so zero or negative sizes reach the caller
     * unchanged.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Kept as a Long to match the annotation type long; null means no postman id was given.
     */
    public void setPostmanId(Long postmanId) {
        this.postmanId = postmanId;
    }
    public Long getPostmanId() {
        return this.postmanId;
    }

    public void setBizChannel(String bizChannel) {
        this.bizChannel = bizChannel;
    }
    public String getBizChannel() {
        return this.bizChannel;
    }

    public void setBizId(Integer bizId) {
        this.bizId = bizId;
    }
    public Integer getBizId() {
        return this.bizId;
    }

    public void setIsShowPublicTemplates(Boolean isShowPublicTemplates) {
        this.isShowPublicTemplates = isShowPublicTemplates;
    }
    /**
     * Returns the Boolean wrapper, which is null when never set, so a caller unboxing it in a
     * condition gets a NullPointerException; Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean isIsShowPublicTemplates() {
        return this.isShowPublicTemplates;
    }

    @Override
    public String toString() {
        // Writes each field as name='value' with no separator between fields, and null fields
        // print as null. For example, templateType 1 and cpCode A with the rest unset gives
        // SmsPostmanRequest{templateType='1'cpCode='A'pageNumber='null'...isShowPublicTemplates='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("SmsPostmanRequest{");
        sb.append("templateType='").append(templateType).append('\'');
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("pageNumber='").append(pageNumber).append('\'');
        sb.append("session='").append(session).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("postmanId='").append(postmanId).append('\'');
        sb.append("bizChannel='").append(bizChannel).append('\'');
        sb.append("bizId='").append(bizId).append('\'');
        // The closing quote of this last field is not appended here; the next line writes it
        // together with the closing brace.
        sb.append("isShowPublicTemplates='").append(isShowPublicTemplates);
        sb.append("'}");
        return sb.toString();
    }
}
