/*
 * Header of a CUSTOMS_INVENTORY_NOTIFY request holding a single businessType string, with one
 * getter, one setter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "head", alias = "head", type = "object")
public class Head implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared fieldLength of 30 is metadata only; the setter below stores any string, null
     * included, without checking it.
     */
    @Field(name = "businessType", alias = "businessType", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "30"))
    private String businessType;


    public void setBusinessType(String businessType){
        this.businessType = businessType;
    }
    public String getBusinessType(){
        return this.businessType;
    }

    @Override
    public String toString() {
        return "Head{" +
                "businessType='" + businessType + "'" +
                '}';
    }
}
