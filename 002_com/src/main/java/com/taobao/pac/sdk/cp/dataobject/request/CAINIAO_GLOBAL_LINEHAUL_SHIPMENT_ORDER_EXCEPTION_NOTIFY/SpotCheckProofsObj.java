/*
 * Holds one spot-check proof, a single image string with a fieldLength of 128. Each instance is an
 * element of the spotCheckProofs list in FailDetailObj.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_EXCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_EXCEPTION_NOTIFY")
@Field(name = "spotCheckProofsObj", alias = "spotCheckProofsObj", type = "object")
public class SpotCheckProofsObj implements Serializable {

	/**
	 * 抽检证明图片
	**/
	@Field(name="spotCheckImages", alias="spotCheckImages", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String spotCheckImages;



	private static final long serialVersionUID = 4946410923840027888L;

	public void setSpotCheckImages(String spotCheckImages){
		this.spotCheckImages=spotCheckImages;
	}
	public String getSpotCheckImages(){
		return this.spotCheckImages;
	}

	
	@Override
    public String toString() {
        return "SpotCheckProofsObj{" +
			   	"spotCheckImages='" + this.spotCheckImages + '\'' +
			   	'}';
	}
}
