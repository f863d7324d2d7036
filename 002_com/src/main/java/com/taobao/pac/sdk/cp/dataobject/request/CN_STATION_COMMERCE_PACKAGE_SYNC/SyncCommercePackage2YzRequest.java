/*
 * Carries the mail number for a commerce-package sync as its only field, flagged bizKeyFlag with a
 * 64-character limit. It is embedded in CnStationCommercePackageSyncRequest as arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_COMMERCE_PACKAGE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OpenService 创建时的request
 */
@MetaData(api = "CN_STATION_COMMERCE_PACKAGE_SYNC")
@Field(name = "arg0",alias = "arg0",type = "object")
public class SyncCommercePackage2YzRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

/**
 *运单号
 */
	@Field(name = "mailNo",alias = "mailNo",type = "string",bizKeyFlag=true,atomicSchema =@Field.Atomic(fieldLength = "64") )
	private String mailNo;


	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}




	/**
	 * For mailNo "123" this prints SyncCommercePackage2YzRequest{mailNo='123'}.
	 */
	@Override
	public String toString() {
		return "SyncCommercePackage2YzRequest{" +
			"mailNo='" + mailNo + '\'' +
			"}";
	}

}
