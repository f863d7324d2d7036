/*
 * Result object for the clover order query. It holds the status as text, an errCode and an
 * errorMsg of at most 100 characters, and one CloverOrderInfoDTO under the key "data". The class
 * has the same simple name as the product check's ResultModel, so the package decides which one an
 * import resolves to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_QUERY_CLOVER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询三叶草订单机会点 response
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_QUERY_CLOVER_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * true表示成功，false表示失败
     */
    @Field(name = "success", alias = "success", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String success;

    /**
     * 失败错误码，success为false时，才有该字段
     */
    @Field(name = "errCode", alias = "errCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

    /**
     * 失败错误信息，success为false时，才有该字段
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /**
     * 三叶草订单机会点信息
     */
    @Field(name = "data", alias = "data", type = "object")
    private CloverOrderInfoDTO data;

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Returns the raw text, which is null when unset. Because it is a String, a check such as
     * Boolean.TRUE.equals(getSuccess()) is always false.
     */
    public String getSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(CloverOrderInfoDTO data) {
        this.data = data;
    }

    /**
     * Returns the single order record, which is null when none was set.
     */
    public CloverOrderInfoDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The nested order is printed through CloverOrderInfoDTO.toString, and a null data field
        // prints as data='null'.
        return "ResultModel{" +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }

}
