/*
 * Holds the inputs of one CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM call in five string
 * fields, each annotated with a wire name and a declared length of 32. Callers set the fields
 * first. The overrides then give the framework the API name, the response class to produce and
 * logisticOrderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM.CnOverseaDlQueryPackageStatusForPlatformResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM")
@Field(alias = "request", name = "request", type = "object")
public class CnOverseaDlQueryPackageStatusForPlatformRequest extends CpBaseRequest<CnOverseaDlQueryPackageStatusForPlatformResponse>{      
        
    
	@Field(alias = "milavanId", name = "milavanId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String milavanId;
	
	/**
	 * The only field flagged bizKeyFlag, and getDataObjectId reads it directly.
	 */
	@Field(alias = "logisticOrderCode", name = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String logisticOrderCode;
	
	@Field(alias = "outOrderId", name = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;
	
	@Field(alias = "lang", name = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lang;
	
	@Field(alias = "trackingNumber", name = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;
	
    /**
     * The accessors pass the reference in and out unchanged. Nothing in this class checks the
     * declared 32-character length or rejects null.
     */
    public void setMilavanId(String milavanId) {
         this.milavanId=milavanId;
    }
    public String getMilavanId() {
        return this.milavanId;
    }
    public void setLogisticOrderCode(String logisticOrderCode) {
         this.logisticOrderCode=logisticOrderCode;
    }
    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }
    public void setOutOrderId(String outOrderId) {
         this.outOrderId=outOrderId;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }
    public void setLang(String lang) {
         this.lang=lang;
    }
    public String getLang() {
        return this.lang;
    }
    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    
 
	/**
	 * Names the response class that pairs with this request, matching the generic parameter of
	 * CpBaseRequest.
	 */
	@Override
	public Class<CnOverseaDlQueryPackageStatusForPlatformResponse> getResponseClass() {
		return CnOverseaDlQueryPackageStatusForPlatformResponse.class;
	}

	/**
	 * Returns null when logisticOrderCode was never set, because no fallback to another field is
	 * made.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticOrderCode;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String getApi() {
		return "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM";
	}
	
  /**
   * Concatenates the fields in declaration order with no separator between entries; a null field
   * prints as null.
   */
  @Override
    public String toString() {
        return "CnOverseaDlQueryPackageStatusForPlatformRequest{" +
                 	"milavanId='" + milavanId + '\'' + 
                 	"logisticOrderCode='" + logisticOrderCode + '\'' + 
                 	"outOrderId='" + outOrderId + '\'' + 
                 	"lang='" + lang + '\'' + 
                 	"trackingNumber='" + trackingNumber + '\'' + 
                '}';
    }
}
