/*
 * Holds one error entry returned by the RU_EXTERNAL_OZON_SET_CANCEL_STATUS API as a serializable
 * bean with a code and four text fields. The class and field annotations bind it to that API's
 * names. RuExternalOzonSetCancelStatusResponse keeps these objects in its Errors list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_SET_CANCEL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_SET_CANCEL_STATUS")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {
    /**
     * Same fixed value as the other Error classes, so serialized data stays compatible while the
     * field set is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Every field in this class declares a fieldLength of 400. The boxed Integer reads back as
     * null when no code was set.
     */
    @Field(name = "ErrorCode", alias = "ErrorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "400"))
    private Integer ErrorCode;


    @Field(name = "Entity", alias = "Entity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "400"))
    private String Entity;


    @Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "400"))
    private String Message;


    @Field(name = "Details", alias = "Details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "400"))
    private String Details;


    @Field(name = "Value", alias = "Value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "400"))
    private String Value;


    public void setErrorCode(Integer ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public Integer getErrorCode() {
        return this.ErrorCode;
    }

    public void setEntity(String Entity) {
        this.Entity = Entity;
    }

    public String getEntity() {
        return this.Entity;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getMessage() {
        return this.Message;
    }

    public void setDetails(String Details) {
        this.Details = Details;
    }

    public String getDetails() {
        return this.Details;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }

    public String getValue() {
        return this.Value;
    }


    /**
     * Joins the fields without separators and prints unset ones as null, so code 3 with Message
     * "bad" and the rest unset gives
     * Error{ErrorCode='3'Entity='null'Message='bad'Details='null'Value='null'}.
     */
    public String toString(){
        return "Error{"
              +"ErrorCode='"+ ErrorCode + '\'' 
              +"Entity='"+ Entity + '\'' 
              +"Message='"+ Message + '\'' 
              +"Details='"+ Details + '\'' 
              +"Value='"+ Value + '\'' 
              +"}";
    }
}
