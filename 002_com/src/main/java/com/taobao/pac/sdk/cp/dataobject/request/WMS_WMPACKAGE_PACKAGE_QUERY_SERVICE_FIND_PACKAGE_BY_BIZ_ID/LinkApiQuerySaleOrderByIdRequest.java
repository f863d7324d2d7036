/*
 * Builds the request for the WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID API from
 * three flat fields: a warehouse id, a business code and the code's type. It does not wrap a
 * nested object. The class and response names differ from the API name, so the link to the API
 * rests only on getApi and the @MetaData value. Unlike the other requests in this package set, its
 * data object id is read from a field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID.LinkApiQuerySaleOrderByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID")
@Field(name = "request", alias = "request", type = "object")
public class LinkApiQuerySaleOrderByIdRequest extends CpBaseRequest<LinkApiQuerySaleOrderByIdResponse>{


    /**
     * warehouseId
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long warehouseId;

    /**
     * bizCode
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizCode;

    /**
     * bizCodeType
     */
    @Field(name = "bizCodeType", alias = "bizCodeType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizCodeType;

    private static final long serialVersionUID = -8888888888888888888L;   
    
    /**
     * Boxed Long, so a warehouse id that is never set stays null.
     */
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }
    public Long getWarehouseId() {
        return this.warehouseId;
    }

    /**
     * bizCode and bizCodeType both set bizKeyFlag in their annotations, but only bizCode is
     * returned by getDataObjectId.
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    public String getBizCode() {
        return this.bizCode;
    }

    public void setBizCodeType(String bizCodeType) {
        this.bizCodeType = bizCodeType;
    }
    public String getBizCodeType() {
        return this.bizCodeType;
    }

    /**
     * Writes each field as name='value'; an unset field prints as 'null', and a warehouse id of 7
     * prints as warehouseId='7'.
     */
    public String toString() {
        return "LinkApiQuerySaleOrderByIdRequest{" +
            "warehouseId='" + warehouseId + '\'' +
            "bizCode='" + bizCode + '\'' +
            "bizCodeType='" + bizCodeType + '\'' +
            "}";
    }

    /**
     * Returns the same class given as CpBaseRequest's type argument; change both together.
     */
    @Override
    public Class<LinkApiQuerySaleOrderByIdResponse> getResponseClass() {
        return LinkApiQuerySaleOrderByIdResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID";
    }

    /**
     * Returns the bizCode field as stored. It is null until setBizCode is called and follows any
     * later reset of that field, and bizCodeType has no part in it.
     */
    @Override
    public String getDataObjectId() {
        return bizCode;
    }  


}
