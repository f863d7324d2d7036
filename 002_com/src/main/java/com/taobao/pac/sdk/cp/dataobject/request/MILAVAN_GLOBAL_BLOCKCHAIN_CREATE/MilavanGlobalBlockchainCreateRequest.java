/*
 * Wraps a single TransactionCreateCommand as arg0 of the MILAVAN_GLOBAL_BLOCKCHAIN_CREATE request.
 * That command in turn holds the TransactionDTO whose fields carry the data. getApi repeats the
 * annotation's API string, and getResponseClass pairs it with
 * MilavanGlobalBlockchainCreateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BLOCKCHAIN_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BLOCKCHAIN_CREATE.MilavanGlobalBlockchainCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_BLOCKCHAIN_CREATE")
@Field(name = "request", alias = "request", type = "object")
/**
 * 区块链信息存证接口
 */
public class MilavanGlobalBlockchainCreateRequest extends CpBaseRequest<MilavanGlobalBlockchainCreateResponse> {


    @Field(name= "arg0", alias = "arg0", type = "object" ) 
    private TransactionCreateCommand arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TransactionCreateCommand arg0) {
        this.arg0 = arg0;
    }

    public TransactionCreateCommand getArg0() {
        return this.arg0;
    }

    @java.lang.Override
    public String toString() {
        // arg0 is rendered through TransactionCreateCommand.toString, so the nested text appears
        // inside the quotes, and a null arg0 prints 'null'.
        return "MilavanGlobalBlockchainCreateRequest{" + 
            "arg0='" + arg0 + '\'' +
        "}";
    }

    @java.lang.Override
    public Class<MilavanGlobalBlockchainCreateResponse> getResponseClass() {
        return MilavanGlobalBlockchainCreateResponse.class;
    }

    @java.lang.Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BLOCKCHAIN_CREATE";
    }

    @java.lang.Override
    public String getDataObjectId() {
        // Always returns null. The business-key flag sits on TransactionDTO.dataId, two levels
        // down, and is not read here.
        return null;
    }
}
