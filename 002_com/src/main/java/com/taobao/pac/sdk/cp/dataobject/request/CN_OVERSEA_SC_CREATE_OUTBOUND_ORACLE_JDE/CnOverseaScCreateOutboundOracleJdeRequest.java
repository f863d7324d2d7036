/*
 * Holds the request for the CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE API as a plain bean. A caller
 * fills the order header strings, one Dist under dst, a list of Line rows and an obj under meta
 * through the setters. The @Field annotations bind each field to its wire name. getApi,
 * getResponseClass and getDataObjectId report the API code, the reply type and the order
 * identifier, which is the reference field flagged as business key. Nothing here sets or checks a
 * field, so every getter returns null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE.CnOverseaScCreateOutboundOracleJdeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The same API code is returned as a literal by getApi, so renaming the API means changing both
 * places.
 */
@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScCreateOutboundOracleJdeRequest extends CpBaseRequest<CnOverseaScCreateOutboundOracleJdeResponse> {
	/**
 	*  卖家的会员名
*/	@Field(name = "cn_merch_id", alias = "cn_merch_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String cn_merch_id;
	/**
 	*  交易订单流水号
*/	@Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"),bizKeyFlag = true)
private String reference;
	/**
 	*  快递公司名称
*/	@Field(name = "delivery_method_id", alias = "delivery_method_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String delivery_method_id;
	/**
 	*  承运商id
*/	@Field(name = "carrier_id", alias = "carrier_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String carrier_id;
	/**
 	*  物品状态
*/	@Field(name = "material_status", alias = "material_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String material_status;
	/**
	 * The consignee block is a nested object under the key dst, typed Dist rather than as separate
	 * address fields on the request.
	 */
	@Field(name = "dst", alias = "dst", type = "object")
private Dist dst;
	/**
	 * Declared as a list at level 0 whose level-1 elements are objects named line, so each Line is
	 * one element of that list.
	 */
	@MultiField({ @Field(name = "line", alias = "line", type = "list", order = 0), @Field(name = "line", alias = "line", type = "object", order = 1) })
private List<Line> line;
	/**
 	*  卖家编码
*/	@Field(name = "seller_code", alias = "seller_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String seller_code;
	/**
 	*  主账号
*/	@Field(name = "merch_id", alias = "merch_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String merch_id;
	/**
	 * A nested object under the key meta, typed obj.
	 */
	@Field(name = "meta", alias = "meta", type = "object")
private obj meta;
	/**
 	*  订单下单时间
*/	@Field(name = "order_datetime", alias = "order_datetime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String order_datetime;
	/**
 	*  订单发货时间
*/	@Field(name = "consignment_datetime", alias = "consignment_datetime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String consignment_datetime;
	public void setCn_merch_id(String cn_merch_id) {
		this.cn_merch_id=cn_merch_id;
	}
	public String getCn_merch_id() {
		return this.cn_merch_id;
	}
	public void setReference(String reference) {
		this.reference=reference;
	}
	public String getReference() {
		return this.reference;
	}
	public void setDelivery_method_id(String delivery_method_id) {
		this.delivery_method_id=delivery_method_id;
	}
	public String getDelivery_method_id() {
		return this.delivery_method_id;
	}
	public void setCarrier_id(String carrier_id) {
		this.carrier_id=carrier_id;
	}
	public String getCarrier_id() {
		return this.carrier_id;
	}
	public void setMaterial_status(String material_status) {
		this.material_status=material_status;
	}
	public String getMaterial_status() {
		return this.material_status;
	}
	public void setDst(Dist dst) {
		this.dst=dst;
	}
	public Dist getDst() {
		return this.dst;
	}
	/**
	 * Stores the caller's list reference itself, so rows added to that list later also show up in
	 * this request and its toString.
	 */
	public void setLine(List<Line> line) {
		this.line=line;
	}
	public List<Line> getLine() {
		return this.line;
	}
	public void setSeller_code(String seller_code) {
		this.seller_code=seller_code;
	}
	public String getSeller_code() {
		return this.seller_code;
	}
	public void setMerch_id(String merch_id) {
		this.merch_id=merch_id;
	}
	public String getMerch_id() {
		return this.merch_id;
	}
	public void setMeta(obj meta) {
		this.meta=meta;
	}
	public obj getMeta() {
		return this.meta;
	}
	public void setOrder_datetime(String order_datetime) {
		this.order_datetime=order_datetime;
	}
	public String getOrder_datetime() {
		return this.order_datetime;
	}
	public void setConsignment_datetime(String consignment_datetime) {
		this.consignment_datetime=consignment_datetime;
	}
	public String getConsignment_datetime() {
		return this.consignment_datetime;
	}

	/**
	 * Concatenates every field's value in quotes. Nested dst, line and meta print through their
	 * own toString, and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "CnOverseaScCreateOutboundOracleJdeRequest{" +
    "cn_merch_id='" + cn_merch_id + '\'' +
    		"reference='" + reference + '\'' +
    		"delivery_method_id='" + delivery_method_id + '\'' +
    		"carrier_id='" + carrier_id + '\'' +
    		"material_status='" + material_status + '\'' +
    		"dst='" + dst + '\'' +
    		"line='" + line + '\'' +
    		"seller_code='" + seller_code + '\'' +
    		"merch_id='" + merch_id + '\'' +
    		"meta='" + meta + '\'' +
    		"order_datetime='" + order_datetime + '\'' +
    		"consignment_datetime='" + consignment_datetime + '\'' +
    "}";
	}
	private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Returns the same class given as the type argument to CpBaseRequest.
     */
    public Class<CnOverseaScCreateOutboundOracleJdeResponse> getResponseClass() {
        return CnOverseaScCreateOutboundOracleJdeResponse.class;
    }
    public String getApi() {
        return "CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE";
    }
    /**
     * Returns reference, the field marked bizKeyFlag, as this order's identifier, so it is null
     * whenever reference was never set.
     */
    public String getDataObjectId() { 
        return reference;
    }
}
