/*
 * Gathers every input of a GDMS_QUOTE_PRICE call into one object: order and customer codes,
 * product and service codes, address, service and sign types, an estimated delivery time, a
 * Receiver and a list of Pkg entries. The nested types form a tree in which Receiver holds an
 * AddressDetail and each Pkg holds a Weight and a Size. toString walks that tree by appending each
 * child's own toString. getResponseClass binds the request to GdmsQuotePriceResponse, and
 * getDataObjectId exposes outOrderCode, the only field flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_QUOTE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GDMS_QUOTE_PRICE.GdmsQuotePriceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GDMS_QUOTE_PRICE")
@Field(name = "request", alias = "request", type = "object")
public class GdmsQuotePriceRequest extends CpBaseRequest<GdmsQuotePriceResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * outOrderCode is the only field here with bizKeyFlag = true, and getDataObjectId returns it,
	 * so leaving it unset makes that method return null.
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String outOrderCode; 
	@Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
	private String customerId; 
	@Field(name = "cnAddressCode", alias = "cnAddressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
	private String cnAddressCode; 
	@Field(name = "logisticProductCode", alias = "logisticProductCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = false)
	private String logisticProductCode; 
	@Field(name = "serviceItemIdCode", alias = "serviceItemIdCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = false)
	private String serviceItemIdCode; 
	@Field(name = "addressType", alias = "addressType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = false)
	private String addressType; 
	@Field(name = "logisticServiceType", alias = "logisticServiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
	private String logisticServiceType; 
	@Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = false)
	private String signType; 
	/**
	 * setReceiver stores the given object by reference and getReceiver hands back that same
	 * object, so changes made through either one reach this request.
	 */
	@Field(name = "receiver", alias = "receiver", type = "object", bizKeyFlag = false)
	private Receiver receiver; 
	/**
	 * The packages list is annotated at two levels: order 0 names the list itself and order 1
	 * names each element pkg, matching Pkg's own class-level annotation.
	 */
	@MultiField(value={@Field(name = "packages", alias = "packages", type = "list", order = 0),@Field(name = "pkg", alias = "pkg", type = "object", order = 1)})
	private List<Pkg> packages; 
	@Field(name = "estimatedDeliveryTime", alias = "estimatedDeliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), bizKeyFlag = false)
	private String estimatedDeliveryTime; 
	
	public void setOutOrderCode(String outOrderCode){
		this.outOrderCode = outOrderCode;
	}
	public String getOutOrderCode(){
		return this.outOrderCode;
	}
	public void setCustomerId(String customerId){
		this.customerId = customerId;
	}
	public String getCustomerId(){
		return this.customerId;
	}
	public void setCnAddressCode(String cnAddressCode){
		this.cnAddressCode = cnAddressCode;
	}
	public String getCnAddressCode(){
		return this.cnAddressCode;
	}
	public void setLogisticProductCode(String logisticProductCode){
		this.logisticProductCode = logisticProductCode;
	}
	public String getLogisticProductCode(){
		return this.logisticProductCode;
	}
	public void setServiceItemIdCode(String serviceItemIdCode){
		this.serviceItemIdCode = serviceItemIdCode;
	}
	public String getServiceItemIdCode(){
		return this.serviceItemIdCode;
	}
	public void setAddressType(String addressType){
		this.addressType = addressType;
	}
	public String getAddressType(){
		return this.addressType;
	}
	public void setLogisticServiceType(String logisticServiceType){
		this.logisticServiceType = logisticServiceType;
	}
	public String getLogisticServiceType(){
		return this.logisticServiceType;
	}
	public void setSignType(String signType){
		this.signType = signType;
	}
	public String getSignType(){
		return this.signType;
	}
	public void setReceiver(Receiver receiver){
		this.receiver = receiver;
	}
	public Receiver getReceiver(){
		return this.receiver;
	}
	/**
	 * Stores the caller's list itself, not a copy, so adding to that list later also changes what
	 * this request holds, and null is stored as is.
	 */
	public void setPackages(List<Pkg> packages){
		this.packages = packages;
	}
	public List<Pkg>  getPackages(){
		return this.packages;
	}
	public void setEstimatedDeliveryTime(String estimatedDeliveryTime){
		this.estimatedDeliveryTime = estimatedDeliveryTime;
	}
	public String getEstimatedDeliveryTime(){
		return this.estimatedDeliveryTime;
	}
	/**
	 * Nested objects print through their own toString, so with an ArrayList holding one package
	 * this gives packages='[Pkg{outPackageNo='P1'weight='null'size='null'}]', and an unset list
	 * prints as packages='null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GdmsQuotePriceRequest{outOrderCode='").append(outOrderCode).append('\'');
		sb.append("customerId='").append(customerId).append('\'');
		sb.append("cnAddressCode='").append(cnAddressCode).append('\'');
		sb.append("logisticProductCode='").append(logisticProductCode).append('\'');
		sb.append("serviceItemIdCode='").append(serviceItemIdCode).append('\'');
		sb.append("addressType='").append(addressType).append('\'');
		sb.append("logisticServiceType='").append(logisticServiceType).append('\'');
		sb.append("signType='").append(signType).append('\'');
		sb.append("receiver='").append(receiver).append('\'');
		sb.append("packages='").append(packages).append('\'');
		sb.append("estimatedDeliveryTime='").append(estimatedDeliveryTime).append("'}");
		return sb.toString();
	}

	/**
	 * Returns the Class object that matches the generic parameter given to CpBaseRequest, so both
	 * name GdmsQuotePriceResponse.
	 */
	public Class<GdmsQuotePriceResponse> getResponseClass() {return GdmsQuotePriceResponse.class;}

	/**
	 * Returns the same API name that the class-level MetaData annotation declares.
	 */
	public String getApi() {
		return "GDMS_QUOTE_PRICE";
	}

	public String getDataObjectId() {
		return this.outOrderCode;
	}
		
}
