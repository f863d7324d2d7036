/*
 * Groups a parcel weight with the list of Goods it contains; CainiaoGlobalLinehaulAsnPttRequest
 * holds one of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ASN_PTT;

import java.io.Serializable;
import java.util.List;

public class Parcel  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	private Long weight;//true|重量
	
	private List<Goods> goodsList;//true|成员列表

	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}

	/**
	 * Keeps the caller's list itself, not a copy, and does not check that weight matches the sum
	 * of the goods weights.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Parcel{");
        
        sb.append("weight='").append(weight).append('\'');
                   
        // The list prints through its own toString, which calls Goods.toString for each element.
        sb.append("goodsList='").append(goodsList).append('\'');
                
        sb.append("}");
        return sb.toString();
    }

}
