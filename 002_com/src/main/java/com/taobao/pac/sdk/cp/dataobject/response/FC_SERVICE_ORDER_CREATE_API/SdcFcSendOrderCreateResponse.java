/*
 * Describes the body returned inside FC_SERVICE_ORDER_CREATE_API: a numeric code, English and
 * Chinese descriptions, a detail text, a business code and a nested
 * SdcFcSendOrderCreateResponseData. FcServiceOrderCreateApiResponse holds one instance in its
 * orderCreateResponse field, and that field uses the same name declared on this class. Setters
 * store values as given, so every field stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_ORDER_CREATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FC_SERVICE_ORDER_CREATE_API")
@Field(name="orderCreateResponse",alias="orderCreateResponse",type="object")
public class SdcFcSendOrderCreateResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Integer rather than int, so a missing code reads as null instead of zero.
	 */
	@Field(name="code",alias="code",type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

	/**
	 * The declared lengths are 64 for both descriptions and 128 for detail, and the setters do not
	 * check them.
	 */
	@Field(name="engDesc",alias="engDesc",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String engDesc;

	@Field(name="chnDesc",alias="chnDesc",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chnDesc;

	@Field(name="detail",alias="detail",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String detail;

	/**
	 * A nested object whose own class declares the same name, data.
	 */
	@Field(name="data",alias="data",type="object")
    private SdcFcSendOrderCreateResponseData data;

	@Field(name="businessCode",alias="businessCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessCode;

	public void setCode(Integer code){
	        this.code = code;
	        }
	public Integer getCode(){
	        return this.code;
	        }
	public void setEngDesc(String engDesc){
	        this.engDesc = engDesc;
	        }
	public String getEngDesc(){
	        return this.engDesc;
	        }
	public void setChnDesc(String chnDesc){
	        this.chnDesc = chnDesc;
	        }
	public String getChnDesc(){
	        return this.chnDesc;
	        }
	public void setDetail(String detail){
	        this.detail = detail;
	        }
	public String getDetail(){
	        return this.detail;
	        }
	public void setData(SdcFcSendOrderCreateResponseData data){
	        this.data = data;
	        }
	public SdcFcSendOrderCreateResponseData getData(){
	        return this.data;
	        }
	public void setBusinessCode(String businessCode){
	        this.businessCode = businessCode;
	        }
	public String getBusinessCode(){
	        return this.businessCode;
	        }

	@Override
	public String toString() {
		// Appends data through its own toString, so the nested fields appear inline, or null if
		// data was never set.
		return "SdcFcSendOrderCreateResponse{"+
			"code='" + this.code + '\'' +
			"engDesc='" + this.engDesc + '\'' +
			"chnDesc='" + this.chnDesc + '\'' +
			"detail='" + this.detail + '\'' +
			"data='" + this.data + '\'' +
			"businessCode='" + this.businessCode +"'}";
	}

}
