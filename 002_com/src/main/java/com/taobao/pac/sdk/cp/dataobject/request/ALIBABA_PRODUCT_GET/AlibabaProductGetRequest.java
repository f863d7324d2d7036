/*
 * Builds the request for the ALIBABA_PRODUCT_GET API from a product ID and a website string. The
 * annotations on the class and fields give each value's wire name, type and declared length. The
 * class ties itself to AlibabaProductGetResponse through getResponseClass and returns its API name
 * from getApi. It derives its data object ID from the product ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET.AlibabaProductGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIBABA_PRODUCT_GET")
@Field(name = "request", alias = "request", type = "object")
public class AlibabaProductGetRequest extends CpBaseRequest<AlibabaProductGetResponse> {

	/**
	 * productID is the only field marked bizKeyFlag, and it is the one getDataObjectId reads.
	 */
	@Field(name = "productID", alias = "productID", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long productID;
	
	@Field(name = "webSite", alias = "webSite", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String webSite;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setProductID(Long productID) {
		this.productID = productID;
	}

	public Long getProductID() {
		return productID;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	public String getWebSite() {
		return webSite;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AlibabaProductGetRequest{");
		builder.append("productID='").append(productID).append('\'');
		builder.append("webSite='").append(webSite).append('\'');
		builder.append('}');
		return builder.toString();
	}

	 @Override   public Class<AlibabaProductGetResponse> getResponseClass()
	    {
	        return AlibabaProductGetResponse.class;
	    }

	    @Override
	    public String getApi()
	    {
	        return "ALIBABA_PRODUCT_GET";
	    }

		 @Override   public String getDataObjectId()
		    {
		    	// Concatenating with an empty string turns 12345L into "12345" and a null
		    	// productID into the text "null", so this method never returns null.
		    	return ""+productID;
		    }
		   	 
}
