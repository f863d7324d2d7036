/*
 * Holds a code and a value as a serializable bean tied to the MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT
 * api and bound under the name volume. Callers fill it through the setters and read it back
 * through the getters, and no state exists beyond the two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested volume object of the MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT request. Both fields are
 * strings with a declared limit of 32 characters.
 */
@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "volume", alias = "volume", type = "object")
public class Volume implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String code;
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String value;

    public void setCode(String code){this.code = code;}
    public String getCode(){return this.code;}
    public void setValue(String value){this.value = value;}
    public String getValue(){return this.value;}

   @Override
   public String toString() {
      // Fields are joined with no separator, so code "A" and value "B" give
      // Volume{code='A'value='B'}, and an unset field prints as null.
      return  "Volume{" +
           "code='" + code  + '\'' + "value='" + value  +
           "'}"; 
   }

}
