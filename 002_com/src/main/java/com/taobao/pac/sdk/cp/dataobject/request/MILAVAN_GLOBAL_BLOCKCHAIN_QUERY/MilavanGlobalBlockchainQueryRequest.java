/*
 * Wraps a single TransactionQuery as arg0 of the MILAVAN_GLOBAL_BLOCKCHAIN_QUERY request. The
 * overrides return the API name, which must match the annotation, and the response class
 * MilavanGlobalBlockchainQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BLOCKCHAIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BLOCKCHAIN_QUERY.MilavanGlobalBlockchainQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_BLOCKCHAIN_QUERY")
@Field(name = "request", alias = "request", type = "object")
/**
 * 查询存证的真相数据
 */
public class MilavanGlobalBlockchainQueryRequest extends CpBaseRequest<MilavanGlobalBlockchainQueryResponse> {


    @Field(name= "arg0", alias = "arg0", type = "object" ) 
    private TransactionQuery arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TransactionQuery arg0) {
        this.arg0 = arg0;
    }

    public TransactionQuery getArg0() {
        return this.arg0;
    }

    @java.lang.Override
    public String toString() {
        // The nested TransactionQuery text is placed inside the quotes, and a null arg0 prints
        // 'null'.
        return "MilavanGlobalBlockchainQueryRequest{" + 
            "arg0='" + arg0 + '\'' +
        "}";
    }

    @java.lang.Override
    public Class<MilavanGlobalBlockchainQueryResponse> getResponseClass() {
        return MilavanGlobalBlockchainQueryResponse.class;
    }

    @java.lang.Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BLOCKCHAIN_QUERY";
    }

    @java.lang.Override
    public String getDataObjectId() {
        // Always returns null, even though TransactionQuery.dataId carries the business-key flag.
        return null;
    }
}
