/*
 * Inner result of the AOI_AREAS_SUPPER_PLAN_TENANCY reply, holding a success flag, an error
 * message and code, and a list of area entries. Every field is a plain property with a setter and
 * a getter and no checks, so any of them may be null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_SUPPER_PLAN_TENANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AOI_AREAS_SUPPER_PLAN_TENANCY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * The list is declared at order 0 under the name areas, and each element is declared at order
     * 1 as an object named area, matching the area class.
     */
    @MultiField(value = {
    @Field(name = "areas", alias = "areas", type = "list", order = 0),
    @Field(name = "area", alias = "area", type = "object", order = 1)
})
    private List<area> areas;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so callers get null rather than false when no flag was set;
     * unboxing the result directly would throw NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Stores the given list reference without copying it, so later changes to that list show
     * through getAreas.
     */
    public void setAreas(List<area> areas) {
        this.areas = areas;
    }

    public List<area> getAreas() {
        return areas;
    }

    public String toString(){
        return "Result{" + "success='" + success + '\''  + "errorMessage='" + errorMessage + '\''  + "errorCode='" + errorCode + '\''  + "areas='" + areas + "'}";
    }
}
