/*
 * Holds one bag entry of the contained callback: its bag label ID, its flight number and the
 * master bill number it belongs to, each a string the annotations cap at 64 characters. Instances
 * are the elements of the request's bigBagList, whose MultiField annotation names BigBag as the
 * element object, and they are plain mutable beans with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_CONTAINED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_CONTAINED_CALLBACK")
@Field(name = "BigBag", alias = "BigBag", type = "object")
public class BigBag implements Serializable {

    /**
     * Fixing the version keeps earlier serialized BigBag objects readable after edits that Java
     * serialization tolerates.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 集包标签号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String bigBagID;

    /**
     * 航班号
     */
    @Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String flightNo;

    /**
     * 集包标签对应的主单号
     */
    @Field(name = "mawbCode", alias = "mawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mawbCode;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getFlightNo() {
        return this.flightNo;
    }

    public void setMawbCode(String mawbCode) {
        this.mawbCode = mawbCode;
    }

    public String getMawbCode() {
        return this.mawbCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so bigBagID "B1", flightNo "F2" and a null mawbCode
        // print as BigBag{bigBagID='B1'flightNo='F2'mawbCode='null'}.
        return "BigBag{" + 
            "bigBagID='" + bigBagID + '\'' + 
            "flightNo='" + flightNo + '\'' + 
            "mawbCode='" + mawbCode + '\'' + 
            '}';
    }
}
