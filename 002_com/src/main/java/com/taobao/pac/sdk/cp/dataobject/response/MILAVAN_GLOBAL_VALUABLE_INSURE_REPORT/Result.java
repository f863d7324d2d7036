/*
 * Carries the inner outcome code and explanatory message of the insure-report response. ResultData
 * holds one of these next to the Data object, so a caller reads it as getData().getResult() from
 * the top-level response. Both values are plain text with a declared schema length of 50.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT")
@Field(name = "result", alias = "result",type="object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 状态码
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String resultCode;

    /** 
     * 说明
     */
    @Field(name = "resultMessage", alias = "resultMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String resultMessage;



    /**
     * 设置 状态码
     *
     * @param resultCode
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * @return 状态码
     */
    public String getResultCode() {
        // resultCode is text and is kept apart from the top-level ret; nothing here links the two,
        // so a caller that needs both outcomes checks each one.
        return this.resultCode;
    }

    /**
     * 设置 说明
     *
     * @param resultMessage
     */
    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * @return 说明
     */
    public String getResultMessage() {
        return this.resultMessage;
    }

    @Override
    public String toString() {
        // An unset field prints as 'null'; for example, a fresh instance gives
        // resultCode='null'resultMessage='null'.
        return "Result{" +
                "resultCode='" + resultCode + '\'' +
                "resultMessage='" + resultMessage + '\'' +
                '}';
    }
}
