/*
 * Innermost payload of the CN_CREATE_PALLET reply, held in HSFResult.data, carrying only the
 * pallet id string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREATE_PALLET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CREATE_PALLET")
@Field(name = "data", alias = "data", type = "object")
public class PalletCreateResponse implements Serializable {

    /**
     * This value is the same as HSFResult's. Java serialization compares it per class, so changing
     * it stops objects serialized before the change from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * palletId
     */
    @Field(name="palletId", alias = "palletId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String palletId;
    public void setPalletId(java.lang.String palletId) {
        this.palletId = palletId;
    }
    public java.lang.String getPalletId() {
        return this.palletId;
    }

    @Override
    public String toString() {
        return "PalletCreateResponse{" +
            "palletId='" + palletId + '\'' +
            '}';
    }
}
