/*
 * Describes the nested result of the MILAVAN_GLOBAL_BLOCKCHAIN_QUERY reply. It wraps one
 * BlockChainTransactionDTO and adds its own error code, error message and boxed success flag, with
 * declared lengths of 32 and 512 for the two strings. MilavanGlobalBlockchainQueryResponse holds
 * one instance of it, and its toString embeds this class's output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BLOCKCHAIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: MILAVAN_GLOBAL_BLOCKCHAIN_QUERY response structure.
 */
@MetaData(api = "MILAVAN_GLOBAL_BLOCKCHAIN_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class TransactionQueryResponse implements Serializable {

    /**
     * This class reuses the serialization number of the nested create result class, which is
     * allowed because each class is versioned on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 数据
     */
    @Field(name = "blockChainTransactionDTO", alias = "blockChainTransactionDTO", type = "object")
    private BlockChainTransactionDTO blockChainTransactionDTO;

    /**
     * 错误码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * 错误消息
     */
    @Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errMessage;

    /**
     * 是否成功
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * The transaction object is kept by reference, not copied, so changes made to it afterwards
     * show up here.
     */
    public void setBlockChainTransactionDTO(BlockChainTransactionDTO blockChainTransactionDTO) {
        this.blockChainTransactionDTO = blockChainTransactionDTO;
    }

    /**
     * This returns null when no transaction was set, for example in a failed query reply. Check
     * for null before reading its fields.
     */
    public BlockChainTransactionDTO getBlockChainTransactionDTO() {
        return this.blockChainTransactionDTO;
    }

    /**
     * These error fields belong to this nested structure. They are independent of the errorCode
     * and errorMsg inherited by MilavanGlobalBlockchainQueryResponse.
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public String getErrMessage() {
        return this.errMessage;
    }

    /**
     * This is a boxed Boolean, so null stays distinct from false and means the flag was never set.
     */
    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * The getter returns the boxed flag as stored. It may be null, so do not unbox it directly in
     * a condition.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TransactionQueryResponse{");
        // The transaction is printed through BlockChainTransactionDTO.toString inside quotes, or
        // as 'null' when absent, and then the three error fields follow with no separators.
        sb.append("blockChainTransactionDTO='").append(blockChainTransactionDTO).append('\'');
        sb.append("errCode='").append(errCode).append('\'');
        sb.append("errMessage='").append(errMessage).append('\'');
        sb.append("isSuccess='").append(isSuccess).append('\'');
        sb.append('}');

        return sb.toString();
    }
}
