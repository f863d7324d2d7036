/*
 * Serializable holder for one waybill code, declared under the TMS_REAL_NAME_SEND api with element
 * name packageData. That is also the per-element name TmsRealNameSendRequest gives its
 * packageDatas list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_REAL_NAME_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_REAL_NAME_SEND")
@Field(name = "packageData", alias = "packageData", type = "object")
public class PackageData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a string of length 32, but the setter stores whatever it is given without
     * checking the length.
     */
    @Field(name = "waybillCode", alias = "waybillCode",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
    private String waybillCode;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }


    @Override
    public String toString() {
        // A null waybillCode prints as waybillCode='null'.
        return "PackageData{" +
                "waybillCode='" + waybillCode + "'" +
                "}";
    }
}
