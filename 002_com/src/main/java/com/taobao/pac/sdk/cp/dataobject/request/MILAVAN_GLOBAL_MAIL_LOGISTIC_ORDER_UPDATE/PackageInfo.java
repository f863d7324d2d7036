/*
 * Describes one package of an order update: its service and package identifiers, a weight with a
 * separate unit string, extra service codes and the Goods it contains. Setters store values as
 * given, so the list fields share the caller's list objects. toString nests the toString of each
 * Goods entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE;

import java.io.Serializable;
import java.util.List;

public class PackageInfo implements Serializable{
    /**
     * Same number as in Goods; keeping it fixed lets serialized packages stay readable between
     * builds whose fields change compatibly.
     */
    private static final long serialVersionUID = 4946410923840027888L;
 
     /**ServiceId*/
     private String serviceId;
     /**PackageNo*/
     private String packageNo;
     /**PackageWeight*/
     private Long packageWeight;
     /**WeightUnit*/
     private String weightUnit;
     /**extraService*/
     private List<String> extraService;
     /**Goods*/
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
	/**
	 * The stored number carries no unit itself; weightUnit holds the unit separately, and nothing
	 * here checks that the two agree.
	 */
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
	public void setGoodsList(List<Goods> goodsList){
	this.goodsList=goodsList;
	}
	public List<Goods> getGoodsList(){
	return this.goodsList;
	}
	public String toString(){
			return new StringBuilder()
			.append("PackageInfo{")
			.append("serviceId='")
		    .append(serviceId)
		    .append('\'')
			.append("packageNo='")
		    .append(packageNo)
		    .append('\'')
			.append("packageWeight='")
		    .append(packageWeight)
		    .append('\'')
			.append("weightUnit='")
		    .append(weightUnit)
		    .append('\'')
			.append("extraService='")
		    .append(extraService)
		    .append('\'')
			.append("goodsList='")
		    .append(goodsList)
		    .append('}')
		    .toString();
	}
}
