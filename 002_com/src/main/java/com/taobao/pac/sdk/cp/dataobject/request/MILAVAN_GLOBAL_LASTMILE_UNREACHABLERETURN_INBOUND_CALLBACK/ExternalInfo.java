/*
 * Holds one extra value for the inbound callback: a string recording whether the parcel has
 * already been destroyed. It is nested in the inbound request's externalInfo field. The annotation
 * types it as a string of up to 32 characters rather than a boolean, and it starts null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "externalInfo", alias = "externalInfo", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK")
public class ExternalInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包裹已销毁
     */
    @Field(name = "parcelAlreadyDestroy", alias = "parcelAlreadyDestroy", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String parcelAlreadyDestroy;

    public void setParcelAlreadyDestroy(String parcelAlreadyDestroy){
        this.parcelAlreadyDestroy=parcelAlreadyDestroy;
    }

    public String getParcelAlreadyDestroy(){
        return this.parcelAlreadyDestroy;
    }

    /**
     * Prints the single field. An unset instance gives ExternalInfo{parcelAlreadyDestroy='null'}.
     */
    public String toString() {
        return "ExternalInfo{" +
                "parcelAlreadyDestroy='" + parcelAlreadyDestroy +
                "'}";
    }
}
