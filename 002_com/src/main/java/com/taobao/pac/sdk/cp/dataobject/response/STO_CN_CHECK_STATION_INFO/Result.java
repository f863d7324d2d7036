/*
 * Result body of the STO_CN_CHECK_STATION_INFO reply. It holds a success flag, an error code named
 * errCode rather than errorCode, an error message, and a list of per-item check results.
 * StoCnCheckStationInfoResponse holds one instance, and each entry of data is an
 * ExternalStationCreateCheckItemResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_CN_CHECK_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "STO_CN_CHECK_STATION_INFO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long                         serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean                                   success;

    /**
     * Unlike the errorCode used in the other replies here, this key is errCode in both the field
     * and its annotation, and getErrCode and setErrCode follow that name.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                                    errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String                                    errorMsg;

    /**
     * Order 0 describes the list itself and order 1 its element type, which names the
     * ExternalStationCreateCheckItemResult schema.
     */
    @MultiField({
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "ExternalStationCreateCheckItemResult", alias = "ExternalStationCreateCheckItemResult", type = "object", order = 1) })
    private List<ExternalStationCreateCheckItemResult> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(List<ExternalStationCreateCheckItemResult> data) {
        // The list is kept by reference, not copied, so a caller that changes it after this call
        // changes this result too.
        this.data = data;
    }

    public List<ExternalStationCreateCheckItemResult> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The data list prints through List.toString, as
        // data='[ExternalStationCreateCheckItemResult{...}]', or as data='null' when unset.
        return "Result{" + "success='" + success + '\'' + "errCode='" + errCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + '\'' + "}";
    }
}
