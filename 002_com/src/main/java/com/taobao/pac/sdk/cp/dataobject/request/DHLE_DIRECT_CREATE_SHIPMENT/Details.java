/*
 * Groups the size and weight of one shipment's package as a Dim and a Weight object, which
 * ShipmentsItem reaches through its details field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹详情
 *
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "details", alias = "details", type = "object")
public class Details implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 尺寸
	 */
    @Field(name = "dim", alias = "dim", type = "object")
    private Dim dim;
	/**
	 * 重量
	 */
    @Field(name = "weight", alias = "weight", type = "object")
    private Weight weight;


    public void setDim(Dim dim) {
         this.dim=dim;
    }
    public Dim getDim() {
        return this.dim;
    }

    public void setWeight(Weight weight) {
         this.weight=weight;
    }
    public Weight getWeight() {
        return this.weight;
    }



    /**
     * Nests each part's own toString inside quotes, as in dim='Dim{uom='cm'...}', and prints
     * dim='null' when a part is unset.
     */
    @Override
    public String toString() {
        return "Details{" +
                "dim='" + dim + '\'' +"weight='" + weight + '\'' +
                '}';
    }

}
