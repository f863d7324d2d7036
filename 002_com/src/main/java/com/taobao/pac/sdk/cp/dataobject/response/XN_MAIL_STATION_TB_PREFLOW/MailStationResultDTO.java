/*
 * Payload of the XN_MAIL_STATION_TB_PREFLOW result, with a single flag, tbPreFlowOpen, mapped as a
 * boolean. MailStationResponse holds it as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_STATION_TB_PREFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_STATION_TB_PREFLOW")
@Field(name = "data", alias = "data", type = "object")
public class MailStationResultDTO implements Serializable{ 
	private static final long serialVersionUID = 4946410923840027888L;	
	
	/**
	 * 是否开启预分流
	 */
	@Field(name = "tbPreFlowOpen", alias = "tbPreFlowOpen", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean tbPreFlowOpen;
	
	public void setTbPreFlowOpen(Boolean tbPreFlowOpen){
		this.tbPreFlowOpen = tbPreFlowOpen;
	}
	public Boolean isTbPreFlowOpen(){
		// Returns null when the flag was never set, so null needs handling separate from false.
		// Boolean.TRUE.equals on the result treats it as off.
		return tbPreFlowOpen;
	}
	
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("MailStationResultDTO");
			builder.append("{");
			// An unset flag prints as MailStationResultDTO{tbPreFlowOpen='null'}.
			builder.append("tbPreFlowOpen='").append(tbPreFlowOpen).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
