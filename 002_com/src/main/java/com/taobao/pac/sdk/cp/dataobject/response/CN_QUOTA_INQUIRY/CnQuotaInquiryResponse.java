/*
 * Models the reply to the CN_QUOTA_INQUIRY call as a flat bean of string fields and one list of
 * CustAccLmtSpecRespVO entries. Besides what CpBaseResponse supplies, it declares its own retCode
 * and retMsg next to tranDateTime, serialNo, channel and two resvFld slots, each with a declared
 * field length of 64. Every field has a plain setter and getter that store and return the
 * reference as given, with no check. toString lists all eight fields in declaration order. Unlike
 * the two other response classes here, its class-level Field annotation sets no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_QUOTA_INQUIRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Pac Response Object
 */
@MetaData(api = "CN_QUOTA_INQUIRY")
@Field(alias="response", name="response", type="object")
public class CnQuotaInquiryResponse extends CpBaseResponse {

	/**
	 * Java serialization version id; changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(alias="retCode", name="retCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String retCode;
	
	@Field(alias="retMsg", name="retMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String retMsg;
	
	@Field(alias="tranDateTime", name="tranDateTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tranDateTime;
	
	@Field(alias="serialNo", name="serialNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String serialNo;
	
	@Field(alias="channel", name="channel", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String channel;
	
	/**
	 * Orders 0 and 1 describe first the list and then its elements, each an object mapped through
	 * CustAccLmtSpecRespVO.
	 */
	@MultiField({
		@Field(alias="custAccLmtList", name="custAccLmtList", type="list", order=0),
		@Field(alias="CustAccLmtSpecRespVO", name="CustAccLmtSpecRespVO", type="object", order=1)
		})
	private List<CustAccLmtSpecRespVO> custAccLmtList;
	
	@Field(alias="resvFld1", name="resvFld1", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String resvFld1;
	
	@Field(alias="resvFld2", name="resvFld2", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String resvFld2;
	
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getRetCode() {
		return this.retCode;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public String getRetMsg() {
		return this.retMsg;
	}
	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}
	public String getTranDateTime() {
		return this.tranDateTime;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getSerialNo() {
		return this.serialNo;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getChannel() {
		return this.channel;
	}
	public void setCustAccLmtList(List<CustAccLmtSpecRespVO> custAccLmtList) {
		this.custAccLmtList = custAccLmtList;
	}
	/**
	 * Returns the stored list itself, so a caller that adds to it changes this response; it is
	 * null when no list was set.
	 */
	public List<CustAccLmtSpecRespVO> getCustAccLmtList() {
		return this.custAccLmtList;
	}
	public void setResvFld1(String resvFld1) {
		this.resvFld1 = resvFld1;
	}
	public String getResvFld1() {
		return this.resvFld1;
	}
	public void setResvFld2(String resvFld2) {
		this.resvFld2 = resvFld2;
	}
	public String getResvFld2() {
		return this.resvFld2;
	}
	
	public String toString() {
		return "CnQuotaInquiryResponse{" +
						"retCode='" + retCode + '\'' +
												"retMsg='" + retMsg + '\'' +
												"tranDateTime='" + tranDateTime + '\'' +
												"serialNo='" + serialNo + '\'' +
												"channel='" + channel + '\'' +
												"custAccLmtList='" + custAccLmtList + '\'' +
												"resvFld1='" + resvFld1 + '\'' +
												"resvFld2='" + resvFld2 + "'" + 
						"}";
	}

}
