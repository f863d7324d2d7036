/*
 * Carries the error code of the item query response, stored as given by its setter and returned by
 * its getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUNING_CUSTOM_ITEM_QUERY")
@Field(name = "snError", alias = "sn_error", type = "object")
public class SNError implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误代码
     *
     */
    @Field(name = "errorCode", alias = "error_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;


    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    @Override
    public String toString() {
        // Prints SNError{errorCode='null'} when no code was set.
        return "SNError{" +
               "errorCode='" + errorCode + '\'' + 
                '}';
    }
}
