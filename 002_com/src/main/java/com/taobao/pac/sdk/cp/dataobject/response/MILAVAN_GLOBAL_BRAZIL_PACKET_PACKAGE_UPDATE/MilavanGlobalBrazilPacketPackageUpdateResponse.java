/*
 * Holds the two string values of a package update reply, trackingNumber and senderName, on top of
 * whatever CpBaseResponse carries; they are filled through the setters and read back through the
 * getters, and no method checks or derives any value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_PACKAGE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.global.brazil.packet.package.update response.
 */
@MetaData(api="MILAVAN_GLOBAL_BRAZIL_PACKET_PACKAGE_UPDATE")
@com.milavan.link.annotation.Field(name="response", alias="response", type="object")
public class MilavanGlobalBrazilPacketPackageUpdateResponse extends CpBaseResponse {

	/**
	 * The annotation declares a fieldLength of 64, but the setter does not enforce it, so a longer
	 * string is stored as given.
	 */
	@com.milavan.link.annotation.Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String trackingNumber;

	/** 
	 * 发件人
	 */
	@com.milavan.link.annotation.Field(name="senderName", alias="senderName", type="string", atomicSchema=@Field.Atomic(fieldLength="70"))	
	private String senderName;

	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	public void setSenderName(String senderName){
		this.senderName = senderName;
	}
	public String getSenderName(){
		return this.senderName;
	}


	public String toString() {
		// Each field prints as name='value' with no separator between fields, and a null prints as
		// null. For example, trackingNumber "BR1" with no sender gives
		// MilavanGlobalBrazilPacketPackageUpdateResponse{trackingNumber='BR1'senderName='null'}.
		return new StringBuilder().append("MilavanGlobalBrazilPacketPackageUpdateResponse{")
			.append("trackingNumber='").append(trackingNumber).append('\'')
			.append("senderName='").append(senderName).append('\'')
			.append('}')
			.toString();
	}

}
