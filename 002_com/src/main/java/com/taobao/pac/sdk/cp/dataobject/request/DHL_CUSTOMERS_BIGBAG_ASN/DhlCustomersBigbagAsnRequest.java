/*
 * Request data object for the DHL_CUSTOMERS_BIGBAG_ASN api, describing one mail bag: product,
 * service level and format codes, the bag barcode, a two-character destination country and the
 * list of item barcodes in the bag. Callers fill it through the setters. getResponseClass binds it
 * to DhlCustomersBigbagAsnResponse, and getApi repeats the @MetaData api name. getDataObjectId
 * hands back bagId, the one field whose annotation sets bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_CUSTOMERS_BIGBAG_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DHL_CUSTOMERS_BIGBAG_ASN.DhlCustomersBigbagAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DHL_CUSTOMERS_BIGBAG_ASN")
@Field(name = "request", alias = "request", type = "object")
public class DhlCustomersBigbagAsnRequest extends CpBaseRequest<DhlCustomersBigbagAsnResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


	/** product type*/
 	@Field(name = "product", alias = "product", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "8" ) ) 
  	private String product; 

	/** type of delivery service level*/
 	@Field(name = "serviceLevel", alias = "serviceLevel", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "8" ) ) 
  	private String serviceLevel; 

	/** format of the request sent to the API*/
 	@Field(name = "format", alias = "format", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "8" ) ) 
  	private String format; 

	/** Barcode of the mail bag*/
 	@Field(name = "bagId", alias = "bagId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32" ) , bizKeyFlag = true) 
  	private String bagId; 

	/** To destination country*/
 	@Field(name = "destinationCountry", alias = "destinationCountry", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2" ) ) 
  	private String destinationCountry; 

	/** Barcodes of the items in the bag*/
 	@MultiField({@Field(name = "itemBarcodes", alias = "itemBarcodes", type = "list", order = 0 ),
 			@Field(name = "itemBarcode", alias = "itemBarcode", type = "string", order = 1 , atomicSchema = @Field.Atomic(fieldLength = "32" ) )})
  	private List<String> itemBarcodes; 

 	public void setProduct(String product ){
 	 this.product=product;
 	}
 	
 	public String getProduct(){
 	 return this.product;
 	}
 	
 	public void setServiceLevel(String serviceLevel ){
 	 this.serviceLevel=serviceLevel;
 	}
 	
 	public String getServiceLevel(){
 	 return this.serviceLevel;
 	}
 	
 	public void setFormat(String format ){
 	 this.format=format;
 	}
 	
 	public String getFormat(){
 	 return this.format;
 	}
 	
 	/**
 	 * bagId is the business key: its annotation sets bizKeyFlag and getDataObjectId returns it, so
 	 * setting it also sets the object id. The schema declares a length of 32 for it.
 	 */
 	public void setBagId(String bagId ){
 	 this.bagId=bagId;
 	}
 	
 	public String getBagId(){
 	 return this.bagId;
 	}
 	
 	public void setDestinationCountry(String destinationCountry ){
 	 this.destinationCountry=destinationCountry;
 	}
 	
 	public String getDestinationCountry(){
 	 return this.destinationCountry;
 	}
 	
 	public void setItemBarcodes(List<String> itemBarcodes ){
 	 this.itemBarcodes=itemBarcodes;
 	}
 	
 	public List<String> getItemBarcodes(){
 	 return this.itemBarcodes;
 	}

	@Override
	public String toString(){
		// Each field is appended as name='value' with nothing between fields, so product P and
		// serviceLevel S start the output as
		// DhlCustomersBigbagAsnRequest{product='P'serviceLevel='S'. Unset fields print as null.
		StringBuilder builder = new StringBuilder();
		builder.append("DhlCustomersBigbagAsnRequest{");

		builder.append("product='").append(product).append('\'');
		builder.append("serviceLevel='").append(serviceLevel).append('\'');
		builder.append("format='").append(format).append('\'');
		builder.append("bagId='").append(bagId).append('\'');
		builder.append("destinationCountry='").append(destinationCountry).append('\'');
		// The list prints through its own toString, for example itemBarcodes='[A1, B2]', or
		// itemBarcodes='null' when no list was set.
		builder.append("itemBarcodes='").append(itemBarcodes).append("'");

		builder.append('}');
		return builder.toString();
	}

	@Override
	public Class<DhlCustomersBigbagAsnResponse> getResponseClass() {
		return DhlCustomersBigbagAsnResponse.class;
	}
 
 	
	@Override
	public String getApi() {  
 	 // api
		return "DHL_CUSTOMERS_BIGBAG_ASN";
	}  
	
 	@Override
	public String getDataObjectId() { 
    	//业务主键	
  		return this.bagId;
	}
}
