/*
 * Carries the one value nested under data in the exchange-relation response, a secondWaybillCode
 * string whose annotation declares a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_GET_EXCHANGE_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_GET_EXCHANGE_RELATION" )
@Field(name = "data", alias = "data", type = "object")
public class WaybillRelationData implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "secondWaybillCode",alias = "secondWaybillCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String secondWaybillCode ;

    public void setSecondWaybillCode(String secondWaybillCode){
        this.secondWaybillCode=secondWaybillCode;
    }
    public String getSecondWaybillCode(){
        return this.secondWaybillCode;
    }

    @Override
    public  String toString(){
        // A code of A1 prints as WaybillRelationData{secondWaybillCode='A1'}, and an unset code
        // prints as 'null'.
        return new StringBuilder("WaybillRelationData{").append("secondWaybillCode='").append(secondWaybillCode).append("'}").toString();
    }
}
