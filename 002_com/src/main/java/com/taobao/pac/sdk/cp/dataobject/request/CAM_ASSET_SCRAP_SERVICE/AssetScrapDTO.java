/*
 * Holds one asset's scrap record (department, date, device tag, asset code and count) as a
 * serializable value, carried in the datas list of CamAssetScrapServiceRequest. Each Field
 * annotation names the property's type and maximum length for the link mapping. The accessors only
 * read or replace one field, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAM_ASSET_SCRAP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds the type to the CAM_ASSET_SCRAP_SERVICE api, matching the string the scrap request's
 * getApi returns.
 */
@MetaData(api="CAM_ASSET_SCRAP_SERVICE")
@Field(name="AssetScrapDTO", alias="AssetScrapDTO", type="object")
public class AssetScrapDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    
    /**
    * 使用部门Code
    */
  @Field(name="orgCode", alias="orgCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String orgCode;
    
    /**
    * 申请日期
    */
  @Field(name="scrapDate", alias="scrapDate", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date scrapDate;
    
    /**
    * IT设备编号
    */
  @Field(name="tagNumb", alias="tagNumb", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String tagNumb;
    
    /**
    * 资产编号
    */
  @Field(name="assetCode", alias="assetCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String assetCode;
    
    /**
    * 数量
    */
  @Field(name="num", alias="num", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer num;
        
    public void setOrgCode(String orgCode){
            this.orgCode=orgCode;
    }
         /**
	 * get 使用部门Code
	 * @return String
	 */
    public String getOrgCode(){
           return this.orgCode;
    }
    
    /**
     * Keeps the caller's Date object itself, so later changes to it also show through
     * getScrapDate.
     */
    public void setScrapDate(Date scrapDate){
            this.scrapDate=scrapDate;
    }
         /**
	 * get 申请日期
	 * @return Date
	 */
    public Date getScrapDate(){
           return this.scrapDate;
    }
    
    public void setTagNumb(String tagNumb){
            this.tagNumb=tagNumb;
    }
         /**
	 * get IT设备编号
	 * @return String
	 */
    public String getTagNumb(){
           return this.tagNumb;
    }
    
    public void setAssetCode(String assetCode){
            this.assetCode=assetCode;
    }
         /**
	 * get 资产编号
	 * @return String
	 */
    public String getAssetCode(){
           return this.assetCode;
    }
    
    /**
     * The count is a boxed Integer, so it may be null, and no range check stops zero or negative
     * values.
     */
    public void setNum(Integer num){
            this.num=num;
    }
         /**
	 * get 数量
	 * @return Integer
	 */
    public Integer getNum(){
           return this.num;
    }

	/**
	 * Concatenates the fields as they are; null values print as "null".
	 */
	@Override
	public String toString() {
		return "AssetScrapDTO{" +
				"orgCode='" + orgCode + '\'' +
				 "scrapDate='" + scrapDate + '\'' +
				 "tagNumb='" + tagNumb + '\'' +
				 "assetCode='" + assetCode + '\'' +
				 "num='" + num + '\'' +
		'}';
	}
}
