/*
 * Forms the CAM_ASSET_SCRAP_SERVICE request: a list of AssetScrapDTO records plus source-system
 * codes. CamAssetScrapServiceResponse is named as the reply type by both the generic parameter and
 * getResponseClass. getApi repeats the MetaData api string, and getDataObjectId returns bizNo, the
 * bizKeyFlag field, so renaming either must touch both places. Its shape matches the allocation
 * request, differing only in element type and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAM_ASSET_SCRAP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAM_ASSET_SCRAP_SERVICE.CamAssetScrapServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CAM_ASSET_SCRAP_SERVICE")
@Field(name="request", alias="request", type="object")
public class CamAssetScrapServiceRequest extends CpBaseRequest<CamAssetScrapServiceResponse>{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    
    /**
     * Order 0 maps datas as a list, and order 1 gives each element the AssetScrapDTO object
     * schema.
     */
    @MultiField({
    			@Field(name="datas", alias = "datas", type = "list", order=0),
    			@Field(name="AssetScrapDTO", alias = "AssetScrapDTO", type = "object", order=1)
    		})
    private List<AssetScrapDTO> datas;
        
    /**
    * 别名：来源系统BusinessType
    */
  @Field(name="bizLineCode", alias="bizLineCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String bizLineCode;
    
    /**
    * 别名：来源系统主Id
    */
  @Field(name="bizNo", alias="bizNo", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="32"))
  private String bizNo;
    
    /**
    * CP 接口编号
    */
  @Field(name="bizType", alias="bizType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String bizType;
        
    /**
     * Keeps the caller's list reference, so changes to that list after the call alter this
     * request.
     */
    public void setDatas(List<AssetScrapDTO> datas){
            this.datas=datas;
    }

    public List<AssetScrapDTO> getDatas(){
           return this.datas;
    }
    
    public void setBizLineCode(String bizLineCode){
            this.bizLineCode=bizLineCode;
    }
         /**
	 * get 别名：来源系统BusinessType
	 * @return String
	 */
    public String getBizLineCode(){
           return this.bizLineCode;
    }
    
    public void setBizNo(String bizNo){
            this.bizNo=bizNo;
    }
         /**
	 * get 别名：来源系统主Id
	 * @return String
	 */
    public String getBizNo(){
           return this.bizNo;
    }
    
    public void setBizType(String bizType){
            this.bizType=bizType;
    }
         /**
	 * get CP 接口编号
	 * @return String
	 */
    public String getBizType(){
           return this.bizType;
    }

	/**
	 * Each AssetScrapDTO in datas prints through its own toString.
	 */
	@Override
	public String toString() {
		return "CamAssetScrapServiceRequest{" +
				"datas='" + datas + '\'' +
				 "bizLineCode='" + bizLineCode + '\'' +
				 "bizNo='" + bizNo + '\'' +
				 "bizType='" + bizType + '\'' +
		'}';
	}

	@Override
	public Class<CamAssetScrapServiceResponse> getResponseClass() {
		return CamAssetScrapServiceResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CAM_ASSET_SCRAP_SERVICE";
	}
	
	/**
	 * Returns null until setBizNo is called.
	 */
	@Override
	public String getDataObjectId(){
		return this.bizNo;
	}
	
	
}
