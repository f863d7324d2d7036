/*
 * Holds one phone entry as a number and an extension, both strings with fieldLength 32, so leading
 * zeros and plus signs are kept exactly as typed. Recipient stores one instance in its phone1
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name="phone1",alias="phone1",type="object")
public class Phone1 implements Serializable
{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="number",alias="number",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String number;

	@Field(name="extension",alias="extension",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String extension;


	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}


	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getExtension() {
		return this.extension;
	}

	/**
	 * Prints both values in order, and either one shows as null when unset.
	 */
	public String toString() {
		return "Phone1{" + 
				"number='" + this.number + '\'' +
				"extension='" + this.extension + '\'' +
		"}";
	}

}
