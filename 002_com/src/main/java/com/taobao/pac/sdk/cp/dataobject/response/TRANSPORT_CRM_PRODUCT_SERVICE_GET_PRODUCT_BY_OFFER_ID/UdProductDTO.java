/*
 * A serializable record of one product as returned by the GET_PRODUCT_BY_OFFER_ID api, carried in
 * the result list of TransportCrmProductServiceGetProductByOfferIdResponse. Each of its nine
 * fields has an @Field annotation giving name, alias, type and declared length, plus a plain
 * getter and setter. No method checks or converts values, so whatever is set is what is read back
 * and printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_ID")
@Field(name = "UdProductDTO", alias = "UdProductDTO", type = "object")
public class UdProductDTO implements Serializable {

    /**
     * Fixed serialization id. Changing it stops earlier serialized forms of this class from being
     * read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as text with a declared length of 128; this class never parses it as a date, and the
     * same holds for gmtCreate.
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmtModified;

    @Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer serviceCode;

    @Field(name = "productScript", alias = "productScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String productScript;

    /**
     * Declared with length 64 here, while the same-named class for GET_PRODUCT_BY_OFFER_IDS
     * declares 128.
     */
    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantCode;

    /**
     * Boxed, like serviceCode and productType, so a value that was never set reads as null rather
     * than 0, and unboxing it then throws a NullPointerException.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmtCreate;

    @Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productName;

    @Field(name = "productType", alias = "productType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer productType;

    /**
     * Declared length is 1 here but 32 in the GET_PRODUCT_BY_OFFER_IDS copy of this class.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String status;

    /**
     * Setters store their argument unchanged, including null, and none of them checks the declared
     * field lengths.
     */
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

    public void setProductScript(String productScript) {
        this.productScript = productScript;
    }

    public String getProductScript() {
        return this.productScript;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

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

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order with no separator between entries. For example,
        // id 7 shows as id='7' and a status that was never set shows as status='null'.
        return "UdProductDTO{" +
              "gmtModified=\'" + gmtModified + '\'' +
              "serviceCode=\'" + serviceCode + '\'' +
              "productScript=\'" + productScript + '\'' +
              "tenantCode=\'" + tenantCode + '\'' +
              "id=\'" + id + '\'' +
              "gmtCreate=\'" + gmtCreate + '\'' +
              "productName=\'" + productName + '\'' +
              "productType=\'" + productType + '\'' +
              "status=\'" + status + '\'' +
              "}";
     }
}
