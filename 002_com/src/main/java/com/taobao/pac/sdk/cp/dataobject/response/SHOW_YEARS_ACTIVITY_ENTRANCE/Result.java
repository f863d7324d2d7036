/*
 * Nested result object for the SHOW_YEARS_ACTIVITY_ENTRANCE response, carrying two Boolean flags,
 * success and data, that the outer response keeps in its result field. Both flags are boxed, so
 * each stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SHOW_YEARS_ACTIVITY_ENTRANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SHOW_YEARS_ACTIVITY_ENTRANCE"
)
@Field(name = "result", alias = "result",
        type = "object")
public class Result implements Serializable {

    @Field(name = "success", alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            ))
    private Boolean success;

    @Field(name = "data", alias = "data",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            ))
    private Boolean data;

    private static final long serialVersionUID = 4946410923840027888L;


    public Result() {

    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value as stored, so unboxing it into a primitive boolean throws
     * NullPointerException if success was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        // With success true and data unset, this prints Result{success='true'data='null'}.
        return "Result{" +
                "success='" + success +
                '\'' + "data='" + data +
                '\'' + "}";
    }
}
