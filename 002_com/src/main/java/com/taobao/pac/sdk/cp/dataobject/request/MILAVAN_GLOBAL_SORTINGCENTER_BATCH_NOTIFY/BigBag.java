/*
 * Holds one big-bag ID, up to 64 characters, as an element of the batch-notify request's
 * bigBagList; the annotations tie it to that API and give its mapped name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BATCH_NOTIFY")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

    /**
     * An explicit ID keeps Java serialization from computing one from the class shape, so stored
     * forms stay readable after members change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 大包号
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }

    @Override
    public String toString() {
        return "BigBag{" +
                "bigBagID='" + bigBagID + '\'' +
                '}';
    }
}
