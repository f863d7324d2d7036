/*
 * Forms the CAM_ASSET_ALLOCATION_SERVICE request: a list of AssetTransfetDTO moves plus
 * source-system codes. The generic parameter and getResponseClass both name
 * CamAssetAllocationServiceResponse as the reply type. getApi repeats the api string from the
 * MetaData annotation, and getDataObjectId returns bizNo, the one field marked bizKeyFlag, so
 * these pairs must change together. Setters store values without copying or validating them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAM_ASSET_ALLOCATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAM_ASSET_ALLOCATION_SERVICE.CamAssetAllocationServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CAM_ASSET_ALLOCATION_SERVICE")
@Field(name="request", alias="request", type="object")
public class CamAssetAllocationServiceRequest extends CpBaseRequest<CamAssetAllocationServiceResponse>{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    
    /**
     * Order 0 maps datas as a list, and order 1 gives its elements the AssetTransfetDTO object
     * schema.
     */
    @MultiField({
    			@Field(name="datas", alias = "datas", type = "list", order=0),
    			@Field(name="AssetTransfetDTO", alias = "AssetTransfetDTO", type = "object", order=1)
    		})
    private List<AssetTransfetDTO> datas;
        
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
     * Stores the list reference itself, so later adds or removes on the caller's list show up in
     * this request.
     */
    public void setDatas(List<AssetTransfetDTO> datas){
            this.datas=datas;
    }

    public List<AssetTransfetDTO> getDatas(){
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
	 * The datas part uses the List's toString, which prints each AssetTransfetDTO through its own
	 * toString.
	 */
	@Override
	public String toString() {
		return "CamAssetAllocationServiceRequest{" +
				"datas='" + datas + '\'' +
				 "bizLineCode='" + bizLineCode + '\'' +
				 "bizNo='" + bizNo + '\'' +
				 "bizType='" + bizType + '\'' +
		'}';
	}

	@Override
	public Class<CamAssetAllocationServiceResponse> getResponseClass() {
		return CamAssetAllocationServiceResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CAM_ASSET_ALLOCATION_SERVICE";
	}
	
	/**
	 * Returns null until setBizNo is called.
	 */
	@Override
	public String getDataObjectId(){
		return this.bizNo;
	}
	
	
}
