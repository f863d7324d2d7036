/*
 * Forms the CAM_ASSET_NC_TASK_RECORD request. It carries source-system codes, a success flag, an
 * error code and message, and a map of further error entries. Unlike the other requests here, its
 * type and key fields use snake_case names, biz_type and biz_no, and the accessors follow them as
 * getBiz_type and getBiz_no. getResponseClass names CamAssetNcTaskRecordResponse, and getApi
 * returns the same api string as the MetaData annotation. getDataObjectId returns biz_no, the
 * field marked bizKeyFlag, so renaming that field means updating both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAM_ASSET_NC_TASK_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAM_ASSET_NC_TASK_RECORD.CamAssetNcTaskRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="CAM_ASSET_NC_TASK_RECORD")
@Field(name="request", alias="request", type="object")
public class CamAssetNcTaskRecordRequest extends CpBaseRequest<CamAssetNcTaskRecordResponse>{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    
    /**
    * 别名：来源系统BusinessType
    */
  @Field(name="bizLineCode", alias="bizLineCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String bizLineCode;
    
    /**
    * CP 接口编号
    */
  @Field(name="biz_type", alias="biz_type", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String biz_type;
    
    /**
    * 别名：来源系统主Id
    */
  @Field(name="biz_no", alias="biz_no", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="32"))
  private String biz_no;
    
    /**
    * 是否成功标识
    */
  @Field(name="isSuccess", alias="isSuccess", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean isSuccess;
    
    /**
    * errMsg
    */
  @Field(name="errMsg", alias="errMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
  private String errMsg;
    
    /**
    * errCode
    */
  @Field(name="errCode", alias="errCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String errCode;
    
    /**
     * Order 0 maps errorMap as a map, and order 1 gives each value a string schema with alias
     * errorMsg and a length of 512.
     */
    @MultiField({
    			@Field(name="errorMap", alias = "errorMap", type = "map1", order=0),
    			@Field(name="errMsg", alias = "errorMsg", type = "string", order=1,atomicSchema=@Field.Atomic(fieldLength="512"))
    		})
    private Map<String,String> errorMap;
        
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
    
    /**
     * Stores the value as given; the 32-character length in the annotation is not checked here.
     */
    public void setBiz_type(String biz_type){
            this.biz_type=biz_type;
    }
         /**
	 * get CP 接口编号
	 * @return String
	 */
    public String getBiz_type(){
           return this.biz_type;
    }
    
    public void setBiz_no(String biz_no){
            this.biz_no=biz_no;
    }
         /**
	 * get 别名：来源系统主Id
	 * @return String
	 */
    public String getBiz_no(){
           return this.biz_no;
    }
    
    /**
     * The flag is a boxed Boolean, so it has three states: true, false, and null when never set.
     */
    public void setIsSuccess(Boolean isSuccess){
            this.isSuccess=isSuccess;
    }
         /**
	 * get 是否成功标识
	 * @return Boolean
	 */
    public Boolean isIsSuccess(){
           // Returns the boxed value; unboxing it into a boolean throws NullPointerException when
           // the flag was never set.
           return this.isSuccess;
    }
    
    /**
     * Stores the message as given; the 512-character limit in the annotation is not applied here.
     */
    public void setErrMsg(String errMsg){
            this.errMsg=errMsg;
    }
         /**
	 * get errMsg
	 * @return String
	 */
    public String getErrMsg(){
           return this.errMsg;
    }
    
    public void setErrCode(String errCode){
            this.errCode=errCode;
    }
         /**
	 * get errCode
	 * @return String
	 */
    public String getErrCode(){
           return this.errCode;
    }
    
    /**
     * Stores the map reference itself with no copy, so later changes to the caller's map show up
     * in this request.
     */
    public void setErrorMap(Map<String,String> errorMap){
            this.errorMap=errorMap;
    }

    public Map<String,String> getErrorMap(){
           return this.errorMap;
    }

	/**
	 * errorMap prints through the Map's own toString, and a null field prints as "null".
	 */
	@Override
	public String toString() {
		return "CamAssetNcTaskRecordRequest{" +
				"bizLineCode='" + bizLineCode + '\'' +
				 "biz_type='" + biz_type + '\'' +
				 "biz_no='" + biz_no + '\'' +
				 "isSuccess='" + isSuccess + '\'' +
				 "errMsg='" + errMsg + '\'' +
				 "errCode='" + errCode + '\'' +
				 "errorMap='" + errorMap + '\'' +
		'}';
	}

	@Override
	public Class<CamAssetNcTaskRecordResponse> getResponseClass() {
		return CamAssetNcTaskRecordResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CAM_ASSET_NC_TASK_RECORD";
	}
	
	/**
	 * Returns null until setBiz_no is called.
	 */
	@Override
	public String getDataObjectId(){
		return this.biz_no;
	}
	
	
}
