/*
 * Describes the features object of a GFS_ORDER_CODE_STATUS_NOTIFY request as one string key of up
 * to 32 characters. Because the class is named Object, code in this package that writes Object,
 * such as GfsOrderCodeStatusNotifyRequest, gets this class and not java.lang.Object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_ORDER_CODE_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFS_ORDER_CODE_STATUS_NOTIFY")
@Field(name = "features", alias = "features", type = "object")
public class Object implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;


    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * A key "k" prints as Object{key='k'}, and a null key prints as key='null'.
     */
    public String toString() {
        return "Object{"
                + "key='" + this.key + "\'"
                + '}';
    }
}
