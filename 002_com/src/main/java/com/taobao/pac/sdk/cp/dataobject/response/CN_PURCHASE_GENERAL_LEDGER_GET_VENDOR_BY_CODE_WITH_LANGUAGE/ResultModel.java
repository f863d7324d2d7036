/*
 * Middle layer of the vendor lookup reply, holding only returnValue, a VendorInfoDto, which the
 * setter stores and the getter returns as is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_GENERAL_LEDGER_GET_VENDOR_BY_CODE_WITH_LANGUAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_PURCHASE_GENERAL_LEDGER_GET_VENDOR_BY_CODE_WITH_LANGUAGE")
@Field(name = "result",alias = "result",type = "object")
public class ResultModel implements Serializable{

    /**
     * This is a fixed value; changing it makes Java serialization reject instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "returnValue", alias = "returnValue",type = "object")
    private VendorInfoDto returnValue;

    public void setReturnValue(VendorInfoDto returnValue) {
        this.returnValue = returnValue;
    }

    public VendorInfoDto getReturnValue() {
        return returnValue;
    }

    @Override
    public String toString() {
        // Nests VendorInfoDto's toString; with no returnValue set, the output is
        // ResultModel{returnValue='null'}.
        return "ResultModel{" +
                          "returnValue='" + returnValue + "'" +'}';
                }
}
