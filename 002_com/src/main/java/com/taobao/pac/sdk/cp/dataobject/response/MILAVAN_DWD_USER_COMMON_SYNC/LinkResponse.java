/*
 * A serializable holder for one string, arg0, used as the nested data object of the user sync
 * response and printed by its toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DWD_USER_COMMON_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * link response
 *
 */
@MetaData(api = "MILAVAN_DWD_USER_COMMON_SYNC")
@Field(name = "data", alias = "data", type = "object")
public class LinkResponse implements Serializable {
/**
 * This UID differs from the shared value used by the response classes, so it versions this class
 * on its own.
 */
private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String arg0;
    public void setArg0(String arg0){
        this.arg0 = arg0;
    }
    public String getArg0(){
        return this.arg0;
    }
    @Override
    public String toString() {
        return "LinkResponse{" +
            "arg0='" + this.arg0 + "'" +
        '}';
    }
}
