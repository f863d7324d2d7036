/*
 * Holds the single posting-number string for one entry in a manifest's parcel list. The value is
 * stored and returned unchanged, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_MANIFEST_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_MANIFEST_DATA")
@Field(name = "InnerParcel", alias = "InnerParcel", type = "object")
public class InnerParcel implements Serializable {
    /**
     * This is a fixed serialization id. Keep it unchanged for compatibility with earlier
     * serialized parcels.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 发件单号
    */
    @Field(name = "PostingNumber", alias = "PostingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String PostingNumber;

    public void setPostingNumber(String PostingNumber) {
        this.PostingNumber = PostingNumber;
    }

    public String getPostingNumber() {
        return this.PostingNumber;
    }

    @Override
    public String toString() {
        // An unset number prints as InnerParcel{PostingNumber='null'}.
        return "InnerParcel{" +
            "PostingNumber='" + PostingNumber + '\'' +
        "}";
    }


}
