/*
 * Despite its name, this serializable wrapper holds exactly one PackageInfo. The setter replaces
 * it, and the getter returns it or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import java.io.Serializable;

public class PackageInfoList implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    private PackageInfo packageInfo;
    
	public void setPackageInfo(PackageInfo packageInfo){
		 this.packageInfo=packageInfo;
		 }
	public PackageInfo getPackageInfo(){
		return this.packageInfo;
		}

@Override
public String toString() {
	// Prints the wrapped PackageInfo through its toString.
	return "PackageInfoList{" +
			"packageInfo='" + packageInfo +

				'}'
;
}
	}
