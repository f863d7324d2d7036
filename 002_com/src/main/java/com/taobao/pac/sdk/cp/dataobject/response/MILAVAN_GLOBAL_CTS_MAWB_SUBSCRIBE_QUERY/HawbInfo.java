/*
 * Pairs one hawbNo with the single BagInfo object mapped under bagInfos, as part of the
 * MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY")
@Field(name = "hawbInfos", alias = "hawbInfos", type = "object")

public class HawbInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//hawbNo
	@Field(name = "hawbNo", alias = "hawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String hawbNo;
	public void setHawbNo(String hawbNo) {
		this.hawbNo = hawbNo;
	}
	
	public String getHawbNo() {
		return this.hawbNo;
	}
	
	//bagInfos
	@Field(name = "bagInfos", alias = "bagInfos", type = "object")
	private BagInfo bagInfos;
	/**
	 * Stores the reference itself, so later changes to that BagInfo are seen through this object.
	 */
	public void setBagInfos(BagInfo bagInfos) {
		this.bagInfos = bagInfos;
	}
	
	public BagInfo getBagInfos() {
		return this.bagInfos;
	}
	
	@Override
	public String toString() {
		// The nested BagInfo is printed through its own toString inside quotes, giving
		// HawbInfo{hawbNo='H1'bagInfos='BagInfo{...}'}, or bagInfos='null' when unset.
		StringBuilder sb = new StringBuilder();
		sb.append("HawbInfo{");

        //hawbNo
		sb.append("hawbNo='").append(hawbNo).append('\'');
		
        //bagInfos
		sb.append("bagInfos='").append(bagInfos).append("'}");
		return sb.toString();
	}
}
