/*
 * Holds the fields of one request for the CAINIAO_GLOBAL_TRANSIT_MAWB_CONSOLIDATIONDETAIL_NOTIFY
 * API: a master number, flight and airline, ports, departure and arrival dates, a list of bag ids,
 * an extension string and a string map. Each field is declared with a name, type and length
 * through field annotations. It follows the same pattern as the callback request. Setters fill
 * plain fields, and getApi and getResponseClass name the API and the reply class for
 * CpBaseRequest. getDataObjectId returns mawbNo, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_MAWB_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_MAWB_CONSOLIDATIONDETAIL_NOTIFY.CainiaoGlobalTransitMawbConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_MAWB_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalTransitMawbConsolidationdetailNotifyRequest extends CpBaseRequest<CainiaoGlobalTransitMawbConsolidationdetailNotifyResponse>  {


		

		/**
		 * bizKeyFlag marks this as the key that getDataObjectId returns, limited to 64 characters.
		 */
		@Field(name = "mawbNo", alias = "mawbNo", type = "string",bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="64") )
        private String mawbNo;

		@Field(name = "flightNo", alias = "flightNo", type = "string",atomicSchema=@Atomic(fieldLength="32") )
        private String flightNo;

		/**
		 * Field and accessors keep the upper-case name ETD, so the accessors are setETD and getETD
		 * and the annotation name is ETD exactly as written, and the same holds for ETA.
		 */
		@Field(name = "ETD", alias = "ETD", type = "date",atomicSchema=@Atomic(fieldLength="-1") )
        private Date ETD;

		@Field(name = "fromPortCode", alias = "fromPortCode", type = "string",atomicSchema=@Atomic(fieldLength="32") )
        private String fromPortCode;

		/**
		 * Allows 128 characters, where fromPortCode and toPortCode allow only 32.
		 */
		@Field(name = "transitPortCode", alias = "transitPortCode", type = "string",atomicSchema=@Atomic(fieldLength="128") )
        private String transitPortCode;

		@Field(name = "toPortCode", alias = "toPortCode", type = "string",atomicSchema=@Atomic(fieldLength="32") )
        private String toPortCode;

		/**
		 * The order-0 entry names the list and the order-1 entry describes each string element,
		 * bigBagID, of up to 64 characters. The capital B and ID here differ from bigbagList and
		 * bigbagId in the callback request.
		 */
		@MultiField({@Field(name = "bigBagList", alias = "bigBagList", type = "list",order = 0),
		@Field(name = "bigBagID", alias = "bigBagID", type = "string" ,order = 1,atomicSchema=@Atomic(fieldLength="64"))})
        private List<String> bigBagList;

		@Field(name = "ETA", alias = "ETA", type = "date",atomicSchema=@Atomic(fieldLength="-1") )
        private Date ETA;

		@Field(name = "airlineCode", alias = "airlineCode", type = "string",atomicSchema=@Atomic(fieldLength="32") )
        private String airlineCode;

		@Field(name = "customsCode", alias = "customsCode", type = "string",atomicSchema=@Atomic(fieldLength="64") )
        private String customsCode;

		@Field(name = "idempotent", alias = "idempotent", type = "string",atomicSchema=@Atomic(fieldLength="128") )
        private String idempotent;

		@Field(name = "extension", alias = "extension", type = "string",atomicSchema=@Atomic(fieldLength="512") )
        private String extension;

		/**
		 * Typed map1 at order 0, with order-1 exvalue strings of up to 256 characters, so only the
		 * values get a declared schema and the keys have none.
		 */
		@MultiField({@Field(name = "externalInfo", alias = "externalInfo", type = "map1",order = 0),
		@Field(name = "exvalue", alias = "exvalue", type = "string" ,order = 1,atomicSchema=@Atomic(fieldLength="256"))})
        private Map<String,String> externalInfo;

		/**
		 * Uses the same fixed value as the callback request, so the serialized version id does not
		 * change when members change.
		 */
		private static final long serialVersionUID = -8888888888888888888L;

	public void setMawbNo(String mawbNo) {
		this.mawbNo=mawbNo;
	}
	
	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo=flightNo;
	}
	
	public String getFlightNo() {
		return this.flightNo;
	}

	public void setETD(Date ETD) {
		this.ETD=ETD;
	}
	
	public Date getETD() {
		return this.ETD;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode=fromPortCode;
	}
	
	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setTransitPortCode(String transitPortCode) {
		this.transitPortCode=transitPortCode;
	}
	
	public String getTransitPortCode() {
		return this.transitPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode=toPortCode;
	}
	
	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setBigBagList(List<String> bigBagList) {
		this.bigBagList=bigBagList;
	}
	
	public List<String> getBigBagList() {
		return this.bigBagList;
	}

	public void setETA(Date ETA) {
		this.ETA=ETA;
	}
	
	public Date getETA() {
		return this.ETA;
	}

	public void setAirlineCode(String airlineCode) {
		this.airlineCode=airlineCode;
	}
	
	public String getAirlineCode() {
		return this.airlineCode;
	}

	public void setCustomsCode(String customsCode) {
		this.customsCode=customsCode;
	}
	
	public String getCustomsCode() {
		return this.customsCode;
	}

	public void setIdempotent(String idempotent) {
		this.idempotent=idempotent;
	}
	
	public String getIdempotent() {
		return this.idempotent;
	}

	public void setExtension(String extension) {
		this.extension=extension;
	}
	
	public String getExtension() {
		return this.extension;
	}

	/**
	 * Stores the caller's map reference directly, so entries added later are seen by this request
	 * and by its toString.
	 */
	public void setExternalInfo(Map<String,String> externalInfo) {
		this.externalInfo=externalInfo;
	}
	
	public Map<String,String> getExternalInfo() {
		return this.externalInfo;
	}

		@Override
		public String toString(){
			// Fields print in declaration order, nulls print as null, and the list and the map
			// print through their own toString.
			return "MilavanGlobalTransitMawbConsolidationdetailNotifyRequest{"
			 + "mawbNo='" + mawbNo + '\''
			 +	"flightNo='" + flightNo + '\''
			 +	"ETD='" + ETD + '\''
			 +	"fromPortCode='" + fromPortCode + '\''
			 +	"transitPortCode='" + transitPortCode + '\''
			 +	"toPortCode='" + toPortCode + '\''
			 +	"bigBagList='" + bigBagList + '\''
			 +	"ETA='" + ETA + '\''
			 +	"airlineCode='" + airlineCode + '\''
			 +	"customsCode='" + customsCode + '\''
			 +	"idempotent='" + idempotent + '\''
			 +	"extension='" + extension + '\''
			 +	"externalInfo='" + externalInfo + '\'' + "}";
		}

		/**
		* 获取预期的返回类型
		*/
		@Override
		public Class<CainiaoGlobalTransitMawbConsolidationdetailNotifyResponse> getResponseClass(){
			return CainiaoGlobalTransitMawbConsolidationdetailNotifyResponse.class;
		}

		@Override
		public String getApi(){
			// Matches the api value in @MetaData on this class.
			return "CAINIAO_GLOBAL_TRANSIT_MAWB_CONSOLIDATIONDETAIL_NOTIFY";
		}
		@Override
		public String getDataObjectId(){
			// Returns the bizKeyFlag field, which stays null until setMawbNo has been called.
			return this.mawbNo;
		}
	}
