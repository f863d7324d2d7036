/*
 * Holds the result part of a LEGAL_EXTERNA_BASE_INFO_QUERY response: a list of DataItem records,
 * together with its own success flag, msg and code. These are separate from the same-named fields
 * that LegalExternaBaseInfoQueryResponse inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_EXTERNA_BASE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LEGAL_EXTERNA_BASE_INFO_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField(value = {
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "dataItem", alias = "dataItem", type = "object", order = 1)
    })
    private List<DataItem> data;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String msg;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String code;

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public List<DataItem> getData() {
        return this.data;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns a Boolean that is null when unset, and testing it directly in a condition unboxes it
     * and throws NullPointerException; Boolean.TRUE.equals(isSuccess()) treats null as false
     * instead.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }



    @Override
    public String toString() {
        return "Result{" +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "msg='" + msg + '\'' +
                "code='" + code + '\'' +
                "}";
    }
}
