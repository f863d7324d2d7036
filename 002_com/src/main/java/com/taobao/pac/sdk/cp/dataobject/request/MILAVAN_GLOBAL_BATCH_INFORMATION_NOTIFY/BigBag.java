package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One element of bigBagList in MilavanGlobalBatchInformationNotifyRequest. The class-level name
 * "bigBag" is the same name as the list's order 1 element entry, so rename both together.
 */
@MetaData(api = "MILAVAN_GLOBAL_BATCH_INFORMATION_NOTIFY")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {
    /**
     * datatype long
     */
    private static final  long serialVersionUID = 4946410923840027888L;

    /**
     * datatype string
     */
    @Field(name = "bigBagId",alias = "bigBagId",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
    private String bigBagId;

    /**
     * datatype string
     */
    @Field(name = "type",alias = "type",type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String type;

    /**
     *
     * @param bigBagId
     */
    public void setBigBagId(String bigBagId) {
        this.bigBagId = bigBagId;
    }

    /**
     *
     * @return String
     */
    public String getBigBagId() {
        return this.bigBagId;
    }

    /**
     *
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     *
     * @return String
     */
    public String getType() {
        return this.type;
    }


    /**
     * Text for logs. Null fields print as null, and the parts have no separator between them, e.g.
     * BigBag{bigBagId='B1'type='T'}.
     */
    public String toString() {
        return "BigBag{" +
            "bigBagId='" + this.bigBagId + '\'' + "type='" + this.type + '\'' + "}";
    }

}
