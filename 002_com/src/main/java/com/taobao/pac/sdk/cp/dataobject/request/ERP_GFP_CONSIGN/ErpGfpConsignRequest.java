/*
 * Builds the top-level ERP_GFP_CONSIGN request from scalar codes, nested shipper, consignee,
 * trade, transport and cargo objects, and a list of services, each exposed through a get/set pair.
 * It extends CpBaseRequest typed on ErpGfpConsignResponse. The three overrides at the end
 * implement the inherited methods for the response class, the API name and the business key.
 * Nothing is validated or copied. getDataObjectId reads bizOrderCode at call time, so its result
 * always follows the latest setBizOrderCode call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_CONSIGN.ErpGfpConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_GFP_CONSIGN")
@Field(name="request",alias="request",type="object")
public class ErpGfpConsignRequest extends CpBaseRequest<ErpGfpConsignResponse> {

	/**
	 * This is the only field flagged bizKeyFlag=true, and getDataObjectId returns this same value.
	 * Moving the flag to another field therefore means changing that method too.
	 */
	@Field(name="bizOrderCode",alias="bizOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String bizOrderCode;

	@Field(name="userId",alias="userId",type="long",atomicSchema=@Atomic(fieldLength="20"))
	private Long userId;

	@Field(name="focOrderCode",alias="focOrderCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String focOrderCode;

	@Field(name="linehaulProvider",alias="linehaulProvider",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String linehaulProvider;

	@Field(name="shipper",alias="shipper",type="object")
	private Shipper shipper;

	@Field(name="consignee",alias="consignee",type="object")
	private Consignee consignee;

	@Field(name="trade",alias="trade",type="object")
	private Trade trade;

	@Field(name="transport",alias="transport",type="object")
	private Transport transport;

	@Field(name="cargo",alias="cargo",type="object")
	private Cargo cargo;

    /**
     * The list is declared on two levels: the outer list is named serviceList (order 0), and each
     * entry inside it is a service object (order 1).
     */
    @MultiField(value = {
        @Field(name="serviceList",alias="serviceList",type="list",order = 0),
        @Field(name="service",alias="service",type="object",order = 1)})
	private List<Service> serviceList;

	@Field(name="agentCode",alias="agentCode",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String agentCode;

	@Field(name="poCode",alias="poCode",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String poCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizOrderCode(String bizOrderCode){
		this.bizOrderCode=bizOrderCode;
	}

	public String getBizOrderCode(){
		return this.bizOrderCode;
	}

	public void setUserId(Long userId){
		this.userId=userId;
	}

	public Long getUserId(){
		return this.userId;
	}

	public void setFocOrderCode(String focOrderCode){
		this.focOrderCode=focOrderCode;
	}

	public String getFocOrderCode(){
		return this.focOrderCode;
	}

	public void setLinehaulProvider(String linehaulProvider){
		this.linehaulProvider=linehaulProvider;
	}

	public String getLinehaulProvider(){
		return this.linehaulProvider;
	}

	public void setShipper(Shipper shipper){
		this.shipper=shipper;
	}

	public Shipper getShipper(){
		return this.shipper;
	}

	public void setConsignee(Consignee consignee){
		this.consignee=consignee;
	}

	public Consignee getConsignee(){
		return this.consignee;
	}

	public void setTrade(Trade trade){
		this.trade=trade;
	}

	public Trade getTrade(){
		return this.trade;
	}

	public void setTransport(Transport transport){
		this.transport=transport;
	}

	public Transport getTransport(){
		return this.transport;
	}

	public void setCargo(Cargo cargo){
		this.cargo=cargo;
	}

	public Cargo getCargo(){
		return this.cargo;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list are seen
	 * by this request and by toString.
	 */
	public void setServiceList(List<Service> serviceList){
		this.serviceList=serviceList;
	}

	public List<Service> getServiceList(){
		return this.serviceList;
	}

	public void setAgentCode(String agentCode){
		this.agentCode=agentCode;
	}

	public String getAgentCode(){
		return this.agentCode;
	}

	public void setPoCode(String poCode){
		this.poCode=poCode;
	}

	public String getPoCode(){
		return this.poCode;
	}

	@Override
	public String toString() {
		// Nested objects and the service list print through their own toString, so a full dump
		// includes every nested field. An unset object prints as null.
		return "ErpGfpConsignRequest{" + 
			"bizOrderCode='" + bizOrderCode + '\'' + 
			"userId='" + userId + '\'' + 
			"focOrderCode='" + focOrderCode + '\'' + 
			"linehaulProvider='" + linehaulProvider + '\'' + 
			"shipper='" + shipper + '\'' + 
			"consignee='" + consignee + '\'' + 
			"trade='" + trade + '\'' + 
			"transport='" + transport + '\'' + 
			"cargo='" + cargo + '\'' + 
			"serviceList='" + serviceList + '\'' + 
			"agentCode='" + agentCode + '\'' + 
			"poCode='" + poCode + "'" + 
		"}";
	}

	/**
	 * Returns the class that matches the generic parameter given to CpBaseRequest, so the two must
	 * change together.
	 */
	@Override
	public Class<ErpGfpConsignResponse> getResponseClass() {
		return ErpGfpConsignResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_GFP_CONSIGN";
	}

	@Override
	public String getDataObjectId() {
		// Returns null while bizOrderCode is unset.
		return this.bizOrderCode;
	}

}
