/*
 * Holds the reply to the MILAVAN_GLOBAL_BLOCKCHAIN_QUERY call. It adds a nested
 * TransactionQueryResponse under result, which in turn holds one BlockChainTransactionDTO. So
 * reading a transaction takes getResult().getBlockChainTransactionDTO(), and either step can
 * return null. Success and error state appear at two levels: in the inherited fields and in the
 * nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BLOCKCHAIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_BLOCKCHAIN_QUERY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_BLOCKCHAIN_QUERY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class MilavanGlobalBlockchainQueryResponse extends CpBaseResponse {

    // This value is fixed for Java serialization, the same as in the other top-level response
    // classes here.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 交易查询返回参数
     */
    @Field(name = "result", alias = "result", type = "object")
    private TransactionQueryResponse result;

    public void setResult(TransactionQueryResponse result) {
        this.result = result;
    }

    // The getter returns null until setResult is called or the field is filled from a reply. Check
    // for null before reading the nested transaction.
    public TransactionQueryResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MilavanGlobalBlockchainQueryResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // The nested toString runs inside the quotes, so the output nests three levels deep: the
        // reply, then the query result, then the transaction.
        sb.append("result='").append(result).append('\'');
        sb.append('}');

        return sb.toString();
    }
}
