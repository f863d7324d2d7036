/*
 * Wraps the outcome of an exception query: a success flag, a status code and message, an error
 * code and message, and an ExceptionQueryResultDTO as data. WeixiTestResponse holds one of these
 * as its result, so the data path runs from Result to the DTO and on to its list of
 * ExceptionQueryResponse entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WEIXI_TEST;

import java.io.Serializable;

public class Result implements Serializable {
    /**
     * 序列码
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private Boolean success;

    /**
     * 状态码
     */
    private String statusCode;

    /**
     * 状态描述
     */
    private String statusMessage;

    /**
     * 异常code
     */
    private String errorCode;

    /**
     * 异常描述
     */
    private String errorMessage;

    /**
     * 返回数据
     */
    private ExceptionQueryResultDTO data;

    public void setSuccess( Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null when never set, and using it directly in
     * an if test then throws a NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setStatusCode( String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusMessage( String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public void setErrorCode( String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage( String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Stores the given DTO reference, not a copy.
     */
    public void setData( ExceptionQueryResultDTO data) {
        this.data = data;
    }

    public ExceptionQueryResultDTO getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Printing data calls the DTO's toString, which in turn prints its entry list.
        return "Result{" +
        "success='" + success + '\'' +
        "statusCode='" + statusCode + '\'' +
        "statusMessage='" + statusMessage + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMessage='" + errorMessage + '\'' +
        "data='" + data + '}';
    }
}
