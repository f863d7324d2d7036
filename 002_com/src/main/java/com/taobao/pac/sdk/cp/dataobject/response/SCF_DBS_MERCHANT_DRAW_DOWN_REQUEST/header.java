/*
 * Serializable bean for the header of an SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST response. It carries
 * msgId, orgId, timeStamp, channelId and ctry as strings, with getters and setters and no logic of
 * its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name="header",alias="header",type="object")
public class header implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;


	/**
	 * Declared lengths differ per field: 35, 8, 32, 10 and 4 here and below. They exist only as
	 * annotation metadata, and no setter truncates or rejects a longer value.
	 */
	@Field(name="msgId",alias="msgId", type="string",atomicSchema=@Field.Atomic(fieldLength="35"))
	private String msgId;

	public void setMsgId(String msgId) {
		 this.msgId=msgId;
	}
	public String getMsgId() {
		return this.msgId;
	}
	@Field(name="orgId",alias="orgId", type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String orgId;

	public void setOrgId(String orgId) {
		 this.orgId=orgId;
	}
	public String getOrgId() {
		return this.orgId;
	}
	/**
	 * timeStamp is kept as a raw string; nothing in this class parses it or checks its format, so
	 * callers get back whatever text was set.
	 */
	@Field(name="timeStamp",alias="timeStamp", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String timeStamp;

	public void setTimeStamp(String timeStamp) {
		 this.timeStamp=timeStamp;
	}
	public String getTimeStamp() {
		return this.timeStamp;
	}
	@Field(name="channelId",alias="channelId", type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String channelId;

	public void setChannelId(String channelId) {
		 this.channelId=channelId;
	}
	public String getChannelId() {
		return this.channelId;
	}
	@Field(name="ctry",alias="ctry", type="string",atomicSchema=@Field.Atomic(fieldLength="4"))
	private String ctry;

	public void setCtry(String ctry) {
		 this.ctry=ctry;
	}
	public String getCtry() {
		return this.ctry;
	}


	@Override
    	public String toString() {
        	return "header{"
			+"msgId='"+msgId+'\''
			+"orgId='"+orgId+'\''
			+"timeStamp='"+timeStamp+'\''
			+"channelId='"+channelId+'\''
			+"ctry='"+ctry+'\''
            +"}";
   		}

}
