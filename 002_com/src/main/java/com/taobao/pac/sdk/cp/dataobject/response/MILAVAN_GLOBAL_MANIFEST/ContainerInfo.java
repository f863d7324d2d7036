/*
 * Holds one container record of the manifest response: a container number plus pallet and package
 * counts. Each value is set and read through plain accessors that do no checks, and toString
 * renders all three for logging. Each field carries a @Field entry giving its wire name, type and
 * a fieldLength value, and the class-level @Field names the object itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "container_info", alias = "container_info", type = "object")
public class ContainerInfo implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "container_number", alias = "container_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String container_number;

	/**
	 * Boxed Integer, so an absent count stays null rather than becoming zero; both counts declare
	 * the same fieldLength of 12.
	 */
	@Field(name = "pallet_count", alias = "pallet_count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer pallet_count;

	@Field(name = "package_count", alias = "package_count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer package_count;

	/**
	 * @param container_number the container_number to set
	 */
	public void setContainer_number(String container_number) {
		this.container_number = container_number;
	}

	/**
	 * @return the container_number
	 */
	public String getContainer_number() {
		return container_number;
	}

	/**
	 * @param pallet_count the pallet_count to set
	 */
	public void setPallet_count(Integer pallet_count) {
		this.pallet_count = pallet_count;
	}

	/**
	 * @return the pallet_count
	 */
	public Integer getPallet_count() {
		return pallet_count;
	}

	/**
	 * @param package_count the package_count to set
	 */
	public void setPackage_count(Integer package_count) {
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
		// Each field is wrapped in single quotes and a null one prints as null, so number C1 with
		// 3 pallets and 5 packages gives
		// ContainerInfo{container_number='C1'pallet_count='3'package_count='5'}.
		sb.append("ContainerInfo{").append("container_number='").append(container_number).append('\'').append("pallet_count='").append(pallet_count).append('\'').append("package_count='").append(package_count).append("'}");
		return sb.toString();
	}

}
