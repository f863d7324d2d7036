/*
 * Wraps the outcome of a view query: an error code and message, a Boolean success flag and a
 * ViewInfo payload, stored and returned as given. It shares its simple name with the MapResult
 * classes of the snapshot-info and save-draft packages, so an import must name the package that
 * matches the api. In this package, getData() returns a ViewInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_QUERY_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DIGITAL_MAP_QUERY_VIEW")
@Field(name = "mapResult", alias = "mapResult", type = "object")
public class MapResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errCode;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errMsg;

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored Boolean unchanged, which is null if it was never set, so check for null
     * before unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    @Field(name = "data", alias = "data", type = "object")
    private ViewInfo data;

    public void setData(ViewInfo data) {
        this.data = data;
    }

    public ViewInfo getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The nested data is rendered by ViewInfo.toString between single quotes.
        return "MapResult{" + "errCode='" + errCode + '\'' + "errMsg='" + errMsg + '\'' + "success='" + success + '\'' + "data='" + data + '\'' + "}";
    }
}
