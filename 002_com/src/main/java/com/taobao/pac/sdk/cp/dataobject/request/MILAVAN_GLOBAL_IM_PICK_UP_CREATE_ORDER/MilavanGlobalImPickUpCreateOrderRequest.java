/*
 * Builds the request for the pick-up create-order call from eight independently settable fields:
 * dataDigest, serviceName, msgId, version and apikey as strings, the fedexOrderVo and
 * localpickupOrder nested objects, and a logistics order code. getApi and getResponseClass bind
 * the request to its api name and reply type. getDataObjectId exposes this class's own
 * logisticsOrderCode, the field marked bizKeyFlag. toString prints all eight fields and delegates
 * to the nested objects' own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER.MilavanGlobalImPickUpCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request envelope for MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER. It holds both fedexOrderVo and
 * localpickupOrder, and nothing in this class requires either one or stops both from being set.
 */
@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalImPickUpCreateOrderRequest extends CpBaseRequest<MilavanGlobalImPickUpCreateOrderResponse> {
	/**
	* dataDigest
	**/
	@Field(name = "dataDigest",alias = "dataDigest",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String dataDigest;
	/**
	* serviceName
	**/
	@Field(name = "serviceName",alias = "serviceName",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String serviceName;
	/**
	* msgId
	**/
	@Field(name = "msgId",alias = "msgId",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String msgId;
	/**
	* version
	**/
	@Field(name = "version",alias = "version",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String version;
	/**
	* apikey
	**/
	@Field(name = "apikey",alias = "apikey",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "4999"))
	private String apikey;
	/**
	* fedexOrderVo
	**/
	@Field(name = "fedexOrderVo",alias = "fedexOrderVo",type = "object")
	private FedexOrderVo fedexOrderVo;
	/**
	* localpickupOrder
	**/
	@Field(name = "localpickupOrder",alias = "localpickupOrder",type = "object")
	private LocalpickupOrder localpickupOrder;
	/**
	* 物流订单号码
	**/
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String logisticsOrderCode;

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Only stores the given string; nothing in this class computes the digest from the other
	 * fields or checks it against them.
	 */
	public void setDataDigest(String dataDigest) {
		this.dataDigest = dataDigest;
	}
	public String getDataDigest() {
		return this.dataDigest;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getServiceName() {
		return this.serviceName;
	}
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
	public String getMsgId() {
		return this.msgId;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return this.version;
	}
	public void setApikey(String apikey) {
		this.apikey = apikey;
	}
	public String getApikey() {
		return this.apikey;
	}
	/**
	 * Stores the reference, so later changes to the passed FedexOrderVo also appear in this
	 * request; null clears it.
	 */
	public void setFedexOrderVo(FedexOrderVo fedexOrderVo) {
		this.fedexOrderVo = fedexOrderVo;
	}
	public FedexOrderVo getFedexOrderVo() {
		return this.fedexOrderVo;
	}
	/**
	 * Stored by reference like fedexOrderVo; setting one of the two nested orders leaves the other
	 * as it was.
	 */
	public void setLocalpickupOrder(LocalpickupOrder localpickupOrder) {
		this.localpickupOrder = localpickupOrder;
	}
	public LocalpickupOrder getLocalpickupOrder() {
		return this.localpickupOrder;
	}
	/**
	 * This value, not the nested fedexOrderVo's own logisticsOrderCode, is what getDataObjectId
	 * returns, so setting only the nested code leaves getDataObjectId returning null.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * The nested objects print through their own toString, so the output holds every FedexOrderVo
	 * field, the full attachment strings included; a nested object that is null prints as 'null'.
	 */
	@Override
	public String toString(){
		return "MilavanGlobalImPickUpCreateOrderRequest{dataDigest='"+dataDigest+'\''+"serviceName='"+serviceName+'\''+"msgId='"+msgId+'\''+"version='"+version+'\''+"apikey='"+apikey+'\''+"fedexOrderVo='"+fedexOrderVo+'\''+"localpickupOrder='"+localpickupOrder+'\''+"logisticsOrderCode='"+logisticsOrderCode+'\''+"}";
	}

	/**
	 * The Class return type must match the generic argument of CpBaseRequest, so the compiler
	 * rejects any other class here.
	 */
	@Override
	public Class<MilavanGlobalImPickUpCreateOrderResponse> getResponseClass() {
		return MilavanGlobalImPickUpCreateOrderResponse.class;
	}	
	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_IM_PICK_UP_CREATE_ORDER";
	}
	/**
	 * Returns the bizKeyFlag field directly: after setLogisticsOrderCode("LP1") it gives "LP1",
	 * and before any call it gives null.
	 */
	@Override
	public String getDataObjectId(){
		return logisticsOrderCode;
	}
	
}
