/*
 * Builds the request for the ALIBABA_PRODUCT_MODIFYSTOCK API from a website string and a list of
 * ProductStock entries, each of which holds its own list of SkuStockBean entries. The annotations
 * describe this two-level nesting for the code that maps the object to the wire. The class names
 * AlibabaProductModifystockResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_PRODUCT_MODIFYSTOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_MODIFYSTOCK.AlibabaProductModifystockResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIBABA_PRODUCT_MODIFYSTOCK")
@Field(name = "request", alias = "request", type = "object")
public class AlibabaProductModifystockRequest extends CpBaseRequest<AlibabaProductModifystockResponse> {

	@MultiField({
	@Field(name = "productStockChange", alias = "productStockChange", type = "list", order = 0),
	@Field(name = "ProductStock", alias = "ProductStock", type = "object", order = 1)	})
	private List<ProductStock> productStockChange;
	
	@Field(name = "webSite", alias = "webSite", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String webSite;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setProductStockChange(List<ProductStock> productStockChange) {
		this.productStockChange = productStockChange;
	}

	public List<ProductStock> getProductStockChange() {
		return productStockChange;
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
		builder.append("AlibabaProductModifystockRequest{");
		builder.append("productStockChange='").append(productStockChange).append('\'');
		builder.append("webSite='").append(webSite).append('\'');
		builder.append('}');
		return builder.toString();
	}

	 @Override   public Class<AlibabaProductModifystockResponse> getResponseClass()
	    {
	        return AlibabaProductModifystockResponse.class;
	    }

	    @Override
	    public String getApi()
	    {
	        return "ALIBABA_PRODUCT_MODIFYSTOCK";
	    }

		 @Override   public String getDataObjectId()
		    {
		    	// This method always returns null, and no field of this class is marked
		    	// bizKeyFlag.
		    	return null;
		    }
		   	 
}
