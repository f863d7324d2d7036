/*
 * Carries a big-bag notification for the PHOENIX_BIGBAG_NOTIFY api: bag id, gross weight, sorting
 * batch code and business type, each described by a Field annotation with its wire name, type and
 * length limit. Through the CpBaseRequest overrides it names the class to decode the reply into,
 * the api to send under, and the bag id as the value that identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_BIGBAG_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_BIGBAG_NOTIFY.PhoenixConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PHOENIX_BIGBAG_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class PhoenixConsolidationdetailNotifyRequest extends CpBaseRequest<PhoenixConsolidationdetailNotifyResponse>{
	
	/**
	* 大包号
	*/
	@Field(name = "bigBagId", alias = "bigBagId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String bigBagId;

	/**
	* 大包毛重
	*/
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long grossWeight;

	/**
	* 建包分拣批次号
	*/
	@Field(name = "sortingResCode", alias = "sortingResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String sortingResCode;

	/**
	* 业务类型
	*/
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String businessType;

	/**
	 * Fixes the version a serialized request must carry for deserialization to accept it.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setBigBagId(String bigBagId){
		this.bigBagId=bigBagId;
	}
	public String getBigBagId(){
		return this.bigBagId;
	}
	public void setGrossWeight(Long grossWeight){
		this.grossWeight=grossWeight;
	}
	public Long getGrossWeight(){
		return this.grossWeight;
	}
	public void setSortingResCode(String sortingResCode){
		this.sortingResCode=sortingResCode;
	}
	public String getSortingResCode(){
		return this.sortingResCode;
	}
	public void setBusinessType(String businessType){
		this.businessType=businessType;
	}
	public String getBusinessType(){
		return this.businessType;
	}

	@Override
	public String toString() {
	    return "PhoenixConsolidationdetailNotifyRequest{" +
				"bigBagId='" + bigBagId + '\'' +
				"grossWeight='" + grossWeight + '\'' +
				"sortingResCode='" + sortingResCode + '\'' +
				"businessType='" + businessType + '\'' +
				'}';
	}

	/**
	 * Must stay in step with the generic argument given to CpBaseRequest, since both name
	 * PhoenixConsolidationdetailNotifyResponse as the reply type.
	 */
	@Override
	public Class<PhoenixConsolidationdetailNotifyResponse> getResponseClass() {
	    return PhoenixConsolidationdetailNotifyResponse.class;
	}

	/**
	 * Matches the api value in the MetaData annotation on the class.
	 */
	@Override
	public String getApi() {
	    return "PHOENIX_BIGBAG_NOTIFY";
	}

	/**
	 * Returns the bag id, the field flagged with bizKeyFlag, so this is null until setBigBagId has
	 * been called with a value.
	 */
	@Override
	public String getDataObjectId() {
	    return bigBagId;
	}

}
