/*
 * Holds the inputs of one KZ_POST_SEND_PACKAGE call as plain string fields. Each field carries
 * @Field metadata that gives its wire name and declares a maximum length. The class plugs into
 * CpBaseRequest by naming its API, its response type KzPostSendPackageResponse, and its data
 * object id, which is the tracking number. Setters store values as given and getters return them
 * unchanged, so no value is checked in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.KZ_POST_SEND_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.KZ_POST_SEND_PACKAGE.KzPostSendPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "KZ_POST_SEND_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class KzPostSendPackageRequest extends CpBaseRequest<KzPostSendPackageResponse>{

	/**
	* 订单数据
	*/
	@Field(name="parcel_data",alias="parcel_data",type="string",atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String parcel_data;

	/**
	 * Sent under the name partner_code and declared at up to 32 characters; unlike its neighbours,
	 * this field has no description comment.
	 */
	@Field(name="partner_code",alias="partner_code",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String partner_code;

	/**
	* 该参数用于检查数据一致性
	*/
	@Field(name="data_digest",alias="data_digest",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String data_digest;

	/**
	* 运单号
	*/
	@Field(name="tracking_num",alias="tracking_num",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String tracking_num;

	/**
	* 请求类型
	*/
	@Field(name="request_type",alias="request_type",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String request_type;

	/**
	* 装箱数据
	*/
	@Field(name="packet_bag_data",alias="packet_bag_data",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String packet_bag_data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setParcel_data(String parcel_data) {
		this.parcel_data = parcel_data;
	}

	public String getParcel_data() {
		return this.parcel_data;
	}
	public void setPartner_code(String partner_code) {
		this.partner_code = partner_code;
	}

	public String getPartner_code() {
		return this.partner_code;
	}
	public void setData_digest(String data_digest) {
		this.data_digest = data_digest;
	}

	public String getData_digest() {
		return this.data_digest;
	}
	public void setTracking_num(String tracking_num) {
		this.tracking_num = tracking_num;
	}

	public String getTracking_num() {
		return this.tracking_num;
	}
	public void setRequest_type(String request_type) {
		this.request_type = request_type;
	}

	public String getRequest_type() {
		return this.request_type;
	}
	public void setPacket_bag_data(String packet_bag_data) {
		this.packet_bag_data = packet_bag_data;
	}

	public String getPacket_bag_data() {
		return this.packet_bag_data;
	}


	public String toString() {
		// Each value is wrapped in single quotes and an unset one prints as null. Nothing is
		// placed between one closing quote and the next field name, so tracking_num "T1" with the
		// rest unset yields ...data_digest='null'tracking_num='T1'request_type='null'...
		return "KzPostSendPackageRequest{"
		+"parcel_data='"+parcel_data+'\''
		+"partner_code='"+partner_code+'\''
		+"data_digest='"+data_digest+'\''
		+"tracking_num='"+tracking_num+'\''
		+"request_type='"+request_type+'\''
		+"packet_bag_data='"+packet_bag_data+"'"
		+"}";
	}
	
	@Override
	public Class<KzPostSendPackageResponse> getResponseClass() {
		return KzPostSendPackageResponse.class;
	}

	@Override
	public String getApi() {
		return "KZ_POST_SEND_PACKAGE";
	}

	@Override
	public String getDataObjectId() {
		// Returns the field marked bizKeyFlag, so the id stays null until setTracking_num is
		// called.
		return tracking_num;
	}

}
