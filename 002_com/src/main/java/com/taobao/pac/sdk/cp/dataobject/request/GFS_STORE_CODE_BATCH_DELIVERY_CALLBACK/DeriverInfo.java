/*
 * Holds a driver's name and mobile number as two strings, each written and read through a plain
 * setter and getter with no checks. It serves as the driverInfo object of a
 * GFS_STORE_CODE_BATCH_DELIVERY_CALLBACK request, and its annotations give both fields type string
 * and length "32".
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_STORE_CODE_BATCH_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFS_STORE_CODE_BATCH_DELIVERY_CALLBACK")
@Field(name = "driverInfo", alias = "driverInfo", type = "object")
public class DeriverInfo implements Serializable {

	/**
	 *driverName
	 */
	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverName;

	/**
	 *driverMobile
	 */
	@Field(name = "driverMobile", alias = "driverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverMobile;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return this.driverName;
	}

	public void setDriverMobile(String driverMobile) {
		this.driverMobile = driverMobile;
	}

	public String getDriverMobile() {
		return this.driverMobile;
	}

	@Override
	public String toString() {
		// Both fields are joined with no separator; with only driverName set to X, the result is
		// DeriverInfo{driverName='X'driverMobile='null'}.
		return "DeriverInfo{" + "driverName='" + driverName + '\'' + "driverMobile='" + driverMobile + '\'' + "}";
	}
}
