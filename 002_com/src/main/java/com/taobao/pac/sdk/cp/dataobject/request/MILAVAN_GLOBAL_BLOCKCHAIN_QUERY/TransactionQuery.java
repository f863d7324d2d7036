/*
 * Carries the query parameters for MILAVAN_GLOBAL_BLOCKCHAIN_QUERY, reached as request.arg0. It is
 * tagged arg0 to match the field in MilavanGlobalBlockchainQueryRequest. Five string fields and
 * one boxed boolean are set and read with no checks. Any signature in requestSign must already be
 * computed by the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BLOCKCHAIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BLOCKCHAIN_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
/**
 * 查询的参数
 */
public class TransactionQuery implements Serializable {

    /**
     * Declared length 2048. The class neither computes nor checks it.
     */
    @Field(name= "requestSign", alias = "requestSign", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048")  ) 
    private String requestSign;

    @Field(name= "bizType", alias = "bizType", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128")  ) 
    private String bizType;

    /**
     * The only field here flagged as a business key, with a declared length of 512.
     */
    @Field(name= "dataId", alias = "dataId", type = "string" , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512")  ) 
    private String dataId;

    @Field(name= "requestId", alias = "requestId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "512")  ) 
    private String requestId;

    @Field(name= "initiator", alias = "initiator", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128")  ) 
    private String initiator;

    /**
     * Boxed, so it has three states: true, false and unset (null).
     */
    @Field(name= "withDataBody", alias = "withDataBody", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1")  ) 
    private Boolean withDataBody;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setRequestSign(String requestSign) {
        this.requestSign = requestSign;
    }

    public String getRequestSign() {
        return this.requestSign;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDataId() {
        return this.dataId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getInitiator() {
        return this.initiator;
    }

    public void setWithDataBody(Boolean withDataBody) {
        this.withDataBody = withDataBody;
    }

    /**
     * Returns the boxed value, so it yields null when the flag was never set, and unboxing that to
     * boolean throws NullPointerException.
     */
    public Boolean isWithDataBody() {
        return this.withDataBody;
    }

    @java.lang.Override
    public String toString() {
        // Fields are joined without separators, and an unset withDataBody prints as
        // withDataBody='null'.
        return "TransactionQuery{" + 
            "requestSign='" + requestSign + '\'' +     "bizType='" + bizType + '\'' +     "dataId='" + dataId + '\'' +     "requestId='" + requestId + '\'' +     "initiator='" + initiator + '\'' +     "withDataBody='" + withDataBody + '\'' +
        "}";
    }
}
