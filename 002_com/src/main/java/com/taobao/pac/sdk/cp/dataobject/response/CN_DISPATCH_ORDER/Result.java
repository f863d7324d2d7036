/*
 * Describes the result object inside a CN_DISPATCH_ORDER reply: its own success and retry flags, a
 * status message and code, and a data object with delivery details. These flags belong to this
 * object and are separate from the success field the enclosing CnDispatchOrderResponse inherits
 * from CpBaseResponse. Every field is a boxed value or reference, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DISPATCH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DISPATCH_ORDER")
@Field( name="result", alias="result",  type="object"
)
public class Result implements Serializable{

    /**
     * Boxed Boolean read through isSuccess(); writing if (result.isSuccess()) throws
     * NullPointerException when the value was never set, while
     * Boolean.TRUE.equals(result.isSuccess()) yields false.
     */
    @Field( name="success", alias="success",  type="boolean",
        atomicSchema=@Field.Atomic( fieldLength="-1")
    )
    private Boolean success;

    /**
     * The same null rule holds for retry, read through isRetry().
     */
    @Field( name="retry", alias="retry",  type="boolean",
        atomicSchema=@Field.Atomic( fieldLength="-1")
    )
    private Boolean retry;

    @Field( name="statusMessage", alias="statusMessage",  type="string",
        atomicSchema=@Field.Atomic( fieldLength="256")
    )
    private String statusMessage;

    @Field( name="statusCode", alias="statusCode",  type="string",
        atomicSchema=@Field.Atomic( fieldLength="100")
    )
    private String statusCode;

    /**
     * The field's type is the class data in this package, and the field shares that name.
     */
    @Field( name="data", alias="data",  type="object"
    )
    private data data;
    private static final long  serialVersionUID =  4946410923840027888L;


    public void setSuccess(Boolean success){
        this.success = success;
    }
    public Boolean isSuccess(){
        return this.success;
    }

    public void setRetry(Boolean retry){
        this.retry = retry;
    }
    public Boolean isRetry(){
        return this.retry;
    }

    public void setStatusMessage(String statusMessage){
        this.statusMessage = statusMessage;
    }
    public String getStatusMessage(){
        return this.statusMessage;
    }

    public void setStatusCode(String statusCode){
        this.statusCode = statusCode;
    }
    public String getStatusCode(){
        return this.statusCode;
    }

    public void setData(data data){
        this.data = data;
    }
    public data getData(){
        return this.data;
    }


    @Override
    public String toString() {
        return new StringBuilder()
            .append("Result{")
            .append("success='").append(success).append('\'')
            .append("retry='").append(retry).append('\'')
            .append("statusMessage='").append(statusMessage).append('\'')
            .append("statusCode='").append(statusCode).append('\'')
            .append("data='").append(data).append("'")
            .append('}')
            .toString();
    }
}
