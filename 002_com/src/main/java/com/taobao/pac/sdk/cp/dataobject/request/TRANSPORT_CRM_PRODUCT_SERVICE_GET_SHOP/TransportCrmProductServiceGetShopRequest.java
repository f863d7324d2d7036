/*
 * Request for the shop lookup API holding two inputs: a single string in arg0 and a list of
 * strings in arg1, each with @Field metadata giving a length of 256. Values arrive through plain
 * setters, while getApi and getResponseClass report the API code and
 * TransportCrmProductServiceGetShopResponse independently of those values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_SHOP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_SHOP.TransportCrmProductServiceGetShopResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_SHOP")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceGetShopRequest extends CpBaseRequest<TransportCrmProductServiceGetShopResponse> {
    
	@Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String arg0;

								/**
								 * Order 0 marks arg1 as a list and order 1 types its elements as
								 * strings of length 256.
								 */
								@MultiField({
									 @Field(name = "arg1", alias = "arg1", type = "list", order = 0),
									 @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
								})
	private List<String> arg1;

	
    private     static    final    long    serialVersionUID    =    -8888888888888888888L;
    
		public    void    setArg0(    String    arg0 ){
					this.arg0    =    arg0;
		}

		public    String    getArg0(){
					return    this.arg0;
		}
		/**
		 * Keeps the caller's list itself rather than a copy, so edits to it after this call still
		 * change the request.
		 */
		public    void    setArg1(    List<String>    arg1 ){
					this.arg1    =    arg1;
		}

		public    List<String>    getArg1(){
					return    this.arg1;
		}
	@Override
    public String toString() {
        return    "TransportCrmProductServiceGetShopRequest{" +
						             "arg0='" + this.arg0 + '\''+
										             "arg1='" + this.arg1 + '\''+
													      '}';
    }

    @Override
    public Class<TransportCrmProductServiceGetShopResponse> getResponseClass() {
        return TransportCrmProductServiceGetShopResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value on the class, so the two have to be changed
        // together.
        return "TRANSPORT_CRM_PRODUCT_SERVICE_GET_SHOP";
    }

	@Override
	public        String        getDataObjectId()        {
		return        null;
	}

}
