/*
 * Holds the sorting data for one waybill as eleven String fields. These cover a pre-sort flag,
 * sorting type, end node, site id, sort-point and city codes, carrier code, area id and code, and
 * the pre-sort and actual coordinates. Setters store the given reference and getters return it,
 * with no checks. toString prints all eleven fields in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_INTERCEPT_CALLBACK;

import java.io.Serializable;

public class SortingInfo implements Serializable{

	/**
	 * Fixed serialization version: Java deserialization rejects a stream with a different value
	 * using InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 是否为预分拣单*/
	private String ynPreSort;
	/** 分拣类型*/
	private String sortingType;
	/** 末端网点*/
	private String routeEndNode;
	/** 分拣网点代码*/
	private String siteId;
	/** 分拣点三段码*/
	private String cpSimplyCode;
	/** 城市简码*/
	private String citySimplyCode;
	/** 运力商编码*/
	private String carrierCode;
	/** 分拨区域编码*/
	private String siteAreaId;
	/** 分拨区域名称*/
	private String siteAreaCode;
	/** 预分拣码*/
	private String preSortCoordinate;
	/** 实际分拣码*/
	private String actualCoordinate;
	
	/**
	 * ynPreSort is a String, not a boolean, so this class accepts any text, including null. Its
	 * meaning rests on what the sending and reading sides agree on.
	 */
	public void setYnPreSort(String ynPreSort){
		this.ynPreSort=ynPreSort;
	}
	 /**
	 * @field ynPreSort : 是否为预分拣单
	 */
	public String getYnPreSort(){
		return this.ynPreSort;
	}
	public void setSortingType(String sortingType){
		this.sortingType=sortingType;
	}
	 /**
	 * @field sortingType : 分拣类型
	 */
	public String getSortingType(){
		return this.sortingType;
	}
	public void setRouteEndNode(String routeEndNode){
		this.routeEndNode=routeEndNode;
	}
	 /**
	 * @field routeEndNode : 末端网点
	 */
	public String getRouteEndNode(){
		return this.routeEndNode;
	}
	public void setSiteId(String siteId){
		this.siteId=siteId;
	}
	 /**
	 * @field siteId : 分拣网点代码
	 */
	public String getSiteId(){
		return this.siteId;
	}
	public void setCpSimplyCode(String cpSimplyCode){
		this.cpSimplyCode=cpSimplyCode;
	}
	 /**
	 * @field cpSimplyCode : 分拣点三段码
	 */
	public String getCpSimplyCode(){
		return this.cpSimplyCode;
	}
	public void setCitySimplyCode(String citySimplyCode){
		this.citySimplyCode=citySimplyCode;
	}
	 /**
	 * @field citySimplyCode : 城市简码
	 */
	public String getCitySimplyCode(){
		return this.citySimplyCode;
	}
	public void setCarrierCode(String carrierCode){
		this.carrierCode=carrierCode;
	}
	 /**
	 * @field carrierCode : 运力商编码
	 */
	public String getCarrierCode(){
		return this.carrierCode;
	}
	public void setSiteAreaId(String siteAreaId){
		this.siteAreaId=siteAreaId;
	}
	 /**
	 * @field siteAreaId : 分拨区域编码
	 */
	public String getSiteAreaId(){
		return this.siteAreaId;
	}
	public void setSiteAreaCode(String siteAreaCode){
		this.siteAreaCode=siteAreaCode;
	}
	 /**
	 * @field siteAreaCode : 分拨区域名称
	 */
	public String getSiteAreaCode(){
		return this.siteAreaCode;
	}
	/**
	 * preSortCoordinate and actualCoordinate have no link in code. Finding a package sorted away
	 * from its pre-sort code means comparing the two outside this class.
	 */
	public void setPreSortCoordinate(String preSortCoordinate){
		this.preSortCoordinate=preSortCoordinate;
	}
	 /**
	 * @field preSortCoordinate : 预分拣码
	 */
	public String getPreSortCoordinate(){
		return this.preSortCoordinate;
	}
	public void setActualCoordinate(String actualCoordinate){
		this.actualCoordinate=actualCoordinate;
	}
	 /**
	 * @field actualCoordinate : 实际分拣码
	 */
	public String getActualCoordinate(){
		return this.actualCoordinate;
	}
	
	
	@Override
    public String toString() {
        // Fields print in declaration order, and a null field prints as null.
        return "SortingInfo{" +
			"ynPreSort='"+
			 ynPreSort + '\'' +
			 "sortingType='"+
			 sortingType + '\'' +
			 "routeEndNode='"+
			 routeEndNode + '\'' +
			 "siteId='"+
			 siteId + '\'' +
			 "cpSimplyCode='"+
			 cpSimplyCode + '\'' +
			 "citySimplyCode='"+
			 citySimplyCode + '\'' +
			 "carrierCode='"+
			 carrierCode + '\'' +
			 "siteAreaId='"+
			 siteAreaId + '\'' +
			 "siteAreaCode='"+
			 siteAreaCode + '\'' +
			 "preSortCoordinate='"+
			 preSortCoordinate + '\'' +
			 "actualCoordinate='"+
			 actualCoordinate +
			'}';
    }


}
