/*
 * Describes one resource entry in the GET_RESOURCE response list: its id, productId, service code,
 * identity id, resource code, name, type, content, status, and creation and modification times.
 * Each field has an annotation giving its name, type and declared length, plus a plain getter and
 * setter. productId is a Long, the same type as UdProductDTO's id. Compare two such values with
 * equals, since == on boxed Longs compares references outside the small cached range.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Field order here differs from UdProductDTO: gmtModified comes first and id seventh, and toString
 * follows this declaration order.
 */
@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE")
@Field(name = "UdResourceDTO", alias = "UdResourceDTO", type = "object")
public class UdResourceDTO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String gmtModified;

    /**
     * resourceCode
     */
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String  resourceCode;

    /**
     * 产品Id
     */
    @Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long    productId;

    /**
     * 服务编码
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer serviceCode;

    /**
     * 身份标识
     */
    @Field(name = "identityId", alias = "identityId", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String  identityId;

    /**
     * 资源名称
     */
    @Field(name = "resourceName", alias = "resourceName", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String  resourceName;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long    id;

    /**
     * 创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String  gmtCreate;

    /**
     * 资源内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength="1024"))
    private String  content;

    /**
     * 资源类型
     */
    @Field(name = "resourceType", alias = "resourceType", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer resourceType;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String  status;

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * Returns the stored Long as is, null included; unboxing a null into a long throws
     * NullPointerException.
     */
    public Long getProductId() {
        return productId;
    }

    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getServiceCode() {
        return serviceCode;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public String getIdentityId() {
        return identityId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * Creation time as a raw string, as in UdProductDTO; no parsing happens here.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * content has the largest declared length here, 1024, and comes back exactly as stored.
     */
    public String getContent() {
        return content;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * resourceType is an Integer with no check on its range, and null means no value was set.
     */
    public Integer getResourceType() {
        return resourceType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Declared length 32 here, unlike 1 for UdProductDTO's status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Prints all eleven fields in declaration order, quoted and unseparated. For example,
     * gmtModified=null and resourceCode=R1 give
     * UdResourceDTO{gmtModified='null'resourceCode='R1'...}. content is printed in full, however
     * long it is.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UdResourceDTO{");
        sb.append("gmtModified='").append(gmtModified).append('\'');
        sb.append("resourceCode='").append(resourceCode).append('\'');
        sb.append("productId='").append(productId).append('\'');
        sb.append("serviceCode='").append(serviceCode).append('\'');
        sb.append("identityId='").append(identityId).append('\'');
        sb.append("resourceName='").append(resourceName).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append("gmtCreate='").append(gmtCreate).append('\'');
        sb.append("content='").append(content).append('\'');
        sb.append("resourceType='").append(resourceType).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
