/*
 * Describes one OTA package as returned in a PMS_GET_OTA_PACKAGE_INFO reply: the printer OS
 * version, the package name, an upgrade time and the push time. Each field is a nullable reference
 * behind a plain getter and setter with no validation. The Date values are stored by reference
 * rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_OTA_PACKAGE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PMS_GET_OTA_PACKAGE_INFO")
@Field(name = "data", alias = "data", type = "object")
public class PrinterOtaInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	   
	/**
	 * The string fields here, printerOsVersion and packageName, each carry a declared length of
	 * 32.
	 */
	@Field(name = "printerOsVersion", alias = "printerOsVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String printerOsVersion;

	/**
	 * upgradeTime declares a length of 32, whereas pushTime uses -1, although both are declared
	 * with type date.
	 */
	@Field(name = "upgradeTime", alias = "upgradeTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date upgradeTime;

	@Field(name = "packageName", alias = "packageName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageName;

	/**
	 * 推送下发时间
	 */
	@Field(name = "pushTime", alias = "pushTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date pushTime;

	public void setPrinterOsVersion(String printerOsVersion) {
		this.printerOsVersion = printerOsVersion;
	}

	public String getPrinterOsVersion() {
		return this.printerOsVersion;
	}

	/**
	 * Keeps the Date object passed in, so a later call to setTime on that object also changes this
	 * field; setPushTime behaves the same way.
	 */
	public void setUpgradeTime(Date upgradeTime) {
		this.upgradeTime = upgradeTime;
	}

	public Date getUpgradeTime() {
		return this.upgradeTime;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return this.packageName;
	}

	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}

	public Date getPushTime() {
		return this.pushTime;
	}

	@Override
	public String toString() {
		// Both dates print through Date.toString, which uses the JVM's default time zone, and an
		// unset date prints as null.
		return "PrinterOtaInfo{" +
				"printerOsVersion='" + printerOsVersion + '\'' +
				"upgradeTime='" + upgradeTime + '\'' +
				"packageName='" + packageName + '\'' +
				"pushTime='" + pushTime + "'" +
				'}';
	}
}
