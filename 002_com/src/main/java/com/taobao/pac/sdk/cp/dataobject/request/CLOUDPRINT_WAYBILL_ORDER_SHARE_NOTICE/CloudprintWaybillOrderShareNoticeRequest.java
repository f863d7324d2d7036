/*
 * Request for the CLOUDPRINT_WAYBILL_ORDER_SHARE_NOTICE API, holding the share details of one
 * waybill: a flag, a price and a mobile number for a first and a second share, plus cpCode and
 * waybillCode. The @Field annotations map each property to a schema field with a type and a
 * maximum length. The overrides give the base request what it needs: the API name, the response
 * class to build, and waybillCode as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_ORDER_SHARE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_WAYBILL_ORDER_SHARE_NOTICE.CloudprintWaybillOrderShareNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 类CloudprintWaybillOrderShareNoticeRequest.java的实现描述：菜鸟裹裹分单信息传送
 */
@MetaData(api = "CLOUDPRINT_WAYBILL_ORDER_SHARE_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintWaybillOrderShareNoticeRequest extends CpBaseRequest<CloudprintWaybillOrderShareNoticeResponse>{
    
    /**
     * The price is a boxed Long, so it stays null until it is set, and it is then serialized as a
     * "long" field with a declared length of 32.
     */
    @Field(name = "secondSharePrice", alias = "secondSharePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long secondSharePrice;
    
    //隐匿过的手机号码
    @Field(name = "secondShareMobile", alias = "secondShareMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondShareMobile;
    
    /**
     * 是否两次分单
     */
    @Field(name = "secondShare", alias = "secondShare", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean secondShare;
    
    /**
     * 第一次分单价格
     */
    @Field(name = "firstSharePrice", alias = "firstSharePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long firstSharePrice;
    
    /**
     * 第一次分单手机号码
     * 隐匿过的手机号码
     */
    @Field(name = "firstShareMobile", alias = "firstShareMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstShareMobile;
    
    /**
     * 是否第一次分单
     */
    @Field(name = "firstShare", alias = "firstShare", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean firstShare;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    
    /**
     * This is the only field in this class marked bizKeyFlag = true, and getDataObjectId returns
     * it, so it acts as the request's identifying key.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;

    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSecondSharePrice(Long secondSharePrice){
        this.secondSharePrice = secondSharePrice;
    }

    public Long getSecondSharePrice(){
        return this.secondSharePrice;
    }

    public void setSecondShareMobile(String secondShareMobile){
        this.secondShareMobile = secondShareMobile;
    }

    public String getSecondShareMobile(){
        return this.secondShareMobile;
    }

    public void setSecondShare(Boolean secondShare){
        this.secondShare = secondShare;
    }

    /**
     * This returns the Boolean wrapper, so it yields null when secondShare was never set, and
     * unboxing it into a boolean would then throw NullPointerException.
     */
    public Boolean isSecondShare(){
        return this.secondShare;
    }

    public void setFirstSharePrice(Long firstSharePrice){
        this.firstSharePrice = firstSharePrice;
    }

    public Long getFirstSharePrice(){
        return this.firstSharePrice;
    }

    public void setFirstShareMobile(String firstShareMobile){
        this.firstShareMobile = firstShareMobile;
    }

    public String getFirstShareMobile(){
        return this.firstShareMobile;
    }

    public void setFirstShare(Boolean firstShare){
        this.firstShare = firstShare;
    }

    /**
     * Like isSecondShare, this can return null, so callers should check before unboxing.
     */
    public Boolean isFirstShare(){
        return this.firstShare;
    }
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return waybillCode;
	}

	@Override
	public String toString() {
		// The fields are joined with no separator between entries, and unset values print as
		// "null", for example secondSharePrice='null'secondShareMobile='null'.
		return "CloudprintWaybillOrderShareNoticeRequest{" +
				"secondSharePrice='" + secondSharePrice + '\'' +
				"secondShareMobile='" + secondShareMobile + '\'' +
				"secondShare='" + secondShare + '\'' +
				"firstSharePrice='" + firstSharePrice + '\'' +
				"firstShareMobile='" + firstShareMobile + '\'' +
				"firstShare='" + firstShare + '\'' +
				"cpCode='" + cpCode + '\'' +
				"waybillCode='" + waybillCode + '\'' +
				'}';
	}
    
    /**
     * This lets the generic base type know which response class a reply for this request is read
     * into.
     */
    @Override
    public Class<CloudprintWaybillOrderShareNoticeResponse> getResponseClass() {
        return CloudprintWaybillOrderShareNoticeResponse.class;
    }
    
	@Override
	public String getApi() {
		return "CLOUDPRINT_WAYBILL_ORDER_SHARE_NOTICE";
	}
	
	/**
	 * The key is waybillCode, and it is null until setWaybillCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return waybillCode;
	}
	
}
