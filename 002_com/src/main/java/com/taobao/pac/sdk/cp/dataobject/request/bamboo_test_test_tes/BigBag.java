/*
 * Serializable data holder for one big bag handled in a batch outbound callback, made of seven
 * string fields, each with its own declared length. It is not a request itself:
 * MilavanGlobalSortingcenterBatchoutboundCallbackRequest keeps a list of these in bigBagList. Its
 * own @Field alias, bigBag, matches the element entry declared for that list. Every setter and
 * getter reads or writes one field with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_test_test_tes;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 操作大包
 *
 */
@MetaData(api = "bamboo.test.test.tes")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

    /**
     * This fixed value differs from the one the request classes use. Changing it makes earlier
     * serialized BigBag instances fail to deserialize, because Java compares this id on reading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 真实大单号
     */

    @Field(name = "realDirectionNumber", alias = "realDirectionNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String realDirectionNumber;

    /**
     * 托盘ID
     */

    @Field(name = "palletID", alias = "palletID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String palletID;

    /**
     * 交接单号
     */

    @Field(name = "handoverOrderCode", alias = "handoverOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverOrderCode;

    /**
     * 大单号
     */

    @Field(name = "directionNumber", alias = "directionNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String directionNumber;

    /**
     * 来源格口
     */

    @Field(name = "fromConsolidationCode", alias = "fromConsolidationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromConsolidationCode;

    /**
     * 大包重量
     */

    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigBagWeight;

    /**
     * 大包包裹编码
     */

    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;


    /**
     * Plain setter with no trimming, length check or null check; this class does not enforce the
     * 64 declared in the field's annotation.
     */
    public void setRealDirectionNumber(String realDirectionNumber) {
        this.realDirectionNumber = realDirectionNumber;
    }

    public String getRealDirectionNumber() {
        return this.realDirectionNumber;
    }


    public void setPalletID(String palletID) {
        this.palletID = palletID;
    }

    public String getPalletID() {
        return this.palletID;
    }


    public void setHandoverOrderCode(String handoverOrderCode) {
        this.handoverOrderCode = handoverOrderCode;
    }

    public String getHandoverOrderCode() {
        return this.handoverOrderCode;
    }


    public void setDirectionNumber(String directionNumber) {
        this.directionNumber = directionNumber;
    }

    public String getDirectionNumber() {
        return this.directionNumber;
    }


    public void setFromConsolidationCode(String fromConsolidationCode) {
        this.fromConsolidationCode = fromConsolidationCode;
    }

    public String getFromConsolidationCode() {
        return this.fromConsolidationCode;
    }


    /**
     * Weight is kept as a string, so any units or number format are up to the caller; nothing here
     * parses it.
     */
    public void setBigBagWeight(String bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public String getBigBagWeight() {
        return this.bigBagWeight;
    }


    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }


    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BigBag{");
        // Each field is written as name='value' with no separator between them, and a null field
        // prints as 'null', e.g. BigBag{realDirectionNumber='R1'palletID='null'...}.
        stringBuilder.append("realDirectionNumber='").append(realDirectionNumber).append('\'');
        stringBuilder.append("palletID='").append(palletID).append('\'');
        stringBuilder.append("handoverOrderCode='").append(handoverOrderCode).append('\'');
        stringBuilder.append("directionNumber='").append(directionNumber).append('\'');
        stringBuilder.append("fromConsolidationCode='").append(fromConsolidationCode).append('\'');
        stringBuilder.append("bigBagWeight='").append(bigBagWeight).append('\'');
        stringBuilder.append("bigBagID='").append(bigBagID).append('\'');
        stringBuilder.append('}');

        return stringBuilder.toString();
    }

}
