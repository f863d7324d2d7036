/*
 * Serializable result object for the STO_LEMO_EFFICIENCY api, held as the response field of
 * StoLemoEfficiencyResponse. It does not extend CpBaseResponse, so it declares its own errorCode,
 * errorMsg and success, next to a list of string maps and a total count. Every accessor is a plain
 * assignment or return, and setData keeps the caller's list reference rather than a copy.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_LEMO_EFFICIENCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS},wrap = false))
@MetaData(api = "STO_LEMO_EFFICIENCY")
public class DatabusResultDTO implements Serializable {

    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorMsg;
    // The three annotations describe the nesting by their order values. Order 0 is the data list,
    // order 1 is each element of the list as a map, and order 2 is that map's string key, with a
    // declared length of 64.
    @MultiField(value = { @Field(name = "data", alias = "data", type = "list",order = 0),
            @Field(name = "element", alias = "element", type = "map1",order = 1),
            @Field(name = "key", alias = "key", type = "string",order = 2,atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private List<Map<String, String>> data;
    // success is a boxed Boolean, so it stays null until setSuccess is called. isSuccess then
    // returns null, and unboxing that to a plain boolean throws a NullPointerException.
    @Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * Page总条数
     */
    @Field(name = "total", alias = "total", type = "long",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long total;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(List<Map<String,String>> data) {
        this.data = data;
    }

    public List<Map<String, String>> getData() {
        return this.data;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    // Returns the boxed Long, which is null until setTotal is given a value.
    public Long getTotal() {
        return this.total;
    }

    @Override
    public String toString() {
        // Lists the five fields in declaration order. A null list or field prints as the text
        // null.
        return "DatabusResultDTO{" +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + '\'' +
            "success='" + success + '\'' +
            "total='" + total + "'" +
            '}';
    }
}
