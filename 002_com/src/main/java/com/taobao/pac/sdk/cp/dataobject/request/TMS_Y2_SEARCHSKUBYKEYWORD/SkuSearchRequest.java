/*
 * Holds the search parameters for the TMS_Y2_SEARCHSKUBYKEYWORD call: a stop point, a shipment
 * code, an order id, a keyword, a group user and a numeric id, each with a plain setter and
 * getter. TmsY2SearchskubykeywordRequest carries one instance in its request field. The @Field
 * annotations describe each member by name, type and declared length for the annotation-driven
 * mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_SEARCHSKUBYKEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 集团化产品
 * 
 */
@MetaData(api = "TMS_Y2_SEARCHSKUBYKEYWORD")
@Field(name = "request", alias = "request", type = "object")
public class SkuSearchRequest implements Serializable {
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**每个网点唯一code*/
	@Field(name = "stopPointId", alias = "stopPointId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String stopPointId;

	/**每个订单唯一code*/
	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String shipmentCode;

	/**订单id*/
	@Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderId;

	/**关键字*/
	@Field(name = "keyword", alias = "keyword", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String keyword;

	/**集团用户*/
	@Field(name = "orgId", alias = "orgId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orgId;

	/**无意义id*/
	@Field(name = "id", alias = "id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long id;

	public void setStopPointId(String stopPointId) {
		this.stopPointId = stopPointId;
	}

	public String getStopPointId() {
		return this.stopPointId;
	}

	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}

	public String getShipmentCode() {
		return this.shipmentCode;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return this.keyword;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	/**
	 * id is a boxed Long, so it stays null until set and null can be passed here; unboxing a null
	 * result into a long throws NullPointerException.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so stopPointId A and shipmentCode B
        // print as stopPointId='A'shipmentCode='B'; a null field prints as the text null.
        return "SkuSearchRequest{" +
                "stopPointId='" + stopPointId + '\'' +
                "shipmentCode='" + shipmentCode + '\'' +
                "orderId='" + orderId + '\'' +
                "keyword='" + keyword + '\'' +
                "orgId='" + orgId + '\'' +
                "id='" + id +
                "'}";
    }
}
