/*
 * Holds the inputs of one CN_OVERSEA_DL_QUERY_PACKAGE_STATUS call as five string fields. Each
 * field's @Field annotation gives its wire name, its declared length and whether it is a business
 * key. A caller fills the fields through the setters. The overrides then report the API name, the
 * response type to build and the field that identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS.CnOverseaDlQueryPackageStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS")
@Field(alias = "request", name = "request", type = "object")
public class CnOverseaDlQueryPackageStatusRequest extends CpBaseRequest<CnOverseaDlQueryPackageStatusResponse>{      
        
    
	@Field(alias = "milavanId", name = "milavanId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String milavanId;
	
	/**
	 * Declared length 64 and flagged bizKeyFlag. getDataObjectId returns this field, so if it is
	 * never set the data object id is null.
	 */
	@Field(alias = "outOrderId", name = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String outOrderId;
	
	@Field(alias = "trackingNumber", name = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
	
	@Field(alias = "lang", name = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String lang;
	
	/**
	 * Also flagged bizKeyFlag, and it has the longest declared length here (128), yet
	 * getDataObjectId does not read it.
	 */
	@Field(alias = "logisticOrderCode", name = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
    private String logisticOrderCode;
	
    /**
     * The setters and getters only store and return the value. No length or null check happens in
     * this class, so the declared fieldLength limits are not applied here.
     */
    public void setMilavanId(String milavanId) {
         this.milavanId=milavanId;
    }
    public String getMilavanId() {
        return this.milavanId;
    }
    public void setOutOrderId(String outOrderId) {
         this.outOrderId=outOrderId;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }
    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setLang(String lang) {
         this.lang=lang;
    }
    public String getLang() {
        return this.lang;
    }
    public void setLogisticOrderCode(String logisticOrderCode) {
         this.logisticOrderCode=logisticOrderCode;
    }
    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }
    
 
	/**
	 * Tells the base class which response type pairs with this request; it matches the generic
	 * parameter given to CpBaseRequest.
	 */
	@Override
	public Class<CnOverseaDlQueryPackageStatusResponse> getResponseClass() {
		return CnOverseaDlQueryPackageStatusResponse.class;
	}

	@Override
	public String getDataObjectId() {
		return this.outOrderId;
	}
	
	/**
	 * The same serialVersionUID literal is used by every request class in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String getApi() {
		return "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS";
	}
	
  /**
   * Builds the text by plain concatenation, so a null field prints as null. The entries also run
   * together with no separator after each closing quote.
   */
  @Override
    public String toString() {
        return "CnOverseaDlQueryPackageStatusRequest{" +
                 	"milavanId='" + milavanId + '\'' + 
                 	"outOrderId='" + outOrderId + '\'' + 
                 	"trackingNumber='" + trackingNumber + '\'' + 
                 	"lang='" + lang + '\'' + 
                 	"logisticOrderCode='" + logisticOrderCode + '\'' + 
                '}';
    }
}
