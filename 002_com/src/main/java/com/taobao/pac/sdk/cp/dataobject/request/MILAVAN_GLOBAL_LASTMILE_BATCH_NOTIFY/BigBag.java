/*
 * A single big bag entry in a batch notification, identified only by a string id of at most 64
 * characters. MilavanGlobalLastmileBatchNotifyRequest keeps a list of these and prints them
 * through this toString, e.g. BigBag{bigBagID='B1'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCH_NOTIFY")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            bigBagID;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public String toString() {
        return "BigBag{" + "bigBagID='" + this.bigBagID + '\'' + '}';
    }
}
