/*
 * Result block of an XN_DATA_DINGTALK response, holding its own success flag, errCode and
 * errorMsg, a nested DataDingTalkResultDTO that carries the string data, and a string-to-string
 * map for further values. The outer response holds one instance, so a caller reads the response,
 * then getResult(), then getData().getData(). Any link in that chain is null when its field was
 * never set, and no setter checks its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DATA_DINGTALK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "XN_DATA_DINGTALK"
)
@Field(type = "object",name = "result",alias = "result")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否调用成功
     */
    @Field(type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"),name = "success",alias = "success")
    private Boolean success;

    /**
     * 返回状态码
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),name = "errCode",alias = "errCode")
    private String errCode;

    /**
     * 消息
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"),name = "errorMsg",alias = "errorMsg")
    private String errorMsg;

    /**
     * data
     */
    @Field(type = "object",name = "data",alias = "data")
    private DataDingTalkResultDTO data;

    /**
     * otherData
     */
    @MultiField({
    // The two annotations are read in order 0 then 1, and the order-1 entry declares a string
    // element with length 64 for the map.
    @Field(type = "map1",name = "otherData",alias ="otherData",order = 0),
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"),name = "string",alias = "string", order = 1)
    })
    private Map<String, String> otherData;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null when unset; assigning it to a primitive boolean
     * then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }


    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    public void setData(DataDingTalkResultDTO data) {
        this.data = data;
    }

    public DataDingTalkResultDTO getData() {
        return data;
    }

    public void setOtherData(Map<String, String> otherData) {
        this.otherData = otherData;
    }

    public Map<String, String> getOtherData() {
        return otherData;
    }


    @Override
    public String toString() {
        // Concatenation prints null fields as null and joins entries with no separator, so success
        // true and errCode E1 give success='true'errCode='E1'.
        return  "Result{" +
                "success='" +  success +
                '\'' +
                "errCode='" +  errCode +
                '\'' +
                "errorMsg='" +  errorMsg +
                '\'' +
                "data='" +  data  +
                '\'' +
                "otherData='" +  otherData  +
                '\'' +
                '}';
    }
}
