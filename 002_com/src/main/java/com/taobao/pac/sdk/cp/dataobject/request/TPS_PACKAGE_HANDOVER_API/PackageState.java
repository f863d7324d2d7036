/*
 * Describes one carrier side of a TPS_PACKAGE_HANDOVER_API call: the carrier's slug and name and
 * the tracking number it uses. TpsPackageHandoverApiRequest holds two instances, for the state
 * before and after the handover, in its from and to fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_HANDOVER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_HANDOVER_API")
@Field(name="to", alias="to", type="object")
public class PackageState implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 物流公司Code
	 */
	@Field(name="tplSlug", alias="tplSlug", type="string",
			atomicSchema = @Atomic(fieldLength = "50")
	)
	 private String tplSlug;
	
	/**
	 * 物流公司名称
	 */
	@Field(name="tplName", alias="tplName", type="string",
			atomicSchema = @Atomic(fieldLength = "50")
	)
	 private String tplName;
	
	/**
	 * 物流公司运单号
	 */
	@Field(name="trackingNumber", alias="trackingNumber", type="string",
			bizKeyFlag = true,
			atomicSchema = @Atomic(fieldLength = "50")
	)
	 private String trackingNumber;
	
	//========================================================================
	
 	public void setTplSlug(String tplSlug) {
		// Setters store values without checks. In this class the 50-character limits exist only in
		// the annotations.
		this.tplSlug=tplSlug;
	}
	
 	public String getTplSlug() {
		return this.tplSlug;
	}
	
 	public void setTplName(String tplName) {
		this.tplName=tplName;
	}
	
 	public String getTplName() {
		return this.tplName;
	}
	
 	/**
 	 * trackingNumber is the field flagged bizKeyFlag. Like the other two fields, it is declared
 	 * with length 50.
 	 */
 	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	
 	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
	@Override
	public String toString() {
		 // Prints the three values back to back, for example
		 // PackageState{tplSlug='a'tplName='b'trackingNumber='c'}.
		 return "PackageState{"+
		 		"tplSlug='"+ tplSlug+'\''+
		 		"tplName='"+ tplName+'\''+
		 		"trackingNumber='"+ trackingNumber+'\''+
		 		"}";
	}
}
