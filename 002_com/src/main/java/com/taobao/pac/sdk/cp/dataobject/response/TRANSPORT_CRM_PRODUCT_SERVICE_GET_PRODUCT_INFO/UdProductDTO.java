/*
 * Describes one product entry in ChargeOuterResult's data list: its id, creation and modification
 * times, service code, tenant code, name, type, script, status and external product code. Each
 * field carries an annotation that names it and gives a type and declared length. Each field also
 * has a getter and setter pair that reads or writes only that field. The times are kept as
 * strings, not date objects, so any parsing is left to the caller. All fields are boxed or strings
 * and stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The per-field annotations give serviceCode and productType the type int, id the type long, and
 * the rest the type string. status has a declared length of 1, and productScript has one of 256.
 */
@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO")
@Field(name = "UdProductDTO", alias = "UdProductDTO", type = "object")
public class UdProductDTO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long id;

    /**
     * 创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String gmtCreate;

    /**
     * 修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String gmtModified;

    /**
     * 服务编码
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer serviceCode;

    /**
     * 租户code
     */
    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String tenantCode;

    /**
     * 产品名称
     */
    @Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String productName;

    /**
     * 产品类型
     */
    @Field(name = "productType", alias = "productType", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer productType;

    /**
     * 产品脚本
     */
    @Field(name = "productScript", alias = "productScript", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String productScript;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength="1"))
    private String  status;

    /**
     * 外部产品代码
     */
    @Field(name = "exProductCode", alias = "exProductCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String  exProductCode;

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Boxed Long that is null when the entry has no id, so unboxing it into a long throws
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Returned as the raw string, with no date parsing or format check.
     */
    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * Returns whatever Integer was last set, null included; no range is checked.
     */
    public Integer getServiceCode() {
        return serviceCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public Integer getProductType() {
        return productType;
    }

    /**
     * Stores the script text as given; nothing here checks it against the declared length of 256.
     */
    public void setProductScript(String productScript) {
        this.productScript = productScript;
    }

    public String getProductScript() {
        return productScript;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Status is a string, not an enum, so callers compare it with equals.
     */
    public String getStatus() {
        return status;
    }

    public void setExProductCode(String exProductCode) {
        this.exProductCode = exProductCode;
    }

    public String getExProductCode() {
        return exProductCode;
    }

    /**
     * Prints all ten fields in declaration order, each in single quotes with no separator. For
     * example, id=7 and gmtCreate=null give UdProductDTO{id='7'gmtCreate='null'...}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UdProductDTO{");
        sb.append("id='").append(id).append('\'');
        sb.append("gmtCreate='").append(gmtCreate).append('\'');
        sb.append("gmtModified='").append(gmtModified).append('\'');
        sb.append("serviceCode='").append(serviceCode).append('\'');
        sb.append("tenantCode='").append(tenantCode).append('\'');
        sb.append("productName='").append(productName).append('\'');
        sb.append("productType='").append(productType).append('\'');
        sb.append("productScript='").append(productScript).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("exProductCode='").append(exProductCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
