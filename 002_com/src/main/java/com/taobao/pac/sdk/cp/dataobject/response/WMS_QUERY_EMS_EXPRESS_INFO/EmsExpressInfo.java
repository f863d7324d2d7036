/*
 * Holds the data object of a WMS_QUERY_EMS_EXPRESS_INFO response: the buyer's address, name and
 * phone, a pickup date, wave, area and sort codes, and an ordered list of route nodes. Each field
 * has a @Field annotation that gives its wire name, type and declared length. The fields are
 * reached through plain setters and getters that store and return values as they are, with no
 * checks and no derived values. Result holds one instance in its data field, and
 * WmsQueryEmsExpressInfoResponse holds that Result, so callers reach these values through
 * getResult().getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_EMS_EXPRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 获取 EmsExpressInfo 字段
 */
@MetaData(api="WMS_QUERY_EMS_EXPRESS_INFO")
@Field(name="data",alias="data",type="object")
public class EmsExpressInfo implements Serializable{

	/**
	 * Java serialization compares this fixed value on read, so changing it makes instances written
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * aoi
     */
	@Field(name="aoiName",alias="aoiName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String aoiName;

	/**
     * 买家地址
     */
	@Field(name="buyerAddress",alias="buyerAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String buyerAddress;

	/**
     * 买家昵称
     */
	@Field(name="buyerName",alias="buyerName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String buyerName;

	/**
     * 买家电话
     */
	@Field(name="buyerPhone",alias="buyerPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String buyerPhone;

	/**
     * 指定揽件日期
     */
	@Field(name="fulfillDate",alias="fulfillDate",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String fulfillDate;

	/**
     * 合单标签
     */
	@Field(name="mergeOrderTag",alias="mergeOrderTag",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mergeOrderTag;

	/**
     * 实时统筹波次信息
     */
	@Field(name="routeArea",alias="routeArea",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String routeArea;

	/**
     * 预计揽件点时标签，用于揽件点揽件提示
     */
	@Field(name="timeOrderTag",alias="timeOrderTag",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String timeOrderTag;

	/**
     * 统筹波次信息
     */
	@Field(name="waveTime",alias="waveTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String waveTime;

	/**
     * 目的地分拨编码
     */
	@Field(name="endRdcShortCode",alias="endRdcShortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String endRdcShortCode;

	/**
     * 揽件点编码
     */
	@Field(name="siteShortCode",alias="siteShortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String siteShortCode;

	/**
     * 目的地道口
     */
	@Field(name="endChuteShortCode",alias="endChuteShortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String endChuteShortCode;

	/**
     * 路由节点信息
     */
	@MultiField({
       // The two entries declare the value in order, first the list under routeNodes and then each
       // element as a routeNodeDTO object, which matches the name in RouteNodeDTO's own
       // class-level @Field.
       @Field(name="routeNodes",alias="routeNodes",type="list",order=0),
       @Field(name="routeNodeDTO",alias="routeNodeDTO",type="object",order=1),
	})
    private List <RouteNodeDTO> routeNodes;

    /**
     * Each setter stores the string it is given with no check against the annotation's
     * fieldLength, so a longer value or a null is kept here unchanged.
     */
    public void setAoiName(String aoiName){
        this.aoiName=aoiName;
    }
    public String getAoiName(){
        return this.aoiName;
    }

    public void setBuyerAddress(String buyerAddress){
        this.buyerAddress=buyerAddress;
    }
    public String getBuyerAddress(){
        return this.buyerAddress;
    }

    public void setBuyerName(String buyerName){
        this.buyerName=buyerName;
    }
    public String getBuyerName(){
        return this.buyerName;
    }

    public void setBuyerPhone(String buyerPhone){
        this.buyerPhone=buyerPhone;
    }
    public String getBuyerPhone(){
        return this.buyerPhone;
    }

    public void setFulfillDate(String fulfillDate){
        this.fulfillDate=fulfillDate;
    }
    public String getFulfillDate(){
        return this.fulfillDate;
    }

    public void setMergeOrderTag(String mergeOrderTag){
        this.mergeOrderTag=mergeOrderTag;
    }
    public String getMergeOrderTag(){
        return this.mergeOrderTag;
    }

    public void setRouteArea(String routeArea){
        this.routeArea=routeArea;
    }
    public String getRouteArea(){
        return this.routeArea;
    }

    public void setTimeOrderTag(String timeOrderTag){
        this.timeOrderTag=timeOrderTag;
    }
    public String getTimeOrderTag(){
        return this.timeOrderTag;
    }

    public void setWaveTime(String waveTime){
        this.waveTime=waveTime;
    }
    public String getWaveTime(){
        return this.waveTime;
    }

    public void setEndRdcShortCode(String endRdcShortCode){
        this.endRdcShortCode=endRdcShortCode;
    }
    public String getEndRdcShortCode(){
        return this.endRdcShortCode;
    }

    public void setSiteShortCode(String siteShortCode){
        this.siteShortCode=siteShortCode;
    }
    public String getSiteShortCode(){
        return this.siteShortCode;
    }

    public void setEndChuteShortCode(String endChuteShortCode){
        this.endChuteShortCode=endChuteShortCode;
    }
    public String getEndChuteShortCode(){
        return this.endChuteShortCode;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getRouteNodes, and null is accepted.
     */
    public void setRouteNodes(List <RouteNodeDTO> routeNodes){
        this.routeNodes=routeNodes;
    }
    /**
     * Returns the stored reference, or null if no list was ever set.
     */
    public List <RouteNodeDTO> getRouteNodes(){
        return this.routeNodes;
    }

    @Override
	public String toString() {
		// Builds a debug string by concatenating the fields in declaration order; null fields
		// appear as the text null, and routeNodes is rendered by the List's own toString, which
		// calls RouteNodeDTO.toString on each element.
		return "EmsExpressInfo{" +
				"aoiName='" + aoiName + '\'' +
			"buyerAddress='" + buyerAddress + '\'' +
			"buyerName='" + buyerName + '\'' +
			"buyerPhone='" + buyerPhone + '\'' +
			"fulfillDate='" + fulfillDate + '\'' +
			"mergeOrderTag='" + mergeOrderTag + '\'' +
			"routeArea='" + routeArea + '\'' +
			"timeOrderTag='" + timeOrderTag + '\'' +
			"waveTime='" + waveTime + '\'' +
			"endRdcShortCode='" + endRdcShortCode + '\'' +
			"siteShortCode='" + siteShortCode + '\'' +
			"endChuteShortCode='" + endChuteShortCode + '\'' +
			"routeNodes='" + routeNodes + "'" + 
			 
		'}';	}

}
