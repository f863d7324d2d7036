/*
 * Middle layer of the fixed-asset detail reply: its only payload is returnValue, a ListWrapperDto,
 * stored and returned as the same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_FIX_ASSET_SERVICE_GET_FA_ASSET_BASE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_PURCHASE_FIX_ASSET_SERVICE_GET_FA_ASSET_BASE_DETAIL")
@Field(name = "result",alias = "result",type = "object")
public class ResultModel implements Serializable{

    /**
     * This is a fixed value; changing it makes Java serialization reject ResultModel instances
     * that were serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "returnValue", alias = "returnValue",type = "object")
    private ListWrapperDto returnValue;

    public void setReturnValue(ListWrapperDto returnValue) {
        this.returnValue = returnValue;
    }

    public ListWrapperDto getReturnValue() {
        return returnValue;
    }

    @Override
    public String toString() {
        // Nests the wrapper's toString; an unset returnValue prints as returnValue='null'.
        return "ResultModel{" +
                          "returnValue='" + returnValue + "'" +'}';
                }
}
