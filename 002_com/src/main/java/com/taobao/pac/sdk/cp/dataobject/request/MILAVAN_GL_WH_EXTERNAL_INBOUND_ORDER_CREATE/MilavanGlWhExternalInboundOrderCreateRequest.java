/*
 * Builds the request that creates an inbound order. The caller fills flat fields such as
 * outOrderCode, mailNo and the two countries, attaches the nested Contacts, ServiceDetail and
 * Transport objects and a list of OrderItem entries, then passes the object on. Each @Field gives
 * its field a wire name, a type and a length, and the class-level @MetaData ties them to one API
 * name, which getApi also returns. getDataObjectId reuses outOrderCode, the field flagged as
 * business key, so moving the key to another field means changing both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE.MilavanGlWhExternalInboundOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE request
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE")
@Field(name = "request",alias = "request", type = "object")
public class MilavanGlWhExternalInboundOrderCreateRequest extends CpBaseRequest<MilavanGlWhExternalInboundOrderCreateResponse> {

	/**
	 * Business key with a declared length of 64, and the value getDataObjectId returns.
	 */
	@Field(name = "outOrderCode",alias = "outOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"),bizKeyFlag = true)
	private String outOrderCode;

	@Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "transportType",alias = "transportType",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String transportType;

	/**
	 * A Boolean wrapper, so it stays null until set, and its annotation gives -1 as the length.
	 */
	@Field(name = "express",alias = "express",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean express;

	@Field(name = "carrier",alias = "carrier",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String carrier;

	/**
	 * Both country fields share a declared length of 8.
	 */
	@Field(name = "depCountry",alias = "depCountry",type = "string",atomicSchema = @Atomic(fieldLength = "8"))
	private String depCountry;

	@Field(name = "dstCountry",alias = "dstCountry",type = "string",atomicSchema = @Atomic(fieldLength = "8"))
	private String dstCountry;

	@Field(name = "dstStoreCode",alias = "dstStoreCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String dstStoreCode;

	/**
	 * Points to the Contacts class in this package, which holds only the shipper contact.
	 */
	@Field(name = "contacts",alias = "contacts",type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE.Contacts contacts;

	@Field(name = "serviceDetail",alias = "serviceDetail",type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE.ServiceDetail serviceDetail;

	/**
	 * Describes the list in two levels. Order 0 is the list itself under the name itemList, and
	 * order 1 is each element as an orderItem object, the same name OrderItem declares on itself.
	 */
	@MultiField({
	@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
	@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
	private List<OrderItem> itemList;

	/**
	 * Both totals are Double wrappers with a declared length of 2 and stay null until set, and
	 * nothing here checks them against the entries in itemList.
	 */
	@Field(name = "totalWeight",alias = "totalWeight",type = "double",atomicSchema = @Atomic(fieldLength = "2"))
	private Double totalWeight;

	@Field(name = "totalVolume",alias = "totalVolume",type = "double",atomicSchema = @Atomic(fieldLength = "2"))
	private Double totalVolume;

	@Field(name = "transport",alias = "transport",type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE.Transport transport;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutOrderCode(String outOrderCode){
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode(){
        return this.outOrderCode;
    }

	public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

	public void setTransportType(String transportType){
        this.transportType = transportType;
    }

    public String getTransportType(){
        return this.transportType;
    }

	public void setExpress(Boolean express){
        this.express = express;
    }

    /**
     * Returns the wrapper, so an unset value comes back as null, and unboxing it into a boolean
     * throws NullPointerException.
     */
    public Boolean isExpress(){
        return this.express;
    }

	public void setCarrier(String carrier){
        this.carrier = carrier;
    }

    public String getCarrier(){
        return this.carrier;
    }

	public void setDepCountry(String depCountry){
        this.depCountry = depCountry;
    }

    public String getDepCountry(){
        return this.depCountry;
    }

	public void setDstCountry(String dstCountry){
        this.dstCountry = dstCountry;
    }

    public String getDstCountry(){
        return this.dstCountry;
    }

	public void setDstStoreCode(String dstStoreCode){
        this.dstStoreCode = dstStoreCode;
    }

    public String getDstStoreCode(){
        return this.dstStoreCode;
    }

	public void setContacts(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE.Contacts contacts){
        this.contacts = contacts;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE.Contacts getContacts(){
        return this.contacts;
    }

	public void setServiceDetail(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE.ServiceDetail serviceDetail){
        this.serviceDetail = serviceDetail;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE.ServiceDetail getServiceDetail(){
        return this.serviceDetail;
    }

	/**
	 * Keeps the caller's list reference as given, so later changes to that list show up in this
	 * request.
	 */
	public void setItemList(List<OrderItem> itemList){
        this.itemList = itemList;
    }

    public List<OrderItem> getItemList(){
        return this.itemList;
    }

	public void setTotalWeight(Double totalWeight){
        this.totalWeight = totalWeight;
    }

    public Double getTotalWeight(){
        return this.totalWeight;
    }

	public void setTotalVolume(Double totalVolume){
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume(){
        return this.totalVolume;
    }

	public void setTransport(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE.Transport transport){
        this.transport = transport;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE.Transport getTransport(){
        return this.transport;
    }

    @Override
	public String toString() {
		// Entries are joined with no separator, so the output reads like
		// outOrderCode='A1'mailNo='M9'transportType=...; nested objects and the list print through
		// their own toString, and unset fields print as null.
		return 	"MilavanGlWhExternalInboundOrderCreateRequest{" +
				"outOrderCode='" + outOrderCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"transportType='" + transportType + '\'' +
				"express='" + express + '\'' +
				"carrier='" + carrier + '\'' +
				"depCountry='" + depCountry + '\'' +
				"dstCountry='" + dstCountry + '\'' +
				"dstStoreCode='" + dstStoreCode + '\'' +
				"contacts='" + contacts + '\'' +
				"serviceDetail='" + serviceDetail + '\'' +
				"itemList='" + itemList + '\'' +
				"totalWeight='" + totalWeight + '\'' +
				"totalVolume='" + totalVolume + '\'' +
				"transport='" + transport + "'}";
	}
	/**
	 * The return type is bound to the response class named in the extends clause.
	 */
	public Class<MilavanGlWhExternalInboundOrderCreateResponse> getResponseClass() {
		return MilavanGlWhExternalInboundOrderCreateResponse.class;
	}
	public String getApi() {
		return "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE";
	}
	/**
	 * Returns outOrderCode, so the result is null until setOutOrderCode has been called.
	 */
	public String getDataObjectId() {
		return outOrderCode;
	}
}
