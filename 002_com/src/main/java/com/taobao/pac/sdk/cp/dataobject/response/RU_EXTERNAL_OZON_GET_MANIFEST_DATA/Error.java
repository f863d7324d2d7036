/*
 * Describes one error entry for the manifest-data api. It holds an Integer code plus four strings
 * for the entity, message, details and value involved. Every field is nullable, is set and read
 * through its own plain accessor, and is printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_MANIFEST_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Within this package the simple name Error refers to this class, not to java.lang.Error. The
 * annotations tie the object to the api and give it the schema name "Error".
 */
@MetaData(api = "RU_EXTERNAL_OZON_GET_MANIFEST_DATA")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {
    /**
     * This is a fixed serialization id. Changing it breaks deserializing error entries that were
     * serialized before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 错误代码
    */
    @Field(name = "ErrorCode", alias = "ErrorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer ErrorCode;

    /**
    * 实体
    */
    @Field(name = "Entity", alias = "Entity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Entity;

    /**
    * 消息
    */
    @Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Message;

    /**
    * 详情
    */
    @Field(name = "Details", alias = "Details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Details;

    /**
    * 值
    */
    @Field(name = "Value", alias = "Value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Value;

    public void setErrorCode(Integer ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    /**
     * The code is a boxed Integer, so it is null when unset, and unboxing it to an int then throws
     * NullPointerException.
     */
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

    @Override
    public String toString() {
        // Each field is quoted and the fields have no separator between them. For example, code 7
        // and message "x" print as
        // Error{ErrorCode='7'Entity='null'Message='x'Details='null'Value='null'}.
        return "Error{" +
            "ErrorCode='" + ErrorCode + '\'' +
            "Entity='" + Entity + '\'' +
            "Message='" + Message + '\'' +
            "Details='" + Details + '\'' +
            "Value='" + Value + '\'' +
        "}";
    }


}
