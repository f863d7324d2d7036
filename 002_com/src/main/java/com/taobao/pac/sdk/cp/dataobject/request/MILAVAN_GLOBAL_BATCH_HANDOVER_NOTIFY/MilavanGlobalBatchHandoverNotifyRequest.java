/*
 * Holds the data for the MILAVAN_GLOBAL_BATCH_HANDOVER_NOTIFY call: a batch number, an idempotent
 * key, a booking reference, a truck number, an expected loading time, a list of big bag ids and a
 * free extension string. The annotations set each value's wire name, type and length limit, and
 * mark batchNo as the business key. getDataObjectId returns that same batchNo, while
 * getResponseClass and getApi bind the request to its response type and API name for
 * CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_HANDOVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_HANDOVER_NOTIFY.MilavanGlobalBatchHandoverNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_HANDOVER_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalBatchHandoverNotifyRequest extends CpBaseRequest<MilavanGlobalBatchHandoverNotifyResponse> {

	/**
	 * bizKeyFlag marks this as the business key, and getDataObjectId returns this same field, so a
	 * null batchNo also gives a null data object id.
	 */
	@Field(name="batchNo",alias="batchNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String batchNo;

	@Field(name="idempotent",alias="idempotent",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String idempotent;

	@Field(name="bookingRef",alias="bookingRef",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bookingRef;

	@Field(name="truckNumber",alias="truckNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String truckNumber;

	/**
	 * The expected loading time is a java.util.Date typed as date; no time zone field goes with it
	 * in this request.
	 */
	@Field(name="expectLoadingTime",alias="expectLoadingTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date expectLoadingTime;

	/**
	 * Unlike the callback request, the wire names here use a capital B, bigBagList for the list at
	 * order 0 and bigBagId for each string element at order 1, at most 64 characters each.
	 */
	@MultiField(value={
			@Field(name="bigBagList",alias="bigBagList",type="list",order=0),
			@Field(name="bigBagId",alias="bigBagId",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))
	})
	private List<String> bigBagList;

	/**
	 * A single string of at most 512 characters with no fixed inner format in this class.
	 */
	@Field(name="extension",alias="extension",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String extension;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo){
		this.batchNo = batchNo;
	}
	public String getBatchNo(){
		return this.batchNo;
	}

	public void setIdempotent(String idempotent){
		this.idempotent = idempotent;
	}
	public String getIdempotent(){
		return this.idempotent;
	}

	public void setBookingRef(String bookingRef){
		this.bookingRef = bookingRef;
	}
	public String getBookingRef(){
		return this.bookingRef;
	}

	public void setTruckNumber(String truckNumber){
		this.truckNumber = truckNumber;
	}
	public String getTruckNumber(){
		return this.truckNumber;
	}

	public void setExpectLoadingTime(Date expectLoadingTime){
		this.expectLoadingTime = expectLoadingTime;
	}
	public Date getExpectLoadingTime(){
		return this.expectLoadingTime;
	}

	public void setBigBagList(List<String> bigBagList){
		this.bigBagList = bigBagList;
	}
	public List<String> getBigBagList(){
		return this.bigBagList;
	}

	public void setExtension(String extension){
		this.extension = extension;
	}
	public String getExtension(){
		return this.extension;
	}

	/**
	 * 请求实体类转化为字符串
	 */
	@Override
    public String toString() {
        // Values are joined with no separator and nulls print as null; for example batchNo B1 and
        // idempotent K1 give batchNo='B1'idempotent='K1' followed by the remaining fields.
        return "MilavanGlobalBatchHandoverNotifyRequest{" +
				  	"batchNo='" + batchNo + '\'' +
				  	"idempotent='" + idempotent + '\'' +
				  	"bookingRef='" + bookingRef + '\'' +
				  	"truckNumber='" + truckNumber + '\'' +
				  	"expectLoadingTime='" + expectLoadingTime + '\'' +
				  	"bigBagList='" + bigBagList + '\'' +
				  	"extension='" + extension + '\'' +'}';
    }

	/**
     * 获取接口响应类型
     */
    @Override
    public Class<MilavanGlobalBatchHandoverNotifyResponse> getResponseClass() {
        return MilavanGlobalBatchHandoverNotifyResponse.class;
    }

	/**
     * 获取API名称
     */
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BATCH_HANDOVER_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns the business-key field batchNo as the data object id.
		return this.batchNo;
	}

}
