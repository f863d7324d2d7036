/*
 * Describes one parcel inside the parcel list of the handover add-cargo request, using the same
 * annotation style as the request. Each field gives its wire name, alias, type and a length of
 * "64". It is a plain Serializable bean whose setters and getters store and return values
 * unchanged. Its toString is reached through the list when the enclosing request is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this element type to the same API as
 * MilavanGlobalFacadeGxmsYsHandoverAddCargoRequest, and the name parcel matches the order-1 entry
 * on that request's parceList.
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Unlike the two request classes, Parcel declares its own value; it must stay fixed for
     * serialized parcels to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Parcel does not extend CpBaseRequest and has no getDataObjectId, so within this class
     * bizKeyFlag exists only as annotation metadata.
     */
    @Field(name = "lpCode", alias = "lpCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String lpCode;
    @Field(name = "mailNo", alias = "mailNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String mailNo;
    @Field(name = "bigBagId", alias = "bigBagId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String bigBagId;
    @Field(name = "palletNo", alias = "palletNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String palletNo;

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setBigBagId(String bigBagId) {
        this.bigBagId = bigBagId;
    }

    public String getBigBagId() {
        return this.bigBagId;
    }

    public void setPalletNo(String palletNo) {
        this.palletNo = palletNo;
    }

    public String getPalletNo() {
        return this.palletNo;
    }

    @Override
    public String toString() {
      // Uses the same concatenation as the requests: fields in declaration order, no separators,
      // and null shown as 'null', for example
      // Parcel{lpCode='L1'mailNo='null'bigBagId='null'palletNo='null'}.
      return "Parcel{"
                          + "lpCode='"
                          + this.lpCode
                          + '\''                          + "mailNo='"
                          + this.mailNo
                          + '\''                          + "bigBagId='"
                          + this.bigBagId
                          + '\''                          + "palletNo='"
                          + this.palletNo
                          + '\''                          + "}";
    }

}
