/*
 * Wraps the fixed-asset addition payload: the single field returnValue holds a FaAdditionDto. This
 * wrapper is the result that CnPurchaseAssetServiceFaAdditionResponse carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_FA_ADDITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "CN_PURCHASE_ASSET_SERVICE_FA_ADDITION")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

    /**
     * This id is shared with other classes here, which is harmless because ids are per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "returnValue", alias = "returnValue", type = "object")
    private FaAdditionDto returnValue;


    /**
     * Stores the DTO reference as given. Null is allowed and prints as returnValue='null'.
     */
    public void setReturnValue(FaAdditionDto returnValue) {
        this.returnValue = returnValue;
    }

    public FaAdditionDto getReturnValue() {
        return this.returnValue;
    }





    @Override
    public String toString() {
        // Delegates to FaAdditionDto.toString for the nested part.
        StringBuilder s = new StringBuilder();
        s.append("ResultModel{");
        s.append("returnValue='").append(this.returnValue).append('\'');
        s.append("}");
        return s.toString();
    }
}
