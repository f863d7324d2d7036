/*
 * Holds one child refuse reason from the TMS_Y2_QUERY_LST_REFUSE_REASONS call as a code and
 * description pair, and RefuseReasonInfoRoot groups these in its sonList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_LST_REFUSE_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_LST_REFUSE_REASONS")
@Field(name = "RefuseReasonInfo", alias = "RefuseReasonInfo", type = "object")
public class RefuseReasonInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Like description, this field is annotated as a string with field length 512 and stays null
     * until it is set.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String code;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String description;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Concatenates the fields with no separator, so code "R2" and description "damaged" give
     * RefuseReasonInfo{code='R2'description='damaged'}.
     */
    @Override
    public String toString() {
        return "RefuseReasonInfo{" +
                  "code='" + code + '\'' +
                  "description='" + description + '\'' +
                  "}";
    }
}
