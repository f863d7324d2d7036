/*
 * Payload under "result" in the DWD_RIDER_CN_COURIER_RED_PACKET response, pairing an amount with a
 * boolean flag, each reached through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_CN_COURIER_RED_PACKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_RIDER_CN_COURIER_RED_PACKET")
@Field(name = "result", alias = "result", type = "object")
public class RedPacketReceiveDTO implements Serializable {

	/**
	 * Kept as a string, so no numeric parsing or rounding happens here; callers that compute with
	 * it must parse it themselves.
	 */
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String amount;

	@Field(name = "hasRedPacket", alias = "hasRedPacket", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasRedPacket;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setAmount(String amount){
		this.amount = amount;
	}	
	public String getAmount(){
		return this.amount;
	}	

	public void setHasRedPacket(Boolean hasRedPacket){
		this.hasRedPacket = hasRedPacket;
	}	
	/**
	 * Returns the boxed flag, which is null until set, so unboxing it directly can throw
	 * NullPointerException.
	 */
	public Boolean isHasRedPacket(){
		return this.hasRedPacket;
	}	

	@Override
	public String toString() {
		return new StringBuilder()
			.append("RedPacketReceiveDTO{")
			.append("amount='").append(amount).append('\'')
			.append("hasRedPacket='").append(hasRedPacket).append("'}")
			.toString();
	}
}
