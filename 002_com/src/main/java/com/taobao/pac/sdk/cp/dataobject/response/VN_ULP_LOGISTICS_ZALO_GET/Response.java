/*
 * Serializable result object for VN_ULP_LOGISTICS_ZALO_GET, holding a success flag, an error
 * message, a data payload, a retryable flag and a list of Error entries.
 * VnUlpLogisticsPostVnResponse carries one instance as its result. It matches the post-update
 * Response except that data here is an object of the data class rather than a Boolean, so getData
 * replaces isData. No field is required, and each is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VN_ULP_LOGISTICS_ZALO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "VN_ULP_LOGISTICS_ZALO_GET"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class Response implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean success;

    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "1000"
            )
    )
    private String errorMessage;

    /**
     * The field and its type are both spelled data; Java tells them apart by context, so data data
     * declares a field named data of class data.
     */
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private data data;

    @Field(
            name = "retryable",
            alias = "retryable",
            type = "boolean",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean retryable;

    /**
     * The list is named errors at order 0, and each element is an object named Error at order 1;
     * Error here is this package's class.
     */
    @MultiField({
            @Field(
                    name = "errors",
                    alias = "errors",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "Error",
                    alias = "Error",
                    type = "object",
                    order = 1
            )
    })
    private List<Error> errors;

    public void setSuccess(Boolean success){
        this.success = success;
    }

    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return this.errorMessage;
    }

    public void setData(data data){
        this.data = data;
    }

    /**
     * Returns the stored data object itself, so changes made through its setters are visible to
     * anything else holding this Response.
     */
    public data getData(){
        return this.data;
    }

    public void setRetryable(Boolean retryable){
        this.retryable = retryable;
    }

    public Boolean isRetryable(){
        return this.retryable;
    }

    public void setErrors(List<Error> errors){
        this.errors = errors;
    }

    public List<Error> getErrors(){
        return this.errors;
    }

    /**
     * data prints through data.toString, so both tokens appear in this output whenever a payload
     * is set.
     */
    public String toString() {
        return "Response{" +
                "success='" + this.success + '\'' +
                "errorMessage='" + this.errorMessage + '\'' +
                "data='" + this.data + '\'' +
                "retryable='" + this.retryable + '\'' +
                "errors='" + this.errors + '\'' +
                "}";
    }
}
