/*
 * Holds the data for the MILAVAN_GLOBAL_BATCH_INFORAMTION_NOTIFY call: a batch code, a current CP
 * resource code, an event code, an extension info string and a list of BigBag objects. The
 * annotations give each value's wire name, type and length, and mark batchCode as the business key
 * that getDataObjectId returns. getResponseClass and getApi tie the request to its response type
 * and API name for CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_INFORAMTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_INFORAMTION_NOTIFY.MilavanGlobalBatchInforamtionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_INFORAMTION_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalBatchInforamtionNotifyRequest extends CpBaseRequest<MilavanGlobalBatchInforamtionNotifyResponse> {

	/**
	 * The business key of this request; getDataObjectId returns this field.
	 */
	@Field(name="batchCode",alias="batchCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String batchCode;

	@Field(name="currentCPResCode",alias="currentCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String currentCPResCode;

	@Field(name="eventCode",alias="eventCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String eventCode;

	/**
	 * The extension info may be up to 2048 characters, the longest limit among these requests.
	 */
	@Field(name="extInfo",alias="extInfo",type="string",atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String extInfo;

	/**
	 * Here each element is an object typed object and named bigBag, not a plain string as in the
	 * handover requests, so every entry is laid out by the field annotations of BigBag.
	 */
	@MultiField(value={
			@Field(name="bigBagList",alias="bigBagList",type="list",order=0),
			@Field(name="bigBag",alias="bigBag",type="object",order=1)
	})
	private List<BigBag> bigBagList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchCode(String batchCode){
		this.batchCode = batchCode;
	}
	public String getBatchCode(){
		return this.batchCode;
	}

	public void setCurrentCPResCode(String currentCPResCode){
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode(){
		return this.currentCPResCode;
	}

	public void setEventCode(String eventCode){
		this.eventCode = eventCode;
	}
	public String getEventCode(){
		return this.eventCode;
	}

	public void setExtInfo(String extInfo){
		this.extInfo = extInfo;
	}
	public String getExtInfo(){
		return this.extInfo;
	}

	public void setBigBagList(List<BigBag> bigBagList){
		this.bigBagList = bigBagList;
	}
	public List<BigBag> getBigBagList(){
		return this.bigBagList;
	}

	/**
	 * 请求实体类转化为字符串
	 */
	@Override
    public String toString() {
        // Entries are joined with no separator, and the list prints each BigBag through its own
        // toString, for example bigBagList='[BigBag{bigBagId='B1'}]'.
        return "MilavanGlobalBatchInforamtionNotifyRequest{" +
				  	"batchCode='" + batchCode + '\'' +
				  	"currentCPResCode='" + currentCPResCode + '\'' +
				  	"eventCode='" + eventCode + '\'' +
				  	"extInfo='" + extInfo + '\'' +
				  	"bigBagList='" + bigBagList + '\'' +'}';
    }

	/**
     * 获取接口响应类型
     */
    @Override
    public Class<MilavanGlobalBatchInforamtionNotifyResponse> getResponseClass() {
        return MilavanGlobalBatchInforamtionNotifyResponse.class;
    }

	/**
     * 获取API名称
     */
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BATCH_INFORAMTION_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns batchCode, the field marked with bizKeyFlag, as the data object id.
		return this.batchCode;
	}

}
