/*
 * Request for the GET_UDSERVICE API, carrying three nullable filter values: a service code, a
 * product id and a service type. The class name speaks of selecting by service type, while getApi
 * and @MetaData both give TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE, which is the code this
 * request reports. Its generic argument and getResponseClass both point to
 * TransportCrmProductServiceSelectServiceByServicetYpeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE.TransportCrmProductServiceSelectServiceByServicetYpeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceSelectServiceByServicetYpeRequest extends CpBaseRequest<TransportCrmProductServiceSelectServiceByServicetYpeResponse> {
    
	/**
	 * Boxed so that an unset code stays null rather than defaulting to zero.
	 */
	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceCode;

	/**
	 * Declared as a 64-bit long in the metadata, matching the Long field type.
	 */
	@Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long productId;

	@Field(name = "serviceType", alias = "serviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceType;

	
    private     static    final    long    serialVersionUID    =    -8888888888888888888L;
    
		public    void    setServiceCode(    Integer    serviceCode ){
					this.serviceCode    =    serviceCode;
		}

		public    Integer    getServiceCode(){
					return    this.serviceCode;
		}
		public    void    setProductId(    Long    productId ){
					this.productId    =    productId;
		}

		public    Long    getProductId(){
					return    this.productId;
		}
		public    void    setServiceType(    Integer    serviceType ){
					this.serviceType    =    serviceType;
		}

		public    Integer    getServiceType(){
					return    this.serviceType;
		}
	@Override
    public String toString() {
        // Prints the three fields in single quotes; with only productId set to 5 the result is
        // TransportCrmProductServiceSelectServiceByServicetYpeRequest{serviceCode='null'productId='5'serviceType='null'}.
        return    "TransportCrmProductServiceSelectServiceByServicetYpeRequest{" +
						             "serviceCode='" + this.serviceCode + '\''+
										             "productId='" + this.productId + '\''+
										             "serviceType='" + this.serviceType + '\''+
													      '}';
    }

    @Override
    public Class<TransportCrmProductServiceSelectServiceByServicetYpeResponse> getResponseClass() {
        // Returns the same type given as the generic argument to CpBaseRequest, as a Class value
        // usable at runtime after generics are erased.
        return TransportCrmProductServiceSelectServiceByServicetYpeResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE";
    }

	@Override
	public        String        getDataObjectId()        {
		return        null;
	}

}
