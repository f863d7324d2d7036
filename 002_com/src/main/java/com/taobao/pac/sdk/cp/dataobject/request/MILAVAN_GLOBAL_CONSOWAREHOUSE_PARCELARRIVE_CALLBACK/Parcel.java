/*
 * Describes the parcel sent with the parcel-arrival callback, holding one optional category
 * feature string of up to 64 characters. The request reaches it through setParcel and getParcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_PARCELARRIVE_CALLBACK")
@Field(name = "parcel", alias = "parcel",type = "object",required = false)
public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 类目特征
     */
    @Field(name = "categoryFeature",alias = "categoryFeature",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "64"))
    private String categoryFeature;

    public void setCategoryFeature(String categoryFeature){
        this.categoryFeature=categoryFeature;
    }
    public String getCategoryFeature(){
        return this.categoryFeature;
    }

    @Override
    public String toString() {
        return "Parcel" + "{" +
        	        "categoryFeature='" + categoryFeature + '\'' +
         "}";
    }
}
