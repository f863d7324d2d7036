/*
 * Carries the nested result of an AOI_AREA_MODIFY_CHECK reply: a success flag, an error message
 * and code, and the list arg0 of AreaFence objects from this package. Field by field it matches
 * the AOI_AREA_MODIFY Result, with the MetaData annotation naming the check API instead. Values
 * are stored and returned unchanged, and toString renders all four fields in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_MODIFY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AOI_AREA_MODIFY_CHECK")
@Field(alias = "result", name = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(alias = "errorMessage", name = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    @Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * Order 0 describes the list, with alias newArea and name arg0. Order 1 describes each element
     * as an AreaFence object, which resolves to the AreaFence class of this package.
     */
    @MultiField(value = {
        @Field(order = 0, alias = "newArea", name = "arg0", type = "list"),
        @Field(order = 1, alias = "AreaFence", name = "AreaFence", type = "object"),
        
    })
    private List<AreaFence> arg0;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null until setSuccess is called.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Keeps the given list reference rather than a copy, so changes made by the caller are visible
     * through getArg0.
     */
    public void setArg0(List<AreaFence> arg0) {
        this.arg0 = arg0;
    }

    public List<AreaFence> getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Result{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorMessage='").append(errorMessage).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        // The list's own toString supplies the brackets, e.g.
        // arg0='[AreaFence{areaId='A1'areaFence='F1'}]', or arg0='null' when unset.
        sb.append("arg0='").append(arg0).append("'");
        sb.append('}');
        return sb.toString();
    }
}
