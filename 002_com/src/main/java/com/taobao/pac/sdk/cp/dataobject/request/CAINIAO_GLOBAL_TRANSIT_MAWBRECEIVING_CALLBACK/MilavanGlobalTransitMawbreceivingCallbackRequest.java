/*
 * Holds the fields of one request for the CAINIAO_GLOBAL_TRANSIT_MAWBRECEIVING_CALLBACK API and
 * ties that request to its response type through CpBaseRequest. Each field is declared with a
 * name, a type and a length through field annotations. Callers fill the fields through the
 * setters. getApi, getResponseClass and getDataObjectId then tell the base request which API it
 * targets, which class the reply maps to and which value identifies the record, which is mawbNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_MAWBRECEIVING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_MAWBRECEIVING_CALLBACK.CainiaoGlobalTransitMawbreceivingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_MAWBRECEIVING_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalTransitMawbreceivingCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitMawbreceivingCallbackResponse>  {


		

		/**
		 * Marked bizKeyFlag and returned by getDataObjectId, so this value acts as the record's
		 * key, limited to 64 characters.
		 */
		@Field(name = "mawbNo", alias = "mawbNo", type = "string",bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="64") )
        private String mawbNo;

		@Field(name = "opCode", alias = "opCode", type = "string",atomicSchema=@Atomic(fieldLength="32") )
        private String opCode;

		/**
		 * Declared as type int with length 16, but the Java field is a nullable Integer, so an
		 * unset value stays null rather than 0.
		 */
		@Field(name = "timeZone", alias = "timeZone", type = "int",atomicSchema=@Atomic(fieldLength="16") )
        private Integer timeZone;

		/**
		 * Date fields carry fieldLength -1 instead of a positive limit like the string fields.
		 */
		@Field(name = "opTime", alias = "opTime", type = "date",atomicSchema=@Atomic(fieldLength="-1") )
        private Date opTime;

		@Field(name = "operator", alias = "operator", type = "string",atomicSchema=@Atomic(fieldLength="64") )
        private String operator;

		@Field(name = "opRemark", alias = "opRemark", type = "string",atomicSchema=@Atomic(fieldLength="256") )
        private String opRemark;

		/**
		 * Two annotations describe one list: the order-0 entry names the list itself, and the
		 * order-1 entry gives each element as a string named bigbagId of up to 64 characters.
		 */
		@MultiField({@Field(name = "bigbagList", alias = "bigbagList", type = "list",order = 0),
		@Field(name = "bigbagId", alias = "bigbagId", type = "string" ,order = 1,atomicSchema=@Atomic(fieldLength="64"))})
        private List<String> bigbagList;

		@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long",atomicSchema=@Atomic(fieldLength="32") )
        private Long opTimeStamp;

		@Field(name = "utcOffset", alias = "utcOffset", type = "string",atomicSchema=@Atomic(fieldLength="64") )
        private String utcOffset;

		/**
		 * Set to a fixed value, so the serialized version id stays the same when members of the
		 * class change.
		 */
		private static final long serialVersionUID = -8888888888888888888L;

	public void setMawbNo(String mawbNo) {
		this.mawbNo=mawbNo;
	}
	
	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setOpCode(String opCode) {
		this.opCode=opCode;
	}
	
	public String getOpCode() {
		return this.opCode;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone=timeZone;
	}
	
	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpTime(Date opTime) {
		this.opTime=opTime;
	}
	
	public Date getOpTime() {
		return this.opTime;
	}

	public void setOperator(String operator) {
		this.operator=operator;
	}
	
	public String getOperator() {
		return this.operator;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	
	public String getOpRemark() {
		return this.opRemark;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes to that list show up in this
	 * request.
	 */
	public void setBigbagList(List<String> bigbagList) {
		this.bigbagList=bigbagList;
	}
	
	public List<String> getBigbagList() {
		return this.bigbagList;
	}

	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp=opTimeStamp;
	}
	
	public Long getOpTimeStamp() {
		return this.opTimeStamp;
	}

	public void setUtcOffset(String utcOffset) {
		this.utcOffset=utcOffset;
	}
	
	public String getUtcOffset() {
		return this.utcOffset;
	}

		@Override
		public String toString(){
			// Null fields print as null, and bigbagList prints through the list's own toString.
			return "MilavanGlobalTransitMawbreceivingCallbackRequest{"
			 + "mawbNo='" + mawbNo + '\''
			 +	"opCode='" + opCode + '\''
			 +	"timeZone='" + timeZone + '\''
			 +	"opTime='" + opTime + '\''
			 +	"operator='" + operator + '\''
			 +	"opRemark='" + opRemark + '\''
			 +	"bigbagList='" + bigbagList + '\''
			 +	"opTimeStamp='" + opTimeStamp + '\''
			 +	"utcOffset='" + utcOffset + '\'' + "}";
		}

		/**
		* 获取预期的返回类型
		*/
		@Override
		public Class<CainiaoGlobalTransitMawbreceivingCallbackResponse> getResponseClass(){
			return CainiaoGlobalTransitMawbreceivingCallbackResponse.class;
		}

		@Override
		public String getApi(){
			// Matches the api value in the class's @MetaData annotation, so the two should be kept
			// in step.
			return "CAINIAO_GLOBAL_TRANSIT_MAWBRECEIVING_CALLBACK";
		}
		@Override
		public String getDataObjectId(){
			// Returns the bizKeyFlag field, so this gives null until setMawbNo has been called.
			return this.mawbNo;
		}
	}
