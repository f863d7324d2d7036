/*
 * Carries a registration result for the MIAOZHAN_REGISTER_CALLBACK call: three Long ids, an
 * Integer status and a text remark. All fields are boxed, start as null and are set independently
 * through setters, with no checks between them. getApi and getResponseClass tie the object to
 * MiaozhanRegisterCallbackResponse. No field is marked bizKeyFlag, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_REGISTER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_REGISTER_CALLBACK.MiaozhanRegisterCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MIAOZHAN_REGISTER_CALLBACK Request
 */
@MetaData(api = "MIAOZHAN_REGISTER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanRegisterCallbackRequest extends CpBaseRequest<MiaozhanRegisterCallbackResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 淘宝id */
    @Field(name = "taobaoId", alias = "taobaoId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long taobaoId;

	/** 喵站id */
    @Field(name = "miaozhanId", alias = "miaozhanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long miaozhanId;

	/** 站点id */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long stationId;

	/** 注册结果 */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Integer status;

	/** 结果描述 */
    @Field(name = "statusRemark", alias = "statusRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String statusRemark;

	/**
	 * Every field declares fieldLength 64, including the Integer status. The three ids are Long,
	 * so a value such as 123456789012 fits where an int would overflow.
	 */
	public void setTaobaoId(Long taobaoId) {
        this.taobaoId = taobaoId;
    }

	public Long getTaobaoId() {
        return this.taobaoId;
    }
    
	public void setMiaozhanId(Long miaozhanId) {
        this.miaozhanId = miaozhanId;
    }

	public Long getMiaozhanId() {
        return this.miaozhanId;
    }
    
	public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

	public Long getStationId() {
        return this.stationId;
    }
    
	/**
	 * status is an Integer, so unboxing a never-set value into an int throws NullPointerException.
	 * The text describing the result goes in statusRemark.
	 */
	public void setStatus(Integer status) {
        this.status = status;
    }

	public Integer getStatus() {
        return this.status;
    }
    
	public void setStatusRemark(String statusRemark) {
        this.statusRemark = statusRemark;
    }

	public String getStatusRemark() {
        return this.statusRemark;
    }
    
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();

		sb.append("MiaozhanRegisterCallbackRequest");
    	// Fields are joined with a single quote and no separator. For ids 1, 2 and 3, status 0 and
    	// remark ok, the output is
    	// MiaozhanRegisterCallbackRequest{taobaoId='1'miaozhanId='2'stationId='3'status='0'statusRemark='ok'}.
    	sb.append("{taobaoId='");
    	sb.append(taobaoId);
    	sb.append('\'');
    	sb.append("miaozhanId='");
    	sb.append(miaozhanId);
    	sb.append('\'');
    	sb.append("stationId='");
    	sb.append(stationId);
    	sb.append('\'');
    	sb.append("status='");
    	sb.append(status);
    	sb.append('\'');
    	sb.append("statusRemark='");
    	sb.append(statusRemark);
    	sb.append("'}");
        
        return sb.toString();
    }
    
	/**
     * @return 返回response的class
     */
    @Override
    public Class<MiaozhanRegisterCallbackResponse> getResponseClass() {
        return MiaozhanRegisterCallbackResponse.class;
    }
    
    /**
     * @return 返回的API名字
     */
    @Override
    public String getApi() {
        return "MIAOZHAN_REGISTER_CALLBACK";
    }
    
	/**
     * 取得业务记录ID
     * @return dataObjectId 业务ID
     */
    @Override
    public String getDataObjectId() {
    	// Always null: no field of this request serves as the business record id.
    	return null;
    }
}
