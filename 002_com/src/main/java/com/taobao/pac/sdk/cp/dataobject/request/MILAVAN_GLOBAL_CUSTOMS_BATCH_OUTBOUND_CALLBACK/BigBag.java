/*
 * Holds a single bigBagID string as one element of
 * MilavanGlobalCustomsBatchOutboundCallbackRequest's bigBagList. Its class-level Field name bigBag
 * and type object match the order 1 entry of that list's MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_BATCH_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 大包
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_BATCH_OUTBOUND_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 大包ID
     */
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
        // Prints BigBag{bigBagID='null'} when the ID was never set.
        return "BigBag{" + "bigBagID='" + bigBagID + '\'' + '}';
    }
}
