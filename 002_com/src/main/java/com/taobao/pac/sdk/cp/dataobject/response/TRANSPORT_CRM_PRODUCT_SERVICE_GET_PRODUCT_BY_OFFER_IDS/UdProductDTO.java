/*
 * A serializable record of one product as returned by the GET_PRODUCT_BY_OFFER_IDS api, carried in
 * the data list of PageResult. It has the same nine fields as the UdProductDTO in the
 * GET_PRODUCT_BY_OFFER_ID package, but it is a separate type, so an instance of one cannot be
 * assigned to the other. Each field has an @Field annotation with name, alias, type and length,
 * and plain accessors that neither check nor convert values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS")
@Field(name = "UdProductDTO", alias = "UdProductDTO", type = "object")
public class UdProductDTO implements Serializable {

    /**
     * Same fixed serialization id as the OFFER_ID copy. Changing it stops earlier serialized forms
     * from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed, like serviceCode and productType, so a value that was never set reads as null rather
     * than 0, and unboxing it then throws a NullPointerException.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /**
     * Both timestamps are plain strings with a declared length of 128, and this class never parses
     * them.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmtCreate;

    @Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmtModified;

    @Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer serviceCode;

    /**
     * Declared length is 128 here, against 64 in the OFFER_ID copy.
     */
    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantCode;

    @Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productName;

    @Field(name = "productType", alias = "productType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer productType;

    @Field(name = "productScript", alias = "productScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String productScript;

    /**
     * Declared length is 32 here, against 1 in the OFFER_ID copy.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * Each setter stores its argument unchanged, including null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getServiceCode() {
        return this.serviceCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public Integer getProductType() {
        return this.productType;
    }

    public void setProductScript(String productScript) {
        this.productScript = productScript;
    }

    public String getProductScript() {
        return this.productScript;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, which differs from the order in the OFFER_ID
        // copy, with no separator between entries. For id 42 and no creation time the output
        // begins UdProductDTO{id='42'gmtCreate='null'.
        return "UdProductDTO{" +
              "id=\'" + id + '\'' +
              "gmtCreate=\'" + gmtCreate + '\'' +
              "gmtModified=\'" + gmtModified + '\'' +
              "serviceCode=\'" + serviceCode + '\'' +
              "tenantCode=\'" + tenantCode + '\'' +
              "productName=\'" + productName + '\'' +
              "productType=\'" + productType + '\'' +
              "productScript=\'" + productScript + '\'' +
              "status=\'" + status + '\'' +
              "}";
     }
}
