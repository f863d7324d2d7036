/*
 * Carries the filter, paging and other values of an XN_QUERY_MESSAGE_TEMPLATE request and names
 * XnQueryMessageTemplateResponse as the class of its reply. Its sixteen fields are boxed types
 * that stay null until set. Each field is annotated with its wire name, declared type and field
 * length. Setters store values without checks, and toString, getApi and getDataObjectId read only
 * the fields and constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_MESSAGE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MESSAGE_TEMPLATE.XnQueryMessageTemplateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_MESSAGE_TEMPLATE")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryMessageTemplateRequest extends CpBaseRequest<XnQueryMessageTemplateResponse> {
    /**
     * bizType, subBiz, pageNum, pageSize, type and needShow are int-typed with length 11.
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer bizType;
    @Field(name = "subBiz", alias = "subBiz", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer subBiz;
    /**
     * name, userId and useType are strings of length 128, while feature and content allow 255.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    /**
     * id, gmtCreator, version, gmtModifier and total are long-typed with length 20.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;
    /**
     * Passed on as given, and a null pageNum or pageSize gets no default here.
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pageNum;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pageSize;
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;
    @Field(name = "useType", alias = "useType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String useType;
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String feature;
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer type;
    /**
     * Held as a Long number rather than a Date, like gmtModifier.
     */
    @Field(name = "gmtCreator", alias = "gmtCreator", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long gmtCreator;
    @Field(name = "version", alias = "version", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long version;
    @Field(name = "gmtModifier", alias = "gmtModifier", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long gmtModifier;
    @Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long total;
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String content;
    @Field(name = "needShow", alias = "needShow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer needShow;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setSubBiz(Integer subBiz) {
        this.subBiz = subBiz;
    }

    public Integer getSubBiz() {
        return this.subBiz;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getUseType() {
        return this.useType;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setGmtCreator(Long gmtCreator) {
        this.gmtCreator = gmtCreator;
    }

    public Long getGmtCreator() {
        return this.gmtCreator;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }

    public void setGmtModifier(Long gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public Long getGmtModifier() {
        return this.gmtModifier;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return this.total;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setNeedShow(Integer needShow) {
        this.needShow = needShow;
    }

    public Integer getNeedShow() {
        return this.needShow;
    }

    /**
     * Entries follow field order as name='value' with no separator and null for unset fields; with
     * bizType 1 and subBiz 2 set, the output starts
     * XnQueryMessageTemplateRequest{bizType='1'subBiz='2'name='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XnQueryMessageTemplateRequest{");
        sb.append("bizType='").append(bizType).append('\'');
        sb.append("subBiz='").append(subBiz).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append("pageNum='").append(pageNum).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append("useType='").append(useType).append('\'');
        sb.append("feature='").append(feature).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("gmtCreator='").append(gmtCreator).append('\'');
        sb.append("version='").append(version).append('\'');
        sb.append("gmtModifier='").append(gmtModifier).append('\'');
        sb.append("total='").append(total).append('\'');
        sb.append("content='").append(content).append('\'');
        sb.append("needShow='").append(needShow).append("'");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Returns the same class that is given as the generic argument of CpBaseRequest.
     */
    public Class<XnQueryMessageTemplateResponse> getResponseClass() {
        return XnQueryMessageTemplateResponse.class;
    }

    public String getApi() {
        return "XN_QUERY_MESSAGE_TEMPLATE";
    }

    /**
     * Always null for this request.
     */
    public String getDataObjectId() {
        return null;
    }


}
