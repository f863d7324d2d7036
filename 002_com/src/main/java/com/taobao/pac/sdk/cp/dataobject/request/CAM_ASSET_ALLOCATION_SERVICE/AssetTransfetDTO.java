/*
 * Holds one asset's move between using departments as a serializable value, carried in the datas
 * list of CamAssetAllocationServiceRequest. The Field annotations give each property a name,
 * alias, type and maximum length for the link mapping. Every accessor just reads or replaces one
 * field with no checks, so nulls and overlong codes pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAM_ASSET_ALLOCATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds the type to the CAM_ASSET_ALLOCATION_SERVICE api, the same string the allocation request's
 * getApi returns.
 */
@MetaData(api="CAM_ASSET_ALLOCATION_SERVICE")
@Field(name="AssetTransfetDTO", alias="AssetTransfetDTO", type="object")
public class AssetTransfetDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    
    /**
    * 原使用部门Code
    */
  @Field(name="fromOrgCode", alias="fromOfromOrgCodergCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String fromOrgCode;
    
    /**
    * 新使用部门Code
    */
  @Field(name="toOrgCode", alias="toOrgCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String toOrgCode;
    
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
    * 申请日期
    */
  @Field(name="transferDate", alias="transferDate", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date transferDate;
        
    /**
     * Stores the code as given; the 32-character length in the annotation is not enforced here.
     */
    public void setFromOrgCode(String fromOrgCode){
            this.fromOrgCode=fromOrgCode;
    }
         /**
	 * get 原使用部门Code
	 * @return String
	 */
    public String getFromOrgCode(){
           return this.fromOrgCode;
    }
    
    public void setToOrgCode(String toOrgCode){
            this.toOrgCode=toOrgCode;
    }
         /**
	 * get 新使用部门Code
	 * @return String
	 */
    public String getToOrgCode(){
           return this.toOrgCode;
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
     * Keeps the caller's Date instance itself, so changing that Date later also changes what
     * getTransferDate returns.
     */
    public void setTransferDate(Date transferDate){
            this.transferDate=transferDate;
    }
         /**
	 * get 申请日期
	 * @return Date
	 */
    public Date getTransferDate(){
           return this.transferDate;
    }

	/**
	 * Builds the text by plain concatenation, so null fields print as "null" and the Date prints
	 * through its own toString.
	 */
	@Override
	public String toString() {
		return "AssetTransfetDTO{" +
				"fromOrgCode='" + fromOrgCode + '\'' +
				 "toOrgCode='" + toOrgCode + '\'' +
				 "tagNumb='" + tagNumb + '\'' +
				 "assetCode='" + assetCode + '\'' +
				 "transferDate='" + transferDate + '\'' +
		'}';
	}
}
