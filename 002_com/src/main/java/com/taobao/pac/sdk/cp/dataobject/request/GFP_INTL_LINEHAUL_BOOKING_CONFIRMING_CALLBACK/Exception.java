/*
 * Describes one exception entry of the GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK message: a
 * type, an id, a description and a list of Option entries, each held in a field with a plain
 * setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Despite its name, this class extends Object, not Throwable, so it cannot be thrown or caught.
 * Inside this package the simple name Exception refers to this class rather than
 * java.lang.Exception, because same-package types shadow java.lang ones.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK")
@Field(name = "exception", alias = "exception", type = "object")
public class Exception extends Object implements Serializable {

    private static final long serialVersionUID = 4946_4109_2384_0027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String type;

    @Field(name = "exceptionId", alias = "exceptionId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String exceptionId;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String description;

    @MultiField({@Field(name = "options", alias = "options", type = "list", order = 0),
        @Field(name = "option", alias = "option", type = "object", order = 1)})
    private List<Option> options;


    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setExceptionId(String exceptionId) {
        this.exceptionId = exceptionId;
    }

    public String getExceptionId() {
        return this.exceptionId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }

    public List<Option> getOptions() {
        return this.options;
    }

    @Override
    public String toString() {
        return "Exception{" +
            "type='" + type + '\'' +
            "exceptionId='" + exceptionId + '\'' +
            "description='" + description + '\'' +
            "options='" + options + '\'' +
            "}";
    }


}
