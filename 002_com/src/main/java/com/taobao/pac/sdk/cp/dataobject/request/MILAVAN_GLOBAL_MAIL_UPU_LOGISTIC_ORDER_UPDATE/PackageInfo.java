/*
 * Describes one package in an update request: identifiers, weight with a separate unit,
 * extra-service strings, and the Goods lines from this package. Every field is nullable and is set
 * and read through plain accessors, and toString prints the whole nested structure.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_UPDATE;

import java.io.Serializable;
import java.util.List;

public class PackageInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	private String serviceId;
	
	private String packageNo;

    /**
     * Boxed Long, so it stays null until set, and unboxing it then throws NullPointerException;
     * nothing here ties the number to weightUnit.
     */
    private Long packageWeight;

    private String weightUnit;

    private List<String> extraService;

    /**
     * Java serialization of this object succeeds only if the stored list, and extraService, are
     * serializable objects; this package's Goods is.
     */
    private List<Goods> goodsList;

    public void setServiceId(String serviceId){
        this.serviceId=serviceId;
    }
    public String getServiceId(){
        return this.serviceId;
    }

    public void setPackageNo(String packageNo){
        this.packageNo=packageNo;
    }
    public String getPackageNo(){
        return this.packageNo;
    }

    public void setPackageWeight(Long packageWeight){
        this.packageWeight=packageWeight;
    }
    public Long getPackageWeight(){
        return this.packageWeight;
    }

    public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }

    public void setExtraService(List<String> extraService){
        this.extraService=extraService;
    }
    public List<String> getExtraService(){
        return this.extraService;
    }

    /**
     * Stores the caller's list reference, not a copy, so edits the caller makes later still show
     * in this package.
     */
    public void setGoodsList(List<Goods> goodsList){
        this.goodsList=goodsList;
    }
    public List<Goods> getGoodsList(){
        return this.goodsList;
    }


    @Override
    public String toString() {
        // Prints fields in declaration order, null for unset ones, and expands goodsList through
        // each Goods entry's toString.
        return "PackageInfo{" +
                "serviceId='" + serviceId + '\'' +
		"packageNo='" + packageNo + '\'' +
		"packageWeight='" + packageWeight + '\'' +
		"weightUnit='" + weightUnit + '\'' +
		"extraService='" + extraService + '\'' +
		"goodsList='" + goodsList + 
                '}';
    }

}
