/*
 * Holds one page of account log entries returned for the CF_API_ACCOUNT_LOG_QUERY api: the entries
 * in accountLogDtoList, the page number and page size, and a success flag with a response code and
 * message. CfApiAccountLogQueryResponse carries it as its result. Unlike the download-task page it
 * has no total field, so nothing in it counts the entries beyond this page.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Declared under the name result with type object, the same name CfApiAccountLogQueryResponse uses
 * for the field that holds this page.
 */
@MetaData(
        api = "CF_API_ACCOUNT_LOG_QUERY"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class CfAccountLogPageResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 页码
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 流水列表
     */
    @MultiField({
            // Orders 0 and 1 describe a list named accountLogDtoList whose elements are objects
            // named cfAccountLogDTO, the class-level name of CfAccountLogDTO.
            @Field(name = "accountLogDtoList", alias = "accountLogDtoList", type = "list", order = 0),
            @Field(name = "cfAccountLogDTO", alias = "cfAccountLogDTO", type = "object", order = 1)})
    private List<CfAccountLogDTO> accountLogDtoList;

    /**
     * 页面大小
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * 响应码
     */
    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseCode;

    /**
     * 响应码中文描述
     */
    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;


    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored Boolean, which is null until setSuccess is called; unboxing that null
     * into a boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setAccountLogDtoList(List<CfAccountLogDTO> accountLogDtoList) {
        this.accountLogDtoList = accountLogDtoList;
    }

    public List<CfAccountLogDTO> getAccountLogDtoList() {
        return accountLogDtoList;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return responseMsg;
    }


    @Override
    public String toString() {
        // The entry list prints through List.toString, which calls CfAccountLogDTO.toString on
        // each element, so a large page yields a long string.
        return "CfAccountLogPageResponse{" +
                "pageNo='" + pageNo + '\'' +
                "success='" + success + '\'' +
                "accountLogDtoList='" + accountLogDtoList + '\'' +
                "pageSize='" + pageSize + '\'' +
                "responseCode='" + responseCode + '\'' +
                "responseMsg='" + responseMsg + '\'' +
                '}';
    }
}
