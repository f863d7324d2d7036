/*
 * Carries a transport mode and a load type for the GLOBAL_OBD_OR_IBD_NOTIFY API as an annotated,
 * serializable value object with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_OBD_OR_IBD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GLOBAL_OBD_OR_IBD_NOTIFY")
@Field(name="transport",alias = "transport",type="object")
public class Transport implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="transportMode",alias = "transportMode",type="string",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String transportMode;
	@Field(name="loadType",alias = "loadType",type="string",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String loadType;


	public void setTransportMode(String value) {
		this.transportMode = value;
	}
	public String getTransportMode() {
		return transportMode;
	}
	public void setLoadType(String value) {
		this.loadType = value;
	}
	public String getLoadType() {
		return loadType;
	}

	public String toString() {

		// Mode M and load type L give Transport{transportMode='M'loadType='L'}, with no separator
		// between the two fields.
		return "Transport{" + "transportMode='"
		+ transportMode + '\'' + "loadType='"
		+ loadType +"'}";
	}

}
