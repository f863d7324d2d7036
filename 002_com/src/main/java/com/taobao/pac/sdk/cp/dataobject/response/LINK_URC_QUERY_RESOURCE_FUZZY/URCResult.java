/*
 * Wraps the outcome of the fuzzy resource query: a success flag, an error code and message, a
 * needRetry flag, and the matched resources as a list of URCResourceWideDTO. It is carried in the
 * result field of LinkUrcQueryResourceFuzzyResponse. As a result, the outer response and this
 * object each keep their own success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_QUERY_RESOURCE_FUZZY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_URC_QUERY_RESOURCE_FUZZY")
@Field(name = "result", alias = "result", type = "object")
public class URCResult  implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * This returns the stored boxed Boolean, which may be null. Writing if (result.isSuccess())
     * throws NullPointerException on null, while Boolean.TRUE.equals(result.isSuccess()) treats
     * null as false.
     */
    public Boolean isSuccess() {
        return this.success;
    }


    /**
     * 若success == false 时与之对应的错误码，成功时为null
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String errorCode;

    /**
     * The declared fieldLength for errorCode is 11 here, against 128 in the URCResult of the
     * validate-create package, so the two classes differ in this limit.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }


    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    /**
     * needRetry is also a nullable Boolean, and nothing in this class ties it to success.
     */
    public Boolean isNeedRetry() {
        return this.needRetry;
    }


    /**
     * 若success == false 时与之对应的错误说明，成功时为null
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }


    @MultiField(value = {@Field(name = "data", alias = "data", type = "list",order = 0)
            ,@Field(name = "urcResourceWideDTO", alias = "urcResourceWideDTO", type = "object",order = 1)})
    private List<URCResourceWideDTO> data;

    public void setData(List<URCResourceWideDTO> data) {
        this.data = data;
    }
    public List<URCResourceWideDTO> getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // The data list prints through List.toString, which recurses into each resource and its
        // abilities, so one call renders the whole tree.
        return new StringBuilder()
                .append("URCResult{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("needRetry='").append(needRetry).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("data='").append(data).append('\'')
                .append('}')
                .toString();
    }

}
