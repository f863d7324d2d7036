/*
 * Describes one exception case carried inside a FL_EXCEPTION_CALLBACK request: a type, an id, a
 * free-text description and a list of options. FlExceptionCallbackRequest holds one instance in
 * its exception field, and each entry in options is an Option from the same package. Because this
 * class is named Exception and lives in this package, code in the package that writes the simple
 * name Exception gets this data class, not java.lang.Exception. It implements only Serializable,
 * so it cannot be thrown.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FL_EXCEPTION_CALLBACK")
@com.milavan.link.annotation.Field(name = "exception", alias = "exception", type = "object")
public class Exception implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Length limits differ per field: 16 for type, 64 for exceptionId and 1024 for description.
     */
    @com.milavan.link.annotation.Field(name = "type", alias = "type", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String type;
    @com.milavan.link.annotation.Field(name = "exceptionId", alias = "exceptionId", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String exceptionId;
    @com.milavan.link.annotation.Field(name = "description", alias = "description", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
    private String description;

    /**
     * The two annotations describe the nesting: order 0 is the outer list named options, and order
     * 1 is each element, an object named option.
     */
    @MultiField({
            @com.milavan.link.annotation.Field(name="options",alias = "options",type = "list",order=0),
            @com.milavan.link.annotation.Field(name="option",alias = "option",type = "object",order=1)
    })
    private List<com.taobao.pac.sdk.cp.dataobject.request.FL_EXCEPTION_CALLBACK.Option> options;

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

    /**
     * The list is stored as passed, with no copy, so later changes the caller makes to it show
     * through getOptions.
     */
    public void setOptions(List<com.taobao.pac.sdk.cp.dataobject.request.FL_EXCEPTION_CALLBACK.Option> options) {
        this.options = options;
    }
    public List<com.taobao.pac.sdk.cp.dataobject.request.FL_EXCEPTION_CALLBACK.Option> getOptions() {
        return this.options;
    }
    @Override
    public String toString() {
        return "Exception{" +
		    "type='" + type + '\'' +
		    "exceptionId='" + exceptionId + '\'' +
		    "description='" + description + '\'' +
		    "options='" + options + '\'' +
		'}';
    }

}
