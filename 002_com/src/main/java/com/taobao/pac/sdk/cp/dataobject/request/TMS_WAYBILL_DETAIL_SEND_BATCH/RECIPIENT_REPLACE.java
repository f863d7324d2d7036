/*
 * Holds two Boolean flags, replace and removedReplace, that ExtendInfo carries under
 * RECIPIENT_REPLACE. The class only stores them and does not make either flag depend on the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "RECIPIENT_REPLACE", type = "object", alias = "RECIPIENT_REPLACE")
public class RECIPIENT_REPLACE implements Serializable {

    /**
     * Both flags are Boolean wrappers, so each can be true, false or null when unset. The
     * is-getters return that null as is, and unboxing it throws a NullPointerException.
     */
    @Field(name = "replace", alias = "replace", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean")
    private Boolean replace;

    @Field(name = "removedReplace", alias = "removedReplace", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean")
    private Boolean removedReplace;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setReplace(Boolean replace) {
        this.replace = replace;
    }

    public Boolean isReplace() {
        return this.replace;
    }

    public void setRemovedReplace(Boolean removedReplace) {
        this.removedReplace = removedReplace;
    }

    public Boolean isRemovedReplace() {
        return this.removedReplace;
    }

    /**
     * The flags print with no separator, for example replace='true'removedReplace='null'.
     */
    public String toString() {
        return "RECIPIENT_REPLACE{" +
                "replace='" + replace + '\'' +
                "removedReplace='" + removedReplace + '\'' +
                '}';
    }
}
