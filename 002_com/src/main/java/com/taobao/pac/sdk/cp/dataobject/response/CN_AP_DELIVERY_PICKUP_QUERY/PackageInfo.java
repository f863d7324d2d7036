/*
 * Describes the parcel in a pickup query result: the mail number, the carrier code and carrier
 * name, a detail page address held as a plain string, and a nested LatestLogisticsDetail for the
 * most recent tracking step. The query Data class holds one instance in packageInfo. This class's
 * toString pulls in the nested object's own toString, so printing Data walks from Data to
 * PackageInfo and then to LatestLogisticsDetail. All fields stay null until their setters run.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.delivery.pickup.query")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements  Serializable {

    /**
    * 运单号
    */
    @Field(name = "logisticsMailNo", alias = "logisticsMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String logisticsMailNo;
    
    /**
    * 物流公司编码
    */
    @Field(name = "logisticsCompanyCode", alias = "logisticsCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String logisticsCompanyCode;
    
    /**
    * 物流公司名
    */
    @Field(name = "logisticsCompanyName", alias = "logisticsCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String logisticsCompanyName;
    
    /**
    * 物流详细信息页
    */
    @Field(name = "logisticsDetailUrl", alias = "logisticsDetailUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private java.lang.String logisticsDetailUrl;
    
    /**
    * 最近一次物流流转详情
    */
    @Field(name = "latestLogisticsDetail", alias = "latestLogisticsDetail", type = "object")
    private LatestLogisticsDetail latestLogisticsDetail;
    
    public void setLogisticsMailNo(java.lang.String logisticsMailNo){
          this.logisticsMailNo = logisticsMailNo;
    }

    public java.lang.String getLogisticsMailNo(){
       return this.logisticsMailNo;
    }
    public void setLogisticsCompanyCode(java.lang.String logisticsCompanyCode){
          this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public java.lang.String getLogisticsCompanyCode(){
       return this.logisticsCompanyCode;
    }
    public void setLogisticsCompanyName(java.lang.String logisticsCompanyName){
          this.logisticsCompanyName = logisticsCompanyName;
    }

    public java.lang.String getLogisticsCompanyName(){
       return this.logisticsCompanyName;
    }
    /**
     * Stores the page address as an ordinary String whose declared length is 200; it is never
     * parsed or validated here.
     */
    public void setLogisticsDetailUrl(java.lang.String logisticsDetailUrl){
          this.logisticsDetailUrl = logisticsDetailUrl;
    }

    public java.lang.String getLogisticsDetailUrl(){
       return this.logisticsDetailUrl;
    }
    /**
     * Keeps the reference it is given rather than a copy, so later changes to that
     * LatestLogisticsDetail object show through this one.
     */
    public void setLatestLogisticsDetail(LatestLogisticsDetail latestLogisticsDetail){
          this.latestLogisticsDetail = latestLogisticsDetail;
    }

    /**
     * Returns null when no step was set, so callers must check the result before reading its title
     * or status.
     */
    public LatestLogisticsDetail getLatestLogisticsDetail(){
       return this.latestLogisticsDetail;
    }

	@Override
	public String toString() {
		// A null latestLogisticsDetail prints as latestLogisticsDetail='null'; otherwise the
		// nested object's toString text appears between the single quotes.
		return "PackageInfo{"
            
	            +"logisticsMailNo='" + this.logisticsMailNo + '\''
            
	            +"logisticsCompanyCode='" + this.logisticsCompanyCode + '\''
            
	            +"logisticsCompanyName='" + this.logisticsCompanyName + '\''
            
	            +"logisticsDetailUrl='" + this.logisticsDetailUrl + '\''
            
	            +"latestLogisticsDetail='" + this.latestLogisticsDetail + '\''
		         + "}";
	}
	
	
	/**
	 * This value is kept fixed so that earlier serialized PackageInfo objects stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
}
