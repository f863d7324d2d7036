/*
 * Holds one exception entry of a query result: a reason, an integer code and a description, each
 * kept as given by its setter and returned by its getter. ExceptionQueryResultDTO keeps a list of
 * these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WEIXI_TEST;

import java.io.Serializable;

public class ExceptionQueryResponse implements Serializable {
    /**
     * 序列码
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 异常原因
     */
    private String exceptionReason;

    /**
     * 查询code
     */
    private Integer code;

    /**
     * 异常描述
     */
    private String exceptionDescription;

    public void setExceptionReason( String exceptionReason) {
        this.exceptionReason = exceptionReason;
    }

    public String getExceptionReason() {
        return this.exceptionReason;
    }

    /**
     * The code is a boxed Integer, so it stays null when unset, and a caller that unboxes it to
     * int then gets a NullPointerException.
     */
    public void setCode( Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setExceptionDescription( String exceptionDescription) {
        this.exceptionDescription = exceptionDescription;
    }

    public String getExceptionDescription() {
        return this.exceptionDescription;
    }


    @Override
    public String toString() {
        // Fields that are null print as the text null.
        return "ExceptionQueryResponse{" +
        "exceptionReason='" + exceptionReason + '\'' +
        "code='" + code + '\'' +
        "exceptionDescription='" + exceptionDescription + '}';
    }
}
