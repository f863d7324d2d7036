package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MESSAGE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * One template entry in the XN_QUERY_MESSAGE_TEMPLATE list, matched to the MultiField element name
 * MessageTemplateDTO in that package's data class. All fields are wrappers and are null when the
 * response omits them.
 */
@MetaData(api = "XN_QUERY_MESSAGE_TEMPLATE")
@Field(name = "MessageTemplateDTO", alias = "MessageTemplateDTO", type = "object")
public class MessageTemplateDTO implements Serializable {
    /**
     * Same value as both data classes, which is allowed because the stream also records the class
     * name. Changing it stops previously serialized templates from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 消息业务类型   */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer           bizType;

    /** 消息二级业务类型   */
    @Field(name = "subBiz", alias = "subBiz", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer           subBiz;

    /** 模板id */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long              id;

    /** 创建时间   */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date              gmtCreate;

    /** 修改时间   */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date              gmtModified;

    /** 创建人   */
    @Field(name = "gmtCreator", alias = "gmtCreator", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long              gmtCreator;

    /** 修改人   */
    @Field(name = "gmtModifier", alias = "gmtModifier", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long              gmtModifier;

    /** 扩展信息   */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String            feature;

    /** 版本号   */
    @Field(name = "version", alias = "version", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long              version;

    /** 名称   */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String            name;

    /** 内容   */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String            content;

    /** 模板类型   */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer           type;

    /** 使用类型   */
    @Field(name = "useType", alias = "useType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String            useType;

    /** 用户id   */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String            userId;

    /** 状态   */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer           status;

    /**
     * Setter method for property <tt>bizType</tt>.
     * 
     * @param bizType value to be assigned to property bizType
     */
    public void setBizType(Integer bizType) {
        // bizType and subBiz are plain Integers with no check here. Any value the response
        // carries, including null, is kept as given.
        this.bizType = bizType;
    }

    /**
     * Getter method for property <tt>bizType</tt>.
     * 
     * @return property value of bizType
     */
    public Integer getBizType() {
        return bizType;
    }

    /**
     * Setter method for property <tt>subBiz</tt>.
     * 
     * @param subBiz value to be assigned to property subBiz
     */
    public void setSubBiz(Integer subBiz) {
        this.subBiz = subBiz;
    }

    /**
     * Getter method for property <tt>subBiz</tt>.
     * 
     * @return property value of subBiz
     */
    public Integer getSubBiz() {
        return subBiz;
    }

    /**
     * Setter method for property <tt>id</tt>.
     * 
     * @param id value to be assigned to property id
     */
    public void setId(Long id) {
        // id is a Long. Narrowing it to Integer would overflow for values above 2147483647.
        this.id = id;
    }

    /**
     * Getter method for property <tt>id</tt>.
     * 
     * @return property value of id
     */
    public Long getId() {
        return id;
    }

    /**
     * Setter method for property <tt>gmtCreate</tt>.
     * 
     * @param gmtCreate value to be assigned to property gmtCreate
     */
    public void setGmtCreate(Date gmtCreate) {
        // Stores the caller's Date object itself. Date is mutable, so changing it afterwards also
        // changes this template's creation time.
        this.gmtCreate = gmtCreate;
    }

    /**
     * Getter method for property <tt>gmtCreate</tt>.
     * 
     * @return property value of gmtCreate
     */
    public Date getGmtCreate() {
        // Returns the stored Date itself, so a caller that modifies it alters this object. Copy it
        // before changing it.
        return gmtCreate;
    }

    /**
     * Setter method for property <tt>gmtModified</tt>.
     * 
     * @param gmtModified value to be assigned to property gmtModified
     */
    public void setGmtModified(Date gmtModified) {
        // As with gmtCreate, the caller's Date is kept, not copied.
        this.gmtModified = gmtModified;
    }

    /**
     * Getter method for property <tt>gmtModified</tt>.
     * 
     * @return property value of gmtModified
     */
    public Date getGmtModified() {
        // Returns the internal Date, so modifying it changes gmtModified here.
        return gmtModified;
    }

    /**
     * Setter method for property <tt>gmtCreator</tt>.
     * 
     * @param gmtCreator value to be assigned to property gmtCreator
     */
    public void setGmtCreator(Long gmtCreator) {
        // gmtCreator and gmtModifier are Long values while userId is a String, so comparing them
        // needs an explicit conversion.
        this.gmtCreator = gmtCreator;
    }

    /**
     * Getter method for property <tt>gmtCreator</tt>.
     * 
     * @return property value of gmtCreator
     */
    public Long getGmtCreator() {
        return gmtCreator;
    }

    /**
     * Setter method for property <tt>gmtModifier</tt>.
     * 
     * @param gmtModifier value to be assigned to property gmtModifier
     */
    public void setGmtModifier(Long gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    /**
     * Getter method for property <tt>gmtModifier</tt>.
     * 
     * @return property value of gmtModifier
     */
    public Long getGmtModifier() {
        return gmtModifier;
    }

    /**
     * Setter method for property <tt>feature</tt>.
     * 
     * @param feature value to be assigned to property feature
     */
    public void setFeature(String feature) {
        // feature is declared with fieldLength 255 and name with 128, but nothing in this class
        // enforces either. A longer string is stored as given.
        this.feature = feature;
    }

    /**
     * Getter method for property <tt>feature</tt>.
     * 
     * @return property value of feature
     */
    public String getFeature() {
        return feature;
    }

    /**
     * Setter method for property <tt>version</tt>.
     * 
     * @param version value to be assigned to property version
     */
    public void setVersion(Long version) {
        // version is only held here. No increment or comparison happens in this class.
        this.version = version;
    }

    /**
     * Getter method for property <tt>version</tt>.
     * 
     * @return property value of version
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Setter method for property <tt>name</tt>.
     * 
     * @param name value to be assigned to property name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter method for property <tt>name</tt>.
     * 
     * @return property value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Setter method for property <tt>content</tt>.
     * 
     * @param content value to be assigned to property content
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Getter method for property <tt>content</tt>.
     * 
     * @return property value of content
     */
    public String getContent() {
        return content;
    }

    /**
     * Setter method for property <tt>type</tt>.
     * 
     * @param type value to be assigned to property type
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Getter method for property <tt>type</tt>.
     * 
     * @return property value of type
     */
    public Integer getType() {
        return type;
    }

    /**
     * Setter method for property <tt>useType</tt>.
     * 
     * @param useType value to be assigned to property useType
     */
    public void setUseType(String useType) {
        this.useType = useType;
    }

    /**
     * Getter method for property <tt>useType</tt>.
     * 
     * @return property value of useType
     */
    public String getUseType() {
        return useType;
    }

    /**
     * Setter method for property <tt>userId</tt>.
     * 
     * @param userId value to be assigned to property userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Getter method for property <tt>userId</tt>.
     * 
     * @return property value of userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Setter method for property <tt>status</tt>.
     * 
     * @param status value to be assigned to property status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Getter method for property <tt>status</tt>.
     * 
     * @return property value of status
     */
    public Integer getStatus() {
        return status;
    }

    /** 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints all fifteen fields in declaration order with no separator, e.g.
        // bizType='1'subBiz='null'id='42'… Date values go through Date.toString, which uses the
        // JVM's default time zone.
        StringBuilder sb = new StringBuilder();
        sb.append("MessageTemplateDTO{");
        sb.append("bizType='").append(this.bizType).append('\'');
        sb.append("subBiz='").append(this.subBiz).append('\'');
        sb.append("id='").append(this.id).append('\'');
        sb.append("gmtCreate='").append(this.gmtCreate).append('\'');
        sb.append("gmtModified='").append(this.gmtModified).append('\'');
        sb.append("gmtCreator='").append(this.gmtCreator).append('\'');
        sb.append("gmtModifier='").append(this.gmtModifier).append('\'');
        sb.append("feature='").append(this.feature).append('\'');
        sb.append("version='").append(this.version).append('\'');
        sb.append("name='").append(this.name).append('\'');
        sb.append("content='").append(this.content).append('\'');
        sb.append("type='").append(this.type).append('\'');
        sb.append("useType='").append(this.useType).append('\'');
        sb.append("userId='").append(this.userId).append('\'');
        sb.append("status='").append(this.status).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
