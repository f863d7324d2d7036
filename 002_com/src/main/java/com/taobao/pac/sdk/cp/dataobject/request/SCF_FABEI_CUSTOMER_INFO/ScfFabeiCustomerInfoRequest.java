/*
 * Describes the SCF_FABEI_CUSTOMER_INFO call: a page number, a page size and a nested Params
 * filter, bound through the CpBaseRequest generic to ScfFabeiCustomerInfoResponse. Callers fill
 * the fields through the setters, and the overridden methods give the base request its API name,
 * reply class and data object id. The same API string appears in @MetaData and in getApi, so a
 * rename touches both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_CUSTOMER_INFO.ScfFabeiCustomerInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_FABEI_CUSTOMER_INFO"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfFabeiCustomerInfoRequest extends CpBaseRequest<ScfFabeiCustomerInfoResponse> {

    /**
     * 当前页码
     */
    @Field(name = "current", alias = "current", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer current;

    /**
     * 每页条数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageSize;

    /**
     * 业务参数
     */
    @Field(name = "params", alias = "params", type = "object")
    private Params params;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Paging is held as Integer and declared as type int, unlike the string paging of the employee
     * query. A null value means the field is unset.
     */
    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getCurrent() {
        return current;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public Params getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "ScfFabeiCustomerInfoRequest{" +
                "current='" + current + '\'' +
                "pageSize='" + pageSize + '\'' +
                "params='" + params + '\'' +
                '}';
    }

    @Override
    public Class<ScfFabeiCustomerInfoResponse> getResponseClass() {
        return ScfFabeiCustomerInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_FABEI_CUSTOMER_INFO";
    }

    /**
     * Always returns null, so no data object id is taken from siteCode or from any other field of
     * this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
