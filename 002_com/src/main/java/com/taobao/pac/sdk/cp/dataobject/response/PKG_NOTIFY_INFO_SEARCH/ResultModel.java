/*
 * Inner result of a PKG_NOTIFY_INFO_SEARCH response, carrying its own success flag, error code and
 * message beside the MailNotifyResultDTO data. These status fields are separate from the ones
 * PkgNotifyInfoSearchResponse inherits from CpBaseResponse, so the outer and inner status are held
 * and read separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PKG_NOTIFY_INFO_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PKG_NOTIFY_INFO_SEARCH")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The key is errCode, not errorCode, so it does not share the prefix of errorMsg below.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "data", alias = "data", type = "object")
    private MailNotifyResultDTO data;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * @return String
     */
    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * @return String
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * @return Boolean
     */
    public Boolean isSuccess() {
        // Boxed, so null when the response did not set it; check for null before any unboxing.
        return this.success;
    }

    public void setData(MailNotifyResultDTO data) {
        this.data = data;
    }

    /**
     * @return MailNotifyResultDTO
     */
    public MailNotifyResultDTO getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Fields run together without separators, e.g.
        // ResultModel{errCode='null'errorMsg='null'success='true'data='null'}; a non-null data is
        // rendered by MailNotifyResultDTO.toString.
        return "ResultModel{" +
                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
