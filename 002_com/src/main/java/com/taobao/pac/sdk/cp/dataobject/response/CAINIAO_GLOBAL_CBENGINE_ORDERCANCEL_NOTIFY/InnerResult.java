/*
 * Entry type for the results list of CainiaoGlobalCbengineOrdercancelNotifyResponse. It pairs an
 * Integer status with a package number string and has plain getters, setters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY;

import java.io.Serializable;

/**
 * CAINIAO_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY response InnerResult Object 
 * 
 */
public class  InnerResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	private Integer status;
	/**
	 * The package number is stored as a String, so values with leading zeros or letters pass
	 * through unchanged.
	 */
	private String package_number;
	
	public void setStatus(Integer status){
		this.status = status;
	}
	public Integer getStatus(){
		return this.status;
	}	
	public void setPackage_number(String package_number){
		this.package_number = package_number;
	}
	public String getPackage_number(){
		return this.package_number;
	}

    @Override
    public String toString() {
        return "InnerResult{" +
		"status='" + status  + '\'' +
		"package_number='" + package_number  + "'" + 
                "}";
    }
}
