/*
 * Top-level request for the GUOGUO_QUERY_COURIER_INFO API. It bundles a QueryCourierConditionDTO
 * holding the search fields with an AccessOption holding the access code. It ties the call to
 * GuoguoQueryCourierInfoResponse through the CpBaseRequest type argument. Callers fill both parts
 * through the setters, and the three getters at the end return fixed values: the response class,
 * the API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_COURIER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_COURIER_INFO.GuoguoQueryCourierInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GUOGUO_QUERY_COURIER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class GuoguoQueryCourierInfoRequest extends CpBaseRequest<GuoguoQueryCourierInfoResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 请求数据
     */
    @Field(name = "queryCourierCondition", alias = "queryCourierCondition", type = "object")
    private QueryCourierConditionDTO queryCourierCondition;
    /**
     * 接口权限码
     */
    @Field(name = "accessOption", alias = "accessOption", type = "object")
    private AccessOption accessOption;

    public void setQueryCourierCondition(QueryCourierConditionDTO queryCourierCondition) {
        this.queryCourierCondition = queryCourierCondition;
    }

    public QueryCourierConditionDTO getQueryCourierCondition() {
        return this.queryCourierCondition;
    }

    public void setAccessOption(AccessOption accessOption) {
        this.accessOption = accessOption;
    }

    public AccessOption getAccessOption() {
        return this.accessOption;
    }

    /**
     * Nests each part's own toString output with no separator between parts, e.g.
     * ...queryCourierCondition='QueryCourierConditionDTO{...}'accessOption='null'} when no access
     * option was set.
     */
    public String toString(){
        return "GuoguoQueryCourierInfoRequest{" +
                "queryCourierCondition='"+ queryCourierCondition + '\'' +
                "accessOption='"+ accessOption + '\'' +
                "}";
    }

    public Class<GuoguoQueryCourierInfoResponse> getResponseClass() {
        return GuoguoQueryCourierInfoResponse.class;
    }

    public String getApi() {
        return "GUOGUO_QUERY_COURIER_INFO";
    }

    public String getDataObjectId() {
        return null;
    }
}
