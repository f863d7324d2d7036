/*
 * Request data object for the IOT_BATCH_QUERY_REGISTER_DEVICES API, carrying an applyId plus
 * pageSize and currentPage paging values. Unlike the other batch requests here, it has no product
 * key, and each field is declared at length 512 in its @Field annotation. getApi and
 * getResponseClass give the CpBaseRequest base the API name and the
 * IotBatchQueryRegisterDevicesResponse reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BATCH_QUERY_REGISTER_DEVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_BATCH_QUERY_REGISTER_DEVICES.IotBatchQueryRegisterDevicesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_BATCH_QUERY_REGISTER_DEVICES")
@Field(name = "request", alias = "request", type = "object")
public class IotBatchQueryRegisterDevicesRequest extends CpBaseRequest<IotBatchQueryRegisterDevicesResponse> {

    /**
     * A boxed Long, so an unset applyId stays null rather than 0; the annotation maps it to the
     * long type.
     */
    @Field(name = "applyId", alias = "applyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long applyId;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer pageSize;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer currentPage;

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getApplyId() {
        return this.applyId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    /**
     * For example, applyId 7, pageSize 10 and currentPage 1 give
     * IotBatchQueryRegisterDevicesRequest{applyId='7'pageSize='10'currentPage='1'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IotBatchQueryRegisterDevicesRequest{").append("applyId='").append(applyId).append('\'')
                .append("pageSize='").append(pageSize).append('\'').append("currentPage='").append(currentPage)
                .append("'}");
        return sb.toString();
    }

    public Class<IotBatchQueryRegisterDevicesResponse> getResponseClass() {
        return IotBatchQueryRegisterDevicesResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "IOT_BATCH_QUERY_REGISTER_DEVICES";
    }

    /**
     * Returns null, so no data object id is supplied with this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
