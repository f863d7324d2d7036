/*
 * Wraps the adjustment payload in one field, returnValue, typed VoidDto. The class has the same
 * simple name as the ResultModel in the FA_ADDITION package, so code that uses both must qualify
 * one of them by package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_FA_ADJUSTMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "CN_PURCHASE_ASSET_SERVICE_FA_ADJUSTMENT")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

    /**
     * This id is shared with other classes here, which is harmless since serialization ids are per
     * class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "returnValue", alias = "returnValue", type = "object")
    private VoidDto returnValue;


    /**
     * Stores the VoidDto reference as given. Null is accepted.
     */
    public void setReturnValue(VoidDto returnValue) {
        this.returnValue = returnValue;
    }

    public VoidDto getReturnValue() {
        return this.returnValue;
    }





    @Override
    public String toString() {
        // Prints the nested VoidDto through its own toString, or returnValue='null' when unset.
        StringBuilder s = new StringBuilder();
        s.append("ResultModel{");
        s.append("returnValue='").append(this.returnValue).append('\'');
        s.append("}");
        return s.toString();
    }
}
