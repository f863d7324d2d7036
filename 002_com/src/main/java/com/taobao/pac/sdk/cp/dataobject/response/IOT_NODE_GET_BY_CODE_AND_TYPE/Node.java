/*
 * Carries one node record returned by IOT_NODE_GET_BY_CODE_AND_TYPE as twenty plain properties,
 * each a private field with a setter and getter that store and return the value unchanged. Every
 * field has an @Field annotation naming the key it maps to. The class-level @Field name result
 * matches the result field of IotNodeGetByCodeAndTypeResponse, which holds an instance.
 * Identifiers for the node and for its parent sit side by side as flat values, and no field refers
 * to another Node object. All fields use wrapper or reference types, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_NODE_GET_BY_CODE_AND_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "IOT_NODE_GET_BY_CODE_AND_TYPE")
@Field(name = "result", alias = "result", type = "object")
public class Node implements Serializable {

    /**
     * Node shares this value with IotDeviceDO, Page and Result; changing it makes Java
     * serialization reject instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * name and alias carry the same key here and on every other field. fieldLength is given as a
     * string: 1 for most fields and -1 for the two dates and the boolean.
     */
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String nodeName;

    @Field(name = "parentNodeCode", alias = "parentNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String parentNodeCode;

    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    @Field(name = "tenantKey", alias = "tenantKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String tenantKey;

    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String modifier;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String description;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String type;

    /**
     * id is a Long while parentId and nodeId are Strings, so comparing id with either of them
     * needs an explicit conversion.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long id;

    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String companyCode;

    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String creator;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String address;

    /**
     * level and priority are Integer wrappers, and unboxing a null one into an int throws
     * NullPointerException.
     */
    @Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private java.lang.Integer level;

    /**
     * The annotation types this field as boolean, but it is held as a Boolean, so it has three
     * states: true, false and null.
     */
    @Field(name = "isDelete", alias = "isDelete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDelete;

    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String nodeCode;

    /**
     * nodePath is stored as given; nothing in this class splits it or builds it from the node
     * codes.
     */
    @Field(name = "nodePath", alias = "nodePath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String nodePath;

    @Field(name = "priority", alias = "priority", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer priority;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * parentId and parentNodeCode give the parent as two separate values, and nothing here keeps
     * them consistent with each other or with nodePath.
     */
    @Field(name = "parentId", alias = "parentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String parentId;

    @Field(name = "businessGroupId", alias = "businessGroupId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String businessGroupId;

    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String nodeId;

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public void setParentNodeCode(String parentNodeCode) {
        this.parentNodeCode = parentNodeCode;
    }

    public String getParentNodeCode() {
        return this.parentNodeCode;
    }

    /**
     * Date is mutable and the setter keeps the caller's object, so later changes to that Date show
     * through this node. getGmtModified likewise hands back the stored reference.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getTenantKey() {
        return this.tenantKey;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return this.modifier;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setLevel(java.lang.Integer level) {
        this.level = level;
    }

    public java.lang.Integer getLevel() {
        return this.level;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * The getter joins the is prefix to the field name, giving isIsDelete. It returns the wrapper,
     * so callers that test it in an if must check for null first.
     */
    public Boolean isIsDelete() {
        return this.isDelete;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodePath(String nodePath) {
        this.nodePath = nodePath;
    }

    public String getNodePath() {
        return this.nodePath;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return this.priority;
    }

    /**
     * gmtCreate follows the same shared-reference rule as gmtModified.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setBusinessGroupId(String businessGroupId) {
        this.businessGroupId = businessGroupId;
    }

    public String getBusinessGroupId() {
        return this.businessGroupId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    @Override
    public String toString() {
        // Lists all twenty fields in declaration order, each value wrapped in single quotes. Nulls
        // print as null, Dates print through Date.toString, and no separator sits between entries,
        // giving Node{nodeName='a'parentNodeCode='null'...}.
        return "Node{" +
            "nodeName='" + nodeName + '\'' +
            "parentNodeCode='" + parentNodeCode + '\'' +
            "gmtModified='" + gmtModified + '\'' +
            "tenantKey='" + tenantKey + '\'' +
            "modifier='" + modifier + '\'' +
            "description='" + description + '\'' +
            "type='" + type + '\'' +
            "id='" + id + '\'' +
            "companyCode='" + companyCode + '\'' +
            "creator='" + creator + '\'' +
            "address='" + address + '\'' +
            "level='" + level + '\'' +
            "isDelete='" + isDelete + '\'' +
            "nodeCode='" + nodeCode + '\'' +
            "nodePath='" + nodePath + '\'' +
            "priority='" + priority + '\'' +
            "gmtCreate='" + gmtCreate + '\'' +
            "parentId='" + parentId + '\'' +
            "businessGroupId='" + businessGroupId + '\'' +
            "nodeId='" + nodeId + "'" +
            '}';
    }
}
