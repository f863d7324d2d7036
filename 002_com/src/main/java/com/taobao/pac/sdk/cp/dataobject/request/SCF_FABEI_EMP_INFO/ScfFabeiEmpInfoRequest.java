/*
 * Describes the SCF_FABEI_EMP_INFO call: paging values plus a nested Params filter from this
 * package, bound through CpBaseRequest to ScfFabeiEmpInfoResponse. Fields are set through plain
 * setters. The overrides give the base request its API name, its reply class and a null data
 * object id. The API string appears in both @MetaData and getApi, so a rename touches both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_EMP_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_EMP_INFO.ScfFabeiEmpInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_FABEI_EMP_INFO"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfFabeiEmpInfoRequest extends CpBaseRequest<ScfFabeiEmpInfoResponse> {

    /**
     * 当前页码
     */
    @Field(name = "current", alias = "current", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String current;

    /**
     * 页面大小
     */
    @Field(name = "pageSize", alias = "pageSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pageSize;

    /**
     * 业务参数
     */
    @Field(name = "params", alias = "params", type = "object")
    private Params params;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Page number and page size are held and declared as strings here. Callers pass text such as
     * "1" and "20" rather than the Integer values the customer-info query takes.
     */
    public void setCurrent(String current) {
        this.current = current;
    }

    public String getCurrent() {
        return current;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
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
        return "ScfFabeiEmpInfoRequest{" +
                "current='" + current + '\'' +
                "pageSize='" + pageSize + '\'' +
                "params='" + params + '\'' +
                '}';
    }

    @Override
    public Class<ScfFabeiEmpInfoResponse> getResponseClass() {
        return ScfFabeiEmpInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_FABEI_EMP_INFO";
    }

    /**
     * Always returns null, so no field of this request serves as the data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
