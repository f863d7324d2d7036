/*
 * Carries the result of the MILAVAN_GLOBAL_IDX_RUC_PASSPORT_GET_INN call as four plain fields on
 * top of CpBaseResponse: a numeric code, a message, an operation token and the inn value. The
 * class-level @Field gives only type object, with no objectSchema. Each field has its own @Field
 * entry with name, alias, type and a declared length, which the link annotation layer reads to map
 * the payload. The setters and getters only store and return these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IDX_RUC_PASSPORT_GET_INN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to MILAVAN_GLOBAL_IDX_RUC_PASSPORT_GET_INN. Unlike the other responses in this package,
 * it declares its own result fields and does not list the inherited status fields as overrides.
 */
@MetaData(api = "MILAVAN_GLOBAL_IDX_RUC_PASSPORT_GET_INN")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalIdxRUCPassportGetInnResponse extends CpBaseResponse{
    /**
     * Declared as type int with length 8, while the three string fields below declare 1024; being
     * an Integer, the code can be absent as null.
     */
    @Field(name = "resultCode", alias = "resultCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer resultCode;

    @Field(name = "resultMessage", alias = "resultMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String resultMessage;

    @Field(name = "operationToken", alias = "operationToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String operationToken;

    @Field(name = "inn", alias = "inn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String inn;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public Integer getResultCode() {
        return this.resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getResultMessage() {
        return this.resultMessage;
    }

    public void setOperationToken(String operationToken) {
        this.operationToken = operationToken;
    }

    public String getOperationToken() {
        return this.operationToken;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getInn() {
        return this.inn;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared in this class and none of the inherited status;
        // with resultCode 0 and the rest unset the text is
        // MilavanGlobalIdxRUCPassportGetInnResponse{resultCode='0'resultMessage='null'operationToken='null'inn='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalIdxRUCPassportGetInnResponse{");
        sb.append("resultCode='").append(resultCode).append('\'');
        sb.append("resultMessage='").append(resultMessage).append('\'');
        sb.append("operationToken='").append(operationToken).append('\'');
        sb.append("inn='").append(inn).append("'");
        sb.append('}');
        return sb.toString();
    }
}
