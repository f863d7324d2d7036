/*
 * Holds the data for one ALIHEALTH_BATCH_NO_SCRAP_OUTBOUND_ORDER call: the scrap order and
 * outbound numbers, store code, outbound time, person, remark, and a list of ScrapOrderItem lines.
 * Callers fill it through plain setters, and the annotations declare each field's wire name, type
 * and length. The overridden methods report the api name, the response class, and an object id
 * taken from scrapOrderNo. No step checks or converts values, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_BATCH_NO_SCRAP_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_BATCH_NO_SCRAP_OUTBOUND_ORDER.AlihealthBatchNoScrapOutboundOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(
        api = "ALIHEALTH_BATCH_NO_SCRAP_OUTBOUND_ORDER"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class AlihealthBatchNoScrapOutboundOrderRequest extends CpBaseRequest<AlihealthBatchNoScrapOutboundOrderResponse> {

	/**
	 * scrapOrderNo is the only field in this class flagged bizKeyFlag, and getDataObjectId returns
	 * it, so it is the value that identifies this request object.
	 */
	@Field(
            name = "scrapOrderNo",
            alias = "scrapOrderNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private String scrapOrderNo;
	public void setScrapOrderNo(String  scrapOrderNo) {
		this.scrapOrderNo = scrapOrderNo;
	}
	public String getScrapOrderNo() {
		return this.scrapOrderNo;
	}
			
	@Field(
            name = "scrapOutboundOrderNo",
            alias = "scrapOutboundOrderNo",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private String scrapOutboundOrderNo;
	public void setScrapOutboundOrderNo(String  scrapOutboundOrderNo) {
		this.scrapOutboundOrderNo = scrapOutboundOrderNo;
	}
	public String getScrapOutboundOrderNo() {
		return this.scrapOutboundOrderNo;
	}
			
	@Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private String storeCode;
	public void setStoreCode(String  storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}
			
	@Field(
            name = "outboundTime",
            alias = "outboundTime",
            type = "date",
            atomicSchema = @Atomic(
            fieldLength = "-1"
            )
    )
	private Date outboundTime;
	public void setOutboundTime(Date  outboundTime) {
		this.outboundTime = outboundTime;
	}
	public Date getOutboundTime() {
		return this.outboundTime;
	}
				
	@MultiField(
            value = {
            @Field(
            name = "list",
            alias = "list",
            type = "list",
            order = 0
            ),
            @Field(
            name = "scrapOrderItem",
            alias = "scrapOrderItem",
            type = "object",
            order = 1
            )
			}
    )
	private List<ScrapOrderItem> list;
	/**
	 * Stores the caller's list reference as given, with no copy, so later changes to that list
	 * show up in this request; null and empty lists are both accepted.
	 */
	public void setList(List<ScrapOrderItem> list) {
		this.list = list;
	}
	public List<ScrapOrderItem> getList() {
		return this.list;
	}
							
	@Field(
            name = "outboundPerson",
            alias = "outboundPerson",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "64"
            )
    )
	private String outboundPerson;
	public void setOutboundPerson(String  outboundPerson) {
		this.outboundPerson = outboundPerson;
	}
	public String getOutboundPerson() {
		return this.outboundPerson;
	}
		
	@Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "128"
            )
    )
	private String remark;
	public void setRemark(String  remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
		
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields are joined with no separator, and unset fields print as null. For example, with
		// only scrapOrderNo set to A the output starts
		// AlihealthBatchNoScrapOutboundOrderRequest{scrapOrderNo='A'scrapOutboundOrderNo='null'.
		// The list renders through its own toString, which for the standard java.util lists calls
		// each ScrapOrderItem.toString.
		return "AlihealthBatchNoScrapOutboundOrderRequest{" +
						"scrapOrderNo='" + scrapOrderNo + '\'' +
						"scrapOutboundOrderNo='" + scrapOutboundOrderNo + '\'' +
						"storeCode='" + storeCode + '\'' +
						"outboundTime='" + outboundTime + '\'' +
						"list='" + list + '\'' +
						"outboundPerson='" + outboundPerson + '\'' +
						"remark='" + remark + '\'' +
				'}';
	}

	/**
	 * The returned class literal has to match the type argument given to CpBaseRequest, because
	 * the Class<AlihealthBatchNoScrapOutboundOrderResponse> return type enforces it at compile
	 * time.
	 */
	@Override
	public Class<AlihealthBatchNoScrapOutboundOrderResponse> getResponseClass() {
		return AlihealthBatchNoScrapOutboundOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIHEALTH_BATCH_NO_SCRAP_OUTBOUND_ORDER";
	}

	/**
	 * Returns null until setScrapOrderNo is called, since nothing gives the field a default.
	 */
	@Override
	public String getDataObjectId() {
		return scrapOrderNo;
	}
}
