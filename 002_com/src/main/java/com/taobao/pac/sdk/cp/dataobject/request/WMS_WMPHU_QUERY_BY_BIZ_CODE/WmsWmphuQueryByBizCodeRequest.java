/*
 * Assembles the WMS_WMPHU_QUERY_BY_BIZ_CODE request from two objects and ties it to
 * WmsWmphuQueryByBizCodeResponse. HuBizCodeQuery holds the lookup keys, and QueryOptions holds the
 * attach flag. Either object may be left null, because neither the setters nor the overrides check
 * them. The overrides report the API name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_WMPHU_QUERY_BY_BIZ_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPHU_QUERY_BY_BIZ_CODE.WmsWmphuQueryByBizCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_WMPHU_QUERY_BY_BIZ_CODE")
@Field(name = "request", alias = "request", type = "object")
public class WmsWmphuQueryByBizCodeRequest extends CpBaseRequest<WmsWmphuQueryByBizCodeResponse>{


    @Field(name = "bizQueryDTO", alias = "bizQueryDTO", type = "object")
    private HuBizCodeQuery bizQueryDTO;

    /**
     * 查询参数
     */
    @Field(name = "queryOption", alias = "arg1", type = "object")
    private QueryOptions queryOption;

    private static final long serialVersionUID = -8888888888888888888L;   
    

    public void setBizQueryDTO( HuBizCodeQuery bizQueryDTO ) {
        this.bizQueryDTO = bizQueryDTO;
    }
    public HuBizCodeQuery getBizQueryDTO() {
        return this.bizQueryDTO;
    }

    public void setQueryOption( QueryOptions queryOption ) {
        this.queryOption = queryOption;
    }
    public QueryOptions getQueryOption() {
        return this.queryOption;
    }

    /**
     * Nests the toString of both inner objects; an unset one prints as 'null'.
     */
    public String toString() {
        return "WmsWmphuQueryByBizCodeRequest{" +
            "bizQueryDTO='" + bizQueryDTO + '\'' +
            "queryOption='" + queryOption + '\'' +
            "}";
    }

    /**
     * Returns the same class given as CpBaseRequest's type argument; change both together.
     */
    @Override
    public Class<WmsWmphuQueryByBizCodeResponse> getResponseClass() {
        return WmsWmphuQueryByBizCodeResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_WMPHU_QUERY_BY_BIZ_CODE";
    }

    /**
     * Always null, even though bizCode inside bizQueryDTO is marked with bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }  


}
