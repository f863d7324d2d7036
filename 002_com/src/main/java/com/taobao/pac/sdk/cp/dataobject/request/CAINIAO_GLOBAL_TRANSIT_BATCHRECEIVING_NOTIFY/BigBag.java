/*
 * Holds one big bag entry for the batch-receiving request's bigBagList, carried only by its ID.
 * The annotations bind it to that request's schema as an object named bigBag, with a string key of
 * declared length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 大包数据结构
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_NOTIFY")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 大包ID
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * A null ID prints as 'null', giving BigBag{bigBagID='null'}, and an ID of X1 gives
     * BigBag{bigBagID='X1'}.
     */
    public String toString() {
        return "BigBag{" +
                "bigBagID='" + bigBagID + '\'' +
                '}';
    }
}
