/*
 * Wraps a list of QueryAirParam entries for the GOT_QUERY_JINGZHUN_AIR call. The @MultiField pair
 * describes the list itself at order 0 and each element as a queryParam object at order 1. The
 * overrides bind GotQueryJingzhunAirResponse and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR.GotQueryJingzhunAirResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * API请求对象
 *
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@Field(name = "request", alias = "request", type = "object")
public class GotQueryJingzhunAirRequest extends CpBaseRequest<GotQueryJingzhunAirResponse> {
 	@MultiField(value = {@Field(name = "queryParams", alias = "queryParams", type = "list", order = 0)
                        ,@Field(name = "queryParam", alias = "queryParam", type = "object", order = 1)
   })
    private List<QueryAirParam> queryParams; // 多运单查询
 
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 多运单查询
     */
    public void setQueryParams(List<QueryAirParam> queryParams) {
        // Stores the caller's list reference as given; it is not copied, and null or empty lists
        // are not checked here.
        this.queryParams = queryParams;
    }
 
    /**
     * 获取 多运单查询
     */
    public List<QueryAirParam> getQueryParams() {
        return this.queryParams;
    }
 
    public String toString() {
        return "GotQueryJingzhunAirRequest{" +
        	"queryParams='" + queryParams + '\'' +
            "}";
    }

    @Override
    public Class<GotQueryJingzhunAirResponse> getResponseClass() {
        return GotQueryJingzhunAirResponse.class;
    }

    @Override
    public String getApi() {
        return "GOT_QUERY_JINGZHUN_AIR";
    }

    /**
     * Returns null because no field of this class carries bizKeyFlag; the flag sits on awbno
     * inside each QueryAirParam.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
