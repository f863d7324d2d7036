/*
 * Single-field argument for ENCRYPT_SECRET_QUERY, mapped as arg0 inside EncryptSecretQueryRequest
 * and carrying one data string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENCRYPT_SECRET_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ENCRYPT_SECRET_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class StationEncryptSecretQuery implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
        /**
         * Limited to 32 characters by the field schema; null is kept as is when unset.
         */
        @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String data;
    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }

    @Override
    public String toString(){
        // Prints the value quoted, for example data='x', or data='null' when unset.
        return "StationEncryptSecretQuery{" + 
        "data='" + data + '\'' +
        "}";
    }
}
