/*
 * Wraps the cash-on-delivery block of the shipment service request. Its single cod member is
 * nested as an object and is null until setCod is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DPDLABEL请求参数:AdditionalServices
 */
@MetaData(api = "DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name = "additionalServices", alias = "additionalServices", type = "object")
public class AdditionalServices implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * cod
     */
    @Field(name="cod",alias="cod",type="object")
    private Cod cod;

    public void setCod(Cod cod) {
         this.cod=cod;
    }

     public Cod getCod() {
         return this.cod;
    }


    /**
     * Prints AdditionalServices{cod='…'} using Cod.toString, or cod='null' when unset.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                 .append("AdditionalServices{")
                    .append("cod='").append(cod).append("'")
                .append('}')
            .toString();
    }

}
