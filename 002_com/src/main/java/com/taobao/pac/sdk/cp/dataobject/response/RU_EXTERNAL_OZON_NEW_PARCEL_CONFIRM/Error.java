/*
 * Describes one error entry in a RU_EXTERNAL_OZON_NEW_PARCEL_CONFIRM response: an Integer code and
 * four strings, each kept as given by its setter and returned by its getter. The confirm response
 * class in this package collects these entries in its Errors list, and toString renders one entry
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_NEW_PARCEL_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This api tag links the class to the parcel-confirm call. Since the class is named Error,
 * unqualified uses of Error in this package mean this type, not java.lang.Error.
 */
@MetaData(
        api = "RU_EXTERNAL_OZON_NEW_PARCEL_CONFIRM"
)
@Field(
        name = "Error",
        alias = "Error",
        type = "object"
)
public class Error implements Serializable {
    /**
     * The explicit serialVersionUID pins the serialization version, so recompiling without field
     * changes leaves stored forms readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared as type int but held as Integer, so a missing code is represented by null.
     */
    @Field(
            name = "ErrorCode",
            alias = "ErrorCode",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer ErrorCode;
    @Field(
            name = "Entity",
            alias = "Entity",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String Entity;

    @Field(
            name = "Message",
            alias = "Message",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String Message;

    @Field(
            name = "Details",
            alias = "Details",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String Details;

    @Field(
            name = "Value",
            alias = "Value",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String Value;

    public void setErrorCode(Integer ErrorCode){this.ErrorCode = ErrorCode;}
    public Integer getErrorCode(){return this.ErrorCode;}

    public void setEntity(String Entity){this.Entity = Entity;}
    public String  getEntity(){return this.Entity;}

    public void setMessage(String Message){this.Message = Message;}
    public String  getMessage(){return this.Message;}

    public void setDetails(String Details){this.Details = Details;}
    public String  getDetails(){return this.Details;}

    public void setValue(String Value){this.Value = Value;}
    public String  getValue(){return this.Value;}

    @Override
    public String toString(){
        // Values are joined with no separator between fields. For example, ErrorCode 7 and Details
        // "d" with the rest unset give
        // Error{ErrorCode='7'Entity='null'Message='null'Details='d'Value='null'}.
        return new StringBuilder().append("Error{").append("ErrorCode='").append(this.ErrorCode).append('\'').append("Entity='").append(this.Entity).append('\'').append("Message='").append(this.Message).append('\'').append("Details='").append(this.Details).append('\'').append("Value='").append(this.Value).append('\'').append("}").toString();
    }
}
