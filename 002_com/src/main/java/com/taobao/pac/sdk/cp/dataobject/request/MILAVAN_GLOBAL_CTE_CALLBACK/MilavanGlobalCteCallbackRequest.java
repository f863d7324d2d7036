/*
 * Models a callback request as a flat set of string fields plus one invoice list of string maps,
 * and reports the api name, response type and data object id for the base request. Callers fill it
 * through setters, which store exactly the reference they are given. As a result, getInvoice hands
 * back the same list that was passed to setInvoice. toString prints every field in declaration
 * order, including the xml text, whose declared length is 10240 characters. getDataObjectId
 * returns volumeNumber.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CTE_CALLBACK.MilavanGlobalCteCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Request object for the MILAVAN_GLOBAL_CTE_CALLBACK api. Every scalar value is held as a string,
 * so nothing in this class parses or checks numbers or dates.
 */
@MetaData(api = "MILAVAN_GLOBAL_CTE_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCteCallbackRequest extends CpBaseRequest<MilavanGlobalCteCallbackResponse>{

	/**
	 * Each field annotation gives a wire name equal to the Java field name and a declared maximum
	 * length. No code in this class compares the values it stores against those lengths.
	 */
	@Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String status ;
	
	@Field(name="cteType", alias="cteType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cteType ;
	
	@Field(name="eventsCte", alias="eventsCte", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String eventsCte ;
	
	@Field(name="shippingNumber", alias="shippingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String shippingNumber ;
	
	@Field(name="client", alias="client", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String client ;
	
	/**
	 * volumeNumber and packingList are both flagged as business keys. Only volumeNumber is
	 * returned by getDataObjectId, so it is null unless setVolumeNumber was called.
	 */
	@Field(name="volumeNumber", alias="volumeNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String volumeNumber ;
	
	@Field(name="packingList", alias="packingList", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String packingList ;
	
	@Field(name="charge", alias="charge", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String charge ;
	
	@Field(name="cteValue", alias="cteValue", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cteValue ;
	
	@Field(name="cteValueIcms", alias="cteValueIcms", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cteValueIcms ;
	
	@Field(name="ctePercentIcms", alias="ctePercentIcms", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ctePercentIcms ;
	
	@Field(name="cteNumber", alias="cteNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cteNumber ;
	
	@Field(name="cteSeries", alias="cteSeries", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cteSeries ;
	
	@Field(name="cfop", alias="cfop", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cfop ;
	
	@Field(name="cst", alias="cst", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cst ;
	
	/**
	 * Declared with 1024 characters, which is the longest length in the class after xml.
	 */
	@Field(name="cteKey", alias="cteKey", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String cteKey ;
	
	@Field(name="dateIssue", alias="dateIssue", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String dateIssue ;
	
	@Field(name="dateApproval", alias="dateApproval", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String dateApproval ;

	/**
	 * Describes the nesting of invoice from the outside in. The order values run from 0 to 2: 0 is
	 * the list, 1 is each map in it, with type map1, and 2 is the string entries inside each map.
	 * Those entries carry the 128-character declared length. If the Java type of invoice changes,
	 * these three entries have to change with it.
	 */
	@MultiField({
		@Field(name="invoice", alias="invoice", type="list", order=0),
		@Field(name="map", alias="map", type="map1", order=1),
		@Field(name="key", alias="key", type="string", order=2, atomicSchema=@Field.Atomic(fieldLength="128")),
	})
	private List<Map<String, String>> invoice ;
	
	@Field(name="sender", alias="sender", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String sender ;
	
	/**
	 * xml has the largest declared length in the class, 10240 characters, and toString prints it
	 * in full.
	 */
	@Field(name="xml", alias="xml", type="string", atomicSchema=@Field.Atomic(fieldLength="10240"))
	private String xml ;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStatus(String status){
	   this.status= status;
	}

	public String getStatus(){
	   return this.status;
	}
	public void setCteType(String cteType){
	   this.cteType= cteType;
	}

	public String getCteType(){
	   return this.cteType;
	}
	public void setEventsCte(String eventsCte){
	   this.eventsCte= eventsCte;
	}

	public String getEventsCte(){
	   return this.eventsCte;
	}
	public void setShippingNumber(String shippingNumber){
	   this.shippingNumber= shippingNumber;
	}

	public String getShippingNumber(){
	   return this.shippingNumber;
	}
	public void setClient(String client){
	   this.client= client;
	}

	public String getClient(){
	   return this.client;
	}
	public void setVolumeNumber(String volumeNumber){
	   this.volumeNumber= volumeNumber;
	}

	public String getVolumeNumber(){
	   return this.volumeNumber;
	}
	public void setPackingList(String packingList){
	   this.packingList= packingList;
	}

	public String getPackingList(){
	   return this.packingList;
	}
	public void setCharge(String charge){
	   this.charge= charge;
	}

	public String getCharge(){
	   return this.charge;
	}
	public void setCteValue(String cteValue){
	   this.cteValue= cteValue;
	}

	public String getCteValue(){
	   return this.cteValue;
	}
	public void setCteValueIcms(String cteValueIcms){
	   this.cteValueIcms= cteValueIcms;
	}

	public String getCteValueIcms(){
	   return this.cteValueIcms;
	}
	public void setCtePercentIcms(String ctePercentIcms){
	   this.ctePercentIcms= ctePercentIcms;
	}

	public String getCtePercentIcms(){
	   return this.ctePercentIcms;
	}
	public void setCteNumber(String cteNumber){
	   this.cteNumber= cteNumber;
	}

	public String getCteNumber(){
	   return this.cteNumber;
	}
	public void setCteSeries(String cteSeries){
	   this.cteSeries= cteSeries;
	}

	public String getCteSeries(){
	   return this.cteSeries;
	}
	public void setCfop(String cfop){
	   this.cfop= cfop;
	}

	public String getCfop(){
	   return this.cfop;
	}
	public void setCst(String cst){
	   this.cst= cst;
	}

	public String getCst(){
	   return this.cst;
	}
	public void setCteKey(String cteKey){
	   this.cteKey= cteKey;
	}

	public String getCteKey(){
	   return this.cteKey;
	}
	public void setDateIssue(String dateIssue){
	   this.dateIssue= dateIssue;
	}

	public String getDateIssue(){
	   return this.dateIssue;
	}
	public void setDateApproval(String dateApproval){
	   this.dateApproval= dateApproval;
	}

	public String getDateApproval(){
	   return this.dateApproval;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list or to its
	 * maps also appear in this request and in its toString output.
	 */
	public void setInvoice(List<Map<String,String>> invoice){
	   this.invoice= invoice;
	}

	/**
	 * Returns null when setInvoice was never called, and returns whatever list was set, including
	 * an empty one.
	 */
	public List<Map<String,String>> getInvoice(){
	   return this.invoice;
	}
	public void setSender(String sender){
	   this.sender= sender;
	}

	public String getSender(){
	   return this.sender;
	}
	public void setXml(String xml){
	   this.xml= xml;
	}

	public String getXml(){
	   return this.xml;
	}
	/**
	 * The invoice list is appended through its own toString. For a standard ArrayList holding one
	 * HashMap that maps a to 1, this prints invoice='[{a=1}]'. A null list prints invoice='null'.
	 * As in the other requests, no separator appears between fields.
	 */
	public String toString() {
		return new StringBuilder().append("MilavanGlobalCteCallbackRequest{").append("status='").append(this.status).append('\'')
			.append("cteType='").append(this.cteType).append('\'')
			.append("eventsCte='").append(this.eventsCte).append('\'')
			.append("shippingNumber='").append(this.shippingNumber).append('\'')
			.append("client='").append(this.client).append('\'')
			.append("volumeNumber='").append(this.volumeNumber).append('\'')
			.append("packingList='").append(this.packingList).append('\'')
			.append("charge='").append(this.charge).append('\'')
			.append("cteValue='").append(this.cteValue).append('\'')
			.append("cteValueIcms='").append(this.cteValueIcms).append('\'')
			.append("ctePercentIcms='").append(this.ctePercentIcms).append('\'')
			.append("cteNumber='").append(this.cteNumber).append('\'')
			.append("cteSeries='").append(this.cteSeries).append('\'')
			.append("cfop='").append(this.cfop).append('\'')
			.append("cst='").append(this.cst).append('\'')
			.append("cteKey='").append(this.cteKey).append('\'')
			.append("dateIssue='").append(this.dateIssue).append('\'')
			.append("dateApproval='").append(this.dateApproval).append('\'')
			.append("invoice='").append(this.invoice).append('\'')
			.append("sender='").append(this.sender).append('\'')
			.append("xml='").append(this.xml).append('\'')
			.append('}')
			.toString();
	}

     /**
      * Must return the class given as the type argument to CpBaseRequest in the class header.
      */
     public Class<MilavanGlobalCteCallbackResponse> getResponseClass() {
         return MilavanGlobalCteCallbackResponse.class;
     }

     public String getApi() {
         return "MILAVAN_GLOBAL_CTE_CALLBACK";
     }

    /**
     * Returns volumeNumber, not packingList, even though both are flagged as business keys.
     */
    public String getDataObjectId() {
        return this.volumeNumber ;
    }
}
