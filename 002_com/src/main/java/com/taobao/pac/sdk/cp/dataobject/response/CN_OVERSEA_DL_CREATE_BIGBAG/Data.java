/*
 * Carries the two identifiers returned when a big bag is created: a logistics order code and a
 * tracking number, each declared as a string of up to 64 characters. It is a plain serializable
 * holder that does no checks on the values set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CN_OVERSEA_DL_CREATE_BIGBAG")
@Field(
    name = "data",
    alias = "data",
    type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The length of 64 is declared only in the annotation; the setter accepts a string of any
     * length, including null.
     */
    @Field(
        name = "bigBagLogisticsOrderCode",
        alias = "bigBagLogisticsOrderCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String bigBagLogisticsOrderCode;
    public void setBigBagLogisticsOrderCode(String bigBagLogisticsOrderCode) {
        this.bigBagLogisticsOrderCode = bigBagLogisticsOrderCode;
    }
    public String getBigBagLogisticsOrderCode() {
        return this.bigBagLogisticsOrderCode;
    }

    @Field(
        name = "bigBagTrackingNumber",
        alias = "bigBagTrackingNumber",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String bigBagTrackingNumber;
    public void setBigBagTrackingNumber(String bigBagTrackingNumber) {
        this.bigBagTrackingNumber = bigBagTrackingNumber;
    }
    public String getBigBagTrackingNumber() {
        return this.bigBagTrackingNumber;
    }

    @Override
    public String toString() {
            // Both values are printed even when null. For example, when only the tracking number
            // T1 is set, the result is
            // Data{bigBagLogisticsOrderCode='null'bigBagTrackingNumber='T1'}, with no separator
            // between entries.
            return new StringBuilder().append("Data{").append("bigBagLogisticsOrderCode='").append(bigBagLogisticsOrderCode).append('\'').append("bigBagTrackingNumber='").append(bigBagTrackingNumber).append('\'').append("}").toString();
    }
}
