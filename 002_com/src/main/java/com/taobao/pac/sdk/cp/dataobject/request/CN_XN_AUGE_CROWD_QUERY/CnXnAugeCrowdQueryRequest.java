/*
 * Wraps an AugeCrowRequest as the request of the CN_XN_AUGE_CROWD_QUERY API and ties it to
 * CnXnAugeCrowdQueryResponse through getResponseClass. The API code is written both in the
 * MetaData annotation and in getApi, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_XN_AUGE_CROWD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_XN_AUGE_CROWD_QUERY.CnXnAugeCrowdQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 人群数据查询(CnXnAugeCrowdQueryRequest)
 */
@MetaData(api = "CN_XN_AUGE_CROWD_QUERY")
@Field(name = "request", alias = "request",type = "object")
public class CnXnAugeCrowdQueryRequest extends CpBaseRequest<CnXnAugeCrowdQueryResponse> {


    /**
     * Stays null until setRequest is called, and toString then prints the text null.
     */
    @Field(name = "request", alias = "request", type = "object")
    private AugeCrowRequest request;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setRequest(AugeCrowRequest request) {
        this.request = request;
    }
    public AugeCrowRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "CnXnAugeCrowdQueryRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<CnXnAugeCrowdQueryResponse> getResponseClass() {
        return CnXnAugeCrowdQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_XN_AUGE_CROWD_QUERY";
    }

    /**
     * Always returns null for this request.
     */
    @Override
    public String getDataObjectId(){return null ;}

}
