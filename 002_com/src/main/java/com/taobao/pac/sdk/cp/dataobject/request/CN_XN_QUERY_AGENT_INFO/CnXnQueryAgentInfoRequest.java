/*
 * Request for the CN_XN_QUERY_AGENT_INFO API that carries only a list of numeric IDs and names
 * CnXnQueryAgentInfoResponse as the type for the answer. The API code appears in the MetaData
 * annotation and in getApi, and the two must agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_XN_QUERY_AGENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_XN_QUERY_AGENT_INFO.CnXnQueryAgentInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 按事业部查询代理商接口(CnXnQueryAgentInfoRequest)
 */
@MetaData(api = "CN_XN_QUERY_AGENT_INFO")
@Field(name = "request", alias = "request",type = "object")
public class CnXnQueryAgentInfoRequest extends CpBaseRequest<CnXnQueryAgentInfoResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The list field at order 0 holds Long elements, which are described at order 1 as type long
     * with a declared length of 10.
     */
    @MultiField({
    @Field(name = "bgxIds", alias = "bgxIds", type = "list", order = 0),
    @Field(name = "id", alias = "id", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "10"))
    })
    private List<Long> bgxIds;

    public void setBgxIds(List<Long> bgxIds) {
        this.bgxIds = bgxIds;
    }
    public List<Long> getBgxIds() {
        return this.bgxIds;
    }

    /**
     * Renders the list through its own toString and wraps it in single quotes.
     */
    @Override
    public String toString() {
        return "CnXnQueryAgentInfoRequest{" +
                "bgxIds='" + bgxIds + '\'' +
                '}';
    }

    @Override
    public Class<CnXnQueryAgentInfoResponse> getResponseClass() {
        return CnXnQueryAgentInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_XN_QUERY_AGENT_INFO";
    }

    @Override
    public String getDataObjectId(){return null ;}

}
