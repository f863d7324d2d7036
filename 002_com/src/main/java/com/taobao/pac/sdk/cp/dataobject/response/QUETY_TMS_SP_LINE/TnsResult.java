/*
 * Result envelope inside QuetyTmsSpLineResponse: its own success flag, error code and message,
 * plus a list of AbilitySpLineDTO rows. Values are stored and returned through plain accessors
 * without checks, and toString prints all four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUETY_TMS_SP_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "QUETY_TMS_SP_LINE"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class TnsResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so isSuccess returns null until it is set, and unboxing that null into a
     * primitive boolean throws NullPointerException.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean success;
          

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String errorCode;
          

    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String errorMsg;
          

    @MultiField(
            value = {
                    @Field(
                            name = "data",
                            alias = "data",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "abilitySpLineDTO",
                            alias = "abilitySpLineDTO",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<AbilitySpLineDTO> data;
          


    public void setSuccess(Boolean success) {
         this.success=success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
         this.errorCode=errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg=errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData; null is accepted.
     */
    public void setData(List<AbilitySpLineDTO> data) {
         this.data=data;
    }

    public List<AbilitySpLineDTO> getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // The list is printed through its own toString, so each element appears in
        // AbilitySpLineDTO's format, and a null list prints as null.
        return "TnsResult{" +
                        "success='"+success+'\''+
                        "errorCode='"+errorCode+'\''+
                        "errorMsg='"+errorMsg+'\''+
                        "data='"+data+
                "'}";
    }
}
