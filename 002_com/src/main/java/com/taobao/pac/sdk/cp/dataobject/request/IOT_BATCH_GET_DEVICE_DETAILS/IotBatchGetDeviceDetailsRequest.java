/*
 * Request data object for the IOT_BATCH_GET_DEVICE_DETAILS API, carrying a product key plus the
 * paging values currentPage and pageSize. Callers fill it through the setters. The CpBaseRequest
 * base gets the API name from getApi and the reply type IotBatchGetDeviceDetailsResponse from
 * getResponseClass. All three fields are boxed types, so any field left unset stays null rather
 * than taking a default.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BATCH_GET_DEVICE_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_BATCH_GET_DEVICE_DETAILS.IotBatchGetDeviceDetailsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_BATCH_GET_DEVICE_DETAILS")
@Field(name = "request", alias = "request", type = "object")
public class IotBatchGetDeviceDetailsRequest extends CpBaseRequest<IotBatchGetDeviceDetailsResponse> {

    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String productKey;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Integer currentPage;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Integer pageSize;

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Joins each field as name='value'. For example, product key pk, page 1 and size 20 give
     * IotBatchGetDeviceDetailsRequest{productKey='pk'currentPage='1'pageSize='20'}, and an unset
     * field prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IotBatchGetDeviceDetailsRequest{").append("productKey='").append(productKey).append('\'')
                .append("currentPage='").append(currentPage).append('\'').append("pageSize='").append(pageSize)
                .append("'}");
        return sb.toString();
    }

    public Class<IotBatchGetDeviceDetailsResponse> getResponseClass() {
        return IotBatchGetDeviceDetailsResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "IOT_BATCH_GET_DEVICE_DETAILS";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
