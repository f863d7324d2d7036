/*
 * Nested payload of the ALIHEALTH_WMS_QUERY_PICK_PATH response. It holds an isRestry flag, a
 * success flag, the positions as one string, and an error code and message. These success and
 * error values are separate from those AlihealthWmsQueryPickPathResponse inherits from
 * CpBaseResponse, so a caller checking the outcome has two sets of values to read.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_QUERY_PICK_PATH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_WMS_QUERY_PICK_PATH")
@Field(name = "storePickPathRes", alias = "storePickPathRes", type = "object")
public class StorePickPathRes implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A Boolean wrapper, so an unset value is null. Unboxing the result of isIsRestry into a
     * boolean then throws NullPointerException.
     */
    @Field(name = "isRestry", alias = "isRestry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isRestry;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * All positions share one string declared up to 5000 characters; any splitting into single
     * positions is left to the caller.
     */
    @Field(name = "positionList", alias = "positionList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String positionList;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;


    public void setIsRestry(Boolean isRestry) {
        this.isRestry = isRestry;
    }

    public Boolean isIsRestry() {
        return this.isRestry;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null when success was never set, so check for null before using it in a condition.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setPositionList(String positionList) {
        this.positionList = positionList;
    }

    public String getPositionList() {
        return this.positionList;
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

    @Override
    public String toString() {
        // Fields are joined with no separator. For example, isRestry false and success true begin
        // StorePickPathRes{isRestry='false'success='true'.
        return "StorePickPathRes{" +
            "isRestry='" + this.isRestry + '\'' +
            "success='" + this.success + '\'' +
            "positionList='" + this.positionList + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' + "}";
    }
}
