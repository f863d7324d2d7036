package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * carrier - 参战车主信息 series: 订单主体 - operator
 */
@MetaData(api ="XMATCH_ORDER_DETAIL_QUERY")
@Field(name = "carrier", alias = "carrier", type = "object")
public class Carrier implements Serializable{

	//序列化UID
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 车主ID
	 */
	@Field(name = "carrierId", alias = "carrierId",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String carrierId;
	/**
	 * 车主名称
	 */
	@Field(name = "carrierName", alias = "carrierName",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String carrierName;
	/**
	 * contacter - 职能负责人信息 line 对象引用字段：contacter
	 */
	@Field(name = "contacter", alias = "contacter",type = "object")
	private Contacter contacter;
	/**
	 * 车主地址
	 */
	@Field(name = "address", alias = "address",type = "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String address;

	/**
	 * 车主ID
	 *
	 * @param carrierId
	 */
	public void setCarrierId(String carrierId) {
		// The 64-character fieldLength on carrierId is not checked here; any string, including
		// null, is stored as given.
		this.carrierId=carrierId;
	}
	/**
	 * 车主ID
	 *
	 * @return carrierId
	 */
	public String getCarrierId() {
		return this.carrierId;
	}
	/**
	 * 车主名称
	 *
	 * @param carrierName
	 */
	public void setCarrierName(String carrierName) {
		this.carrierName=carrierName;
	}
	/**
	 * 车主名称
	 *
	 * @return carrierName
	 */
	public String getCarrierName() {
		return this.carrierName;
	}
	/**
	 * contacter - 职能负责人信息 line 对象引用字段：contacter
	 *
	 * @param contacter
	 */
	public void setContacter(Contacter contacter) {
		// Keeps the caller's Contacter object itself, not a copy, so later changes to it show up
		// here; null clears the field.
		this.contacter=contacter;
	}
	/**
	 * contacter - 职能负责人信息 line 对象引用字段：contacter
	 *
	 * @return contacter
	 */
	public Contacter getContacter() {
		return this.contacter;
	}
	/**
	 * 车主地址
	 *
	 * @param address
	 */
	public void setAddress(String address) {
		this.address=address;
	}
	/**
	 * 车主地址
	 *
	 * @return address
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 * The nested contacter prints through Contacter.toString inside the quotes, giving
	 * contacter='Contacter{phone='...'name='...'}'; a null contacter prints as null.
	 */
	@Override
	public String toString() {
		return "Carrier{" +
				"carrierId='" + carrierId + '\'' +
				"carrierName='" + carrierName + '\'' +
				"contacter='" + contacter + '\'' +
				"address='" + address + '\'' +
		"}";
	}

}
