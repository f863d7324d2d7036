/*
 * Holds one localOrderCode string returned in a MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY reply.
 * MilavanGlobalParcelOrderinfoNotifyResponse keeps an instance in its localResponse field and
 * embeds this class's toString output in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "localResponse", alias = "localResponse", type = "object")
public class LocalResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a string of fieldLength 64; the setter stores any value as given, including null
     * or longer text.
     */
    @Field(name = "localOrderCode", alias = "localOrderCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localOrderCode;

    public void setLocalOrderCode(String localOrderCode) {
        this.localOrderCode = localOrderCode;
    }

    public String getLocalOrderCode() {
        return this.localOrderCode;
    }

    @Override
    public String toString() {
        // A code of A1 prints as LocalResponse{localOrderCode='A1'}; an unset code prints as
        // localOrderCode='null'.
        return "LocalResponse{" + "localOrderCode='" + localOrderCode + '\'' + "}";
    }
}
