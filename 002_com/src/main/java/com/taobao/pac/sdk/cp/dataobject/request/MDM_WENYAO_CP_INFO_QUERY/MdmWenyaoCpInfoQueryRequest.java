/*
 * Top-level request for the MDM_WENYAO_CP_INFO_QUERY API, bundling query criteria, client identity
 * and paging from this package. Each field's @Field name matches the class-level name of the type
 * it holds. The response type is fixed twice, by the CpBaseRequest type argument and by
 * getResponseClass, so the two must name the same class. All three parts are null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDM_WENYAO_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDM_WENYAO_CP_INFO_QUERY.MdmWenyaoCpInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="MDM_WENYAO_CP_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MdmWenyaoCpInfoQueryRequest extends CpBaseRequest<MdmWenyaoCpInfoQueryResponse> {
    @Field(name = "queryRequest", alias = "queryRequest", type = "object")
    private LegalEntityQueryRequest queryRequest;
    @Field(name = "clientInfo", alias = "clientInfo", type = "object")
    private ClientInfo clientInfo;
    @Field(name = "page", alias = "page", type = "object")
    private Page page;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setQueryRequest(LegalEntityQueryRequest queryRequest) {
        this.queryRequest = queryRequest;
    }

    public LegalEntityQueryRequest getQueryRequest() {
        return this.queryRequest;
    }
    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public ClientInfo getClientInfo() {
        return this.clientInfo;
    }
    public void setPage(Page page) {
        this.page = page;
    }

    public Page getPage() {
        return this.page;
    }
    @Override
    public String toString() {
        return "MdmWenyaoCpInfoQueryRequest{" +
			"queryRequest='" + queryRequest + '\'' + 
			"clientInfo='" + clientInfo + '\'' + 
			"page='" + page + '\'' + 
		"}";
    }

    @Override
    public Class<MdmWenyaoCpInfoQueryResponse> getResponseClass() {
        return MdmWenyaoCpInfoQueryResponse.class;
    }


    @Override
    public String getApi() {
        return "MDM_WENYAO_CP_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
