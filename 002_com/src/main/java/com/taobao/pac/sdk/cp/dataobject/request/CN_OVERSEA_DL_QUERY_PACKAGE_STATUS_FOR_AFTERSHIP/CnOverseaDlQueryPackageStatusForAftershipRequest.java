/*
 * Carries the inputs of one CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP call. It has the same
 * five string fields as the plain package-status request, in a different order and with different
 * annotation metadata. Setters fill the fields, and the overrides supply the API name, the
 * response class and logisticOrderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP.CnOverseaDlQueryPackageStatusForAftershipResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP")
@Field(alias = "request", name = "request", type = "object")
public class CnOverseaDlQueryPackageStatusForAftershipRequest extends CpBaseRequest<CnOverseaDlQueryPackageStatusForAftershipResponse>{      
        
    
	/**
	 * The first four fields declare fieldLength -1 rather than a concrete size, unlike the
	 * matching fields of the other package-status requests.
	 */
	@Field(alias = "milavanId", name = "milavanId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String milavanId;
	
	@Field(alias = "trackingNumber", name = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String trackingNumber;
	
	@Field(alias = "lang", name = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String lang;
	
	@Field(alias = "outOrderId", name = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String outOrderId;
	
	/**
	 * The only field here flagged bizKeyFlag, declared at length 32. It is what getDataObjectId
	 * returns.
	 */
	@Field(alias = "logisticOrderCode", name = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String logisticOrderCode;
	
    /**
     * Each accessor stores or returns the reference unchanged, with no validation, so any field
     * may stay null.
     */
    public void setMilavanId(String milavanId) {
         this.milavanId=milavanId;
    }
    public String getMilavanId() {
        return this.milavanId;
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
    public void setOutOrderId(String outOrderId) {
         this.outOrderId=outOrderId;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }
    public void setLogisticOrderCode(String logisticOrderCode) {
         this.logisticOrderCode=logisticOrderCode;
    }
    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }
    
 
	/**
	 * Ties this request to its response type, matching the generic parameter given to
	 * CpBaseRequest.
	 */
	@Override
	public Class<CnOverseaDlQueryPackageStatusForAftershipResponse> getResponseClass() {
		return CnOverseaDlQueryPackageStatusForAftershipResponse.class;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String getApi() {
		return "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP";
	}
	
  /**
   * Lists the fields in declaration order with no separator between entries; a null field prints
   * as null.
   */
  @Override
    public String toString() {
        return "CnOverseaDlQueryPackageStatusForAftershipRequest{" +
                 	"milavanId='" + milavanId + '\'' + 
                 	"trackingNumber='" + trackingNumber + '\'' + 
                 	"lang='" + lang + '\'' + 
                 	"outOrderId='" + outOrderId + '\'' + 
                 	"logisticOrderCode='" + logisticOrderCode + '\'' + 
                '}';
    }
	/**
	 * Returns logisticOrderCode, so the id is null until setLogisticOrderCode has been called with
	 * a value.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticOrderCode;
	}

}
