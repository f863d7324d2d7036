/*
 * Groups a reason code with a list of ExceptionQueryResponse entries; Result carries one instance
 * of it as its data. The setters store the given values as they are.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WEIXI_TEST;

import java.io.Serializable;
import java.util.List;

public class ExceptionQueryResultDTO implements Serializable {
    /**
     * 序列码
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 异常原因code
     */
    private Integer exceptedResaonCode;

    /**
     * 异常信息
     */
    private List<ExceptionQueryResponse> exceptionQueryResponsList;

    public void setExceptedResaonCode( Integer exceptedResaonCode) {
        this.exceptedResaonCode = exceptedResaonCode;
    }

    public Integer getExceptedResaonCode() {
        return this.exceptedResaonCode;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter.
     */
    public void setExceptionQueryResponsList( List<ExceptionQueryResponse> exceptionQueryResponsList) {
        this.exceptionQueryResponsList = exceptionQueryResponsList;
    }

    public List<ExceptionQueryResponse> getExceptionQueryResponsList() {
        return this.exceptionQueryResponsList;
    }


    @Override
    public String toString() {
        // The list is added through its own toString, and a null list prints as null.
        return "ExceptionQueryResultDTO{" +
        "exceptedResaonCode='" + exceptedResaonCode + '\'' +
        "exceptionQueryResponsList='" + exceptionQueryResponsList + '}';
    }
}
