/*
 * One entry in the data list of the STO_CN_CHECK_STATION_INFO Result: a check item code, its
 * boolean outcome and a message. The class-level @Field name ExternalStationCreateCheckItemResult
 * is the same name that Result gives to the list elements at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_CN_CHECK_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_CN_CHECK_STATION_INFO")
@Field(name = "ExternalStationCreateCheckItemResult", alias = "ExternalStationCreateCheckItemResult", type = "object")
public class ExternalStationCreateCheckItemResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "checkItemCode", alias = "checkItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String            checkItemCode;

    /**
     * checkResult is a Boolean wrapper, so it stays null when absent and isCheckResult then
     * returns null instead of false.
     */
    @Field(name = "checkResult", alias = "checkResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean           checkResult;

    @Field(name = "checkMsg", alias = "checkMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String            checkMsg;

    public void setCheckItemCode(String checkItemCode) {
        this.checkItemCode = checkItemCode;
    }

    public String getCheckItemCode() {
        return this.checkItemCode;
    }

    public void setCheckResult(Boolean checkResult) {
        this.checkResult = checkResult;
    }

    public Boolean isCheckResult() {
        return this.checkResult;
    }

    public void setCheckMsg(String checkMsg) {
        this.checkMsg = checkMsg;
    }

    public String getCheckMsg() {
        return this.checkMsg;
    }

    @Override
    public String toString() {
        // Prints as
        // ExternalStationCreateCheckItemResult{checkItemCode='A'checkResult='true'checkMsg='null'},
        // which is how each list entry appears inside Result.toString.
        return "ExternalStationCreateCheckItemResult{" + "checkItemCode='" + checkItemCode + '\'' + "checkResult='" + checkResult + '\''
               + "checkMsg='" + checkMsg + '\'' + "}";
    }
}
