/*
 * Holds one error entry returned by the RU_EXTERNAL_OZON_PROVIDER_LIST API as a serializable bean
 * of five fields. The @MetaData and @Field annotations tie the class and each field to the names
 * used for that API. RuExternalOzonProviderListResponse carries these objects in its Errors list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_PROVIDER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_PROVIDER_LIST")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {
    /**
     * Fixed so serialized data stays compatible while the fields keep their names and types; the
     * other Error and Provider classes use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Boxed Integer, so an absent code stays null instead of 0; every field here declares a
     * fieldLength of 100.
     */
    @Field(name = "ErrorCode", alias = "ErrorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer ErrorCode;


    @Field(name = "Entity", alias = "Entity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Entity;


    @Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Message;


    @Field(name = "Details", alias = "Details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Details;


    @Field(name = "Value", alias = "Value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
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
     * Concatenates the fields with no separator between them, so code 5 with Entity "Order" and
     * the rest unset gives
     * Error{ErrorCode='5'Entity='Order'Message='null'Details='null'Value='null'}.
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
