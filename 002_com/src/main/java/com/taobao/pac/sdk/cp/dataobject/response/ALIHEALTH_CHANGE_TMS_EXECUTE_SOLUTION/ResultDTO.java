/*
 * Models the nested data object of the ALIHEALTH_CHANGE_TMS_EXECUTE_SOLUTION reply as a single
 * Boolean success value declared for the annotation mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CHANGE_TMS_EXECUTE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_CHANGE_TMS_EXECUTE_SOLUTION")
@Field(name = "data", alias = "data", type = "object")
public class ResultDTO implements Serializable{
    /**
     * Changing this identifier breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored wrapper, null when unset; a set value prints as
     * ResultDTO{success='true'}.
     */
    public Boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResultDTO{"); 
        sb.append("success='").append(success).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
