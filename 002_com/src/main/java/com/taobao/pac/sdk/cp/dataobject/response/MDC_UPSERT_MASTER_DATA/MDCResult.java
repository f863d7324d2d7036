/*
 * Holds the outcome of an upsert call: a success flag, an error code and message, a retry hint,
 * and the master-data record as an MDCMasterDataDTO rather than a string. Values are set and read
 * independently, and toString nests the record's own toString. MdcUpsertMasterDataResponse holds
 * one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_UPSERT_MASTER_DATA;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MDC_UPSERT_MASTER_DATA.MDCMasterDataDTO;

public class MDCResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The Boolean wrappers success and needRetry may be null, and unboxing isSuccess() or
     * isNeedRetry() in a condition then throws NullPointerException.
     */
    private Boolean success;
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }

    private String errorCode;
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    private String errorMsg;
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    private Boolean needRetry;
    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    /**
     * The setter stores the reference it is given, so later changes to that DTO show through
     * getData().
     */
    private MDCMasterDataDTO data;
    public void setData(MDCMasterDataDTO data) {
        this.data = data;
    }
    public MDCMasterDataDTO getData() {
        return this.data;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // Fields are joined with no separator, and an unset data prints as data='null'. A set data
        // prints through MDCMasterDataDTO's own toString inside the quotes.
        sb.append("MDCResult{");
        sb.append("success='").append(this.success).append('\'');
          sb.append("errorCode='").append(this.errorCode).append('\'');
          sb.append("errorMsg='").append(this.errorMsg).append('\'');
          sb.append("needRetry='").append(this.needRetry).append('\'');
          sb.append("data='").append(this.data).append("'}");
        return sb.toString();
    }

}
