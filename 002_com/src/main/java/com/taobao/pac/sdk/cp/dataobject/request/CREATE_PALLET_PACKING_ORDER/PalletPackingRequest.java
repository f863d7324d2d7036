/*
 * Top-level argument object for CREATE_PALLET_PACKING_ORDER that pairs a source string with one
 * PalletPackingInfo. Unlike the callback, section and site requests, it does not extend
 * CpBaseRequest, so it supplies no API name, response class or data object id of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_PALLET_PACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_PALLET_PACKING_ORDER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PalletPackingRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Source is the only field here flagged with bizKeyFlag, and its declared length is 128.
	 */
	@Field(name = "source", alias = "source", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String source;
	@Field(name = "palletPackingInfo", alias = "palletPackingInfo", type = "object")
	private PalletPackingInfo palletPackingInfo;

	public void setSource(String source){
		this.source=source;
	}
	public String getSource(){
		return source;
	}

	public void setPalletPackingInfo(PalletPackingInfo palletPackingInfo){
		this.palletPackingInfo=palletPackingInfo;
	}
	public PalletPackingInfo getPalletPackingInfo(){
		return palletPackingInfo;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PalletPackingRequest{");
		sb.append("source='").append(source).append('\'');
		sb.append("palletPackingInfo='").append(palletPackingInfo).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
