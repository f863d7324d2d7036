/*
 * Holds one big bag entry of the batch outbound callback as a serializable bean. Each field
 * carries a @Field annotation that gives its wire name, type and maximum length. Instances are
 * placed in the request's bigBagList, and that request's toString prints each bag through this
 * class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_GXMS_BATCHOUTBOUND_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

    /**
     * This is a fixed serialization version, so serialized BigBag objects stay compatible only
     * while it is left unchanged; Parcel uses the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This is the only field in the class flagged bizKeyFlag, so the bag ID acts as this object's
     * business key; it allows up to 64 characters.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * The weight is kept as a string of up to 32 characters, not as a number, so no unit or
     * numeric check is applied here.
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigBagWeight;

    @Field(name = "fromConsolidationCode", alias = "fromConsolidationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromConsolidationCode;

    @Field(name = "directionNumber", alias = "directionNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String directionNumber;

    @Field(name = "handoverOrderCode", alias = "handoverOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverOrderCode;

    @Field(name = "palletID", alias = "palletID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String palletID;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setBigBagWeight(String bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public String getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setFromConsolidationCode(String fromConsolidationCode) {
        this.fromConsolidationCode = fromConsolidationCode;
    }

    public String getFromConsolidationCode() {
        return this.fromConsolidationCode;
    }

    public void setDirectionNumber(String directionNumber) {
        this.directionNumber = directionNumber;
    }

    public String getDirectionNumber() {
        return this.directionNumber;
    }

    public void setHandoverOrderCode(String handoverOrderCode) {
        this.handoverOrderCode = handoverOrderCode;
    }

    public String getHandoverOrderCode() {
        return this.handoverOrderCode;
    }

    public void setPalletID(String palletID) {
        this.palletID = palletID;
    }

    public String getPalletID() {
        return this.palletID;
    }

    /**
     * Each field is printed as name='value', one after another with no separator between entries,
     * and null fields print as 'null'.
     */
    public String toString() {
        return "BigBag{" +
                "bigBagID='" + bigBagID + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "fromConsolidationCode='" + fromConsolidationCode + '\'' +
                "directionNumber='" + directionNumber + '\'' +
                "handoverOrderCode='" + handoverOrderCode + '\'' +
                "palletID='" + palletID + '\'' +
                '}';
    }
}
