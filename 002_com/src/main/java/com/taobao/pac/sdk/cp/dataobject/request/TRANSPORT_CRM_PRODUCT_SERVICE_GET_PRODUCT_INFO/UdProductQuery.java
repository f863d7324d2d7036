/*
 * Holds the filter and paging fields sent as arg0 of
 * TransportCrmProductServiceGetProductInfoRequest for the
 * TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO API. All seven fields are boxed types or String,
 * so each may stay null, and the setters store values without checks. The @Field annotations give
 * each field's wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class UdProductQuery implements Serializable {

    /** serialVersionUID*/
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Integer fields are declared with length 32, and the id field with length 64.
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer serviceCode;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer pageIndex;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer pageSize;

    /**
     * Boxed, so null is a valid stored value.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long id;

    /**
     * Declared length is 126, not the 128 used for relationCategory in UdRelationQuery; the setter
     * does not check the length.
     */
    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="126"))
    private String tenantCode;

    @Field(name = "productType", alias = "productType", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer productType;

    /**
     * Declared as a string of length 1, so the schema allows a single-character status.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength="1"))
    private String status;

    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getServiceCode() {
        return serviceCode;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Fields run together without separators, so serviceCode 3 and pageIndex 1 give
        // UdProductQuery{serviceCode='3'pageIndex='1'..., with 'null' for each unset field.
        return "UdProductQuery{"
                 + "serviceCode='" + serviceCode + '\''
                 + "pageIndex='" + pageIndex + '\''
                 + "pageSize='" + pageSize + '\''
                 + "id='" + id + '\''
                 + "tenantCode='" + tenantCode + '\''
                 + "productType='" + productType + '\''
                 + "status='" + status + '\''
                 + "}";
    }
}
