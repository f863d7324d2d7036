/*
 * Records one pallet entry, a pallet number and its package count, and is the element type of the
 * pallet_info list in the manifest response; it has plain accessors and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "inner_pallet_info", alias = "inner_pallet_info", type = "object")
public class InnerPalletInfo implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "pallet_number", alias = "pallet_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pallet_number;

	/**
	 * Boxed Integer, so a missing count reads as null instead of zero; its fieldLength is 1,
	 * against 12 for the count in ContainerInfo.
	 */
	@Field(name = "package_count", alias = "package_count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer package_count;

	/**
	 * @param pallet_number the pallet_number to set
	 */
	public void setPallet_number(String pallet_number) {
		this.pallet_number = pallet_number;
	}

	/**
	 * @return the pallet_number
	 */
	public String getPallet_number() {
		return pallet_number;
	}

	/**
	 * @param package_count the package_count to set
	 */
	public void setPackage_count(Integer package_count) {
		// There is no range check, so a zero or negative count is stored as given.
		this.package_count = package_count;
	}

	/**
	 * @return the package_count
	 */
	public Integer getPackage_count() {
		return package_count;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Pallet P1 with 4 packages prints as
		// InnerPalletInfo{pallet_number='P1'package_count='4'}.
		sb.append("InnerPalletInfo{").append("pallet_number='").append(pallet_number).append('\'').append("package_count='").append(package_count).append("'}");
		return sb.toString();
	}

}
