/*
 * Groups the weight, volume and three dimensions of a package for the online order notification.
 * All five are held as text with no parsing, unit or range checks, so a value such as 1.5 or an
 * empty string is stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_CREATE_ONLINE_NOTIFY;

import java.io.Serializable;

/**
 * 包裹信息
 */
public class PackageInfo implements Serializable {		
	private static final long serialVersionUID = 4946410923840027888L;

	/** 包裹重量 */
	private String packageWeight;

	/** 包裹体积 */
	private String packageVolume;

	/** 包裹宽度 */
	private String packageWidth;

	/** 包裹高度 */
	private String packageHeight;

	/** 包裹长度 */
	private String packageLength;

    public void setPackageWeight(String packageWeight) {
          this.packageWeight = packageWeight;
    }
    public String getPackageWeight() {
          return this.packageWeight;
    }

    public void setPackageVolume(String packageVolume) {
          this.packageVolume = packageVolume;
    }
    public String getPackageVolume() {
          return this.packageVolume;
    }

    public void setPackageWidth(String packageWidth) {
          this.packageWidth = packageWidth;
    }
    public String getPackageWidth() {
          return this.packageWidth;
    }

    public void setPackageHeight(String packageHeight) {
          this.packageHeight = packageHeight;
    }
    public String getPackageHeight() {
          return this.packageHeight;
    }

    public void setPackageLength(String packageLength) {
          this.packageLength = packageLength;
    }
    public String getPackageLength() {
          return this.packageLength;
    }


	/**
	 * Lists the five fields in declaration order, each quoted and with no separator: weight 2 and
	 * volume 10 start as PackageInfo{packageWeight='2'packageVolume='10'. Unset fields print as
	 * null.
	 */
	@Override
	public String toString() {
		return "PackageInfo{" +
				"packageWeight='" + packageWeight + '\'' +
				"packageVolume='" + packageVolume + '\'' +
				"packageWidth='" + packageWidth + '\'' +
				"packageHeight='" + packageHeight + '\'' +
				"packageLength='" + packageLength + "'" +
				'}';
	}

}
