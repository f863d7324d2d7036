/*
 * Result body nested under result in LinkApiHsfRePullVideoResponse: it holds its own success flag,
 * error code and message, plus a list of ProofVideoFullInfoDTO records under data. The data
 * descriptor names its elements proofVideoFullInfoDTO, the name that class declares for itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_RE_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_API_HSF_RE_PULL_VIDEO")
@Field(name = "result", alias = "result", type = "object")
public class SeResponse implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success 是否成功 
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * errorCode 错误码 
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * errorMsg 错误信息 
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * data 业务返回数据 
     */
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "proofVideoFullInfoDTO", alias = "proofVideoFullInfoDTO", type = "object", order = 1)
    })
    private List<ProofVideoFullInfoDTO> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * The getter is named isSuccess but returns a boxed Boolean that is null when unset, so using
     * it directly as a condition unboxes it and throws NullPointerException. A check such as
     * Boolean.TRUE.equals treats null as false.
     */
    public Boolean isSuccess() {
        return this.success;
    }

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

    public void setData(List<ProofVideoFullInfoDTO> data) {
        this.data = data;
    }

    public List<ProofVideoFullInfoDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints data through the list's toString, which calls each
        // ProofVideoFullInfoDTO.toString, so the output grows with every record and every nested
        // job record.
        return "SeResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"data='" + data + '\'' + 
        "}";
    }
}
