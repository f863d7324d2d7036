/*
 * Holds the single trade identifier nested inside the outbound-confirmation request. Its @MetaData
 * annotation carries the parent's API code, and its field carries the same S1 level and
 * 64-character limit as the parent's codes. It implements Serializable with a fixed
 * serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OUTBONDCONFIRM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OUTBONDCONFIRM_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "tradeID", alias = "tradeID", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String tradeID;

	public void setTradeID(String tradeID) {
		  this.tradeID=tradeID;
	}

	public String getTradeID() {
		  return this.tradeID;
	}

	
	@Override
	public String toString() {
		return "Trade{"
			   
					+"tradeID='"+ this.tradeID + "'"
				   +"}";
	}

}
