/*
 * Carries the result of an inbound or outbound confirmation for the CN_OVERSEA_SC_INBOUND_CONFIRM
 * call: order identifiers, warehouse, confirmation type, code and time, a per-line Item list and a
 * free-form feature map. It extends CpBaseRequest typed to CnOverseaScConfirmInboundResponse. Its
 * overrides supply the API name, the response class to decode into, and outOrderId as the data
 * object id. Callers fill it through setters, and this class itself does not check the lengths
 * declared in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_CONFIRM.CnOverseaScConfirmInboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * 入出库结果回传
 *
 * @Field request : request
 */
@MetaData(api = "CN_OVERSEA_SC_INBOUND_CONFIRM")
@Field(name = "request",alias = "request" ,type = "object")

public class CnOverseaScConfirmInboundRequest extends CpBaseRequest<CnOverseaScConfirmInboundResponse>{

	/**
	 * 菜鸟身份
	 * 最大长度&#58;64
	 */
	@Field(name = "milavanIdentity" , alias = "milavanIdentity" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String milavanIdentity;

	/**
	 * 外部订单号（入库单为采购单号、出库单为销售单号]）
	 * 最大长度&#58;128
	 */
	@Field(name = "outOrderId" , alias = "outOrderId" , type ="string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outOrderId;

	/**
	 * 配货单code
	 * 最大长度&#58;64
	 */
	@Field(name = "fulfillOrderCode" , alias = "fulfillOrderCode" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fulfillOrderCode;

	/**
	 * 仓库code
	 * 最大长度&#58;64
	 */
	@Field(name = "warehouseCode" , alias = "warehouseCode" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseCode;

	/**
	 * 商品列表
	 */
	@MultiField({
		// Declares the list at order 0 and each element at order 1 as an "item" object, which is
		// the Item class in this package.
		@Field(name = "itemList" , alias = "itemList" , type ="list" , order = 0),
		@Field(name = "item" , alias = "item" , type ="object" , order = 1),
	})
	private List<Item> itemList;

	/**
	 * 特征
	 */
	@MultiField({
		// Map-typed feature field whose order 1 entry declares the elements as strings named
		// "value" with a 64-character limit.
		@Field(name = "feature" , alias = "feature" , type ="map1" , order = 0),
		@Field(name = "value" , alias = "value" , type ="string" , order = 1 , atomicSchema = @Field.Atomic(fieldLength = "64")),
	})
	private Map<String,String> feature;

	/**
	 * 出入库确认时间
	 * 最大长度&#58;32
	 */
	@Field(name = "confirmTimestamp" , alias = "confirmTimestamp" , type ="long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long confirmTimestamp;

	/**
	 * 确认单类型，入库：0，出库：1
	 * 最大长度&#58;2
	 */
	@Field(name = "confirmType" , alias = "confirmType" , type ="int" , atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer confirmType;

	/**
	 * 确认单号
	 * 最大长度&#58;64
	 */
	@Field(name = "confirmCode" , alias = "confirmCode" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String confirmCode;

	public void setMilavanIdentity(String milavanIdentity) {
		this.milavanIdentity = milavanIdentity;
	}

	public String getMilavanIdentity() {
		return milavanIdentity;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setFulfillOrderCode(String fulfillOrderCode) {
		this.fulfillOrderCode = fulfillOrderCode;
	}

	public String getFulfillOrderCode() {
		return fulfillOrderCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	/**
	 * Keeps the given list reference, so adding Items to that list after this call still changes
	 * this request.
	 */
	public void setItemList(List<Item> itemList) {
		this.itemList = itemList;
	}

	public List<Item> getItemList() {
		return itemList;
	}

	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return feature;
	}

	public void setConfirmTimestamp(Long confirmTimestamp) {
		this.confirmTimestamp = confirmTimestamp;
	}

	public Long getConfirmTimestamp() {
		return confirmTimestamp;
	}

	/**
	 * Per the field's comment, 0 means inbound and 1 means outbound. The Integer may also be null,
	 * and this class rejects no other value.
	 */
	public void setConfirmType(Integer confirmType) {
		this.confirmType = confirmType;
	}

	public Integer getConfirmType() {
		return confirmType;
	}

	public void setConfirmCode(String confirmCode) {
		this.confirmCode = confirmCode;
	}

	public String getConfirmCode() {
		return confirmCode;
	}

	@Override
    public String toString() {
        // Fields follow declaration order and are joined with no separator. itemList and feature
        // print through their own toString, so each Item appears in full.
        return "CnOverseaScConfirmInboundRequest{" +
			 						"milavanIdentity='" + milavanIdentity + '\'' +
							"outOrderId='" + outOrderId + '\'' +
							"fulfillOrderCode='" + fulfillOrderCode + '\'' +
							"warehouseCode='" + warehouseCode + '\'' +
							"itemList='" + itemList + '\'' +
							"feature='" + feature + '\'' +
							"confirmTimestamp='" + confirmTimestamp + '\'' +
							"confirmType='" + confirmType + '\'' +
							"confirmCode='" + confirmCode + '\'' +
			'}';
    }		
    
	@Override
	public Class<CnOverseaScConfirmInboundResponse> getResponseClass() {
	  // Must stay the class named in the generic parameter of CpBaseRequest, because the return
	  // type is tied to it.
	  return CnOverseaScConfirmInboundResponse.class;
	}	
    
	@Override
	public String getApi() {
		// Matches the api value in the class's @MetaData annotation.
		return "CN_OVERSEA_SC_INBOUND_CONFIRM";
	}
	
	@Override
	public String getDataObjectId() {
    // Uses outOrderId, the one field marked bizKeyFlag = true, so the id is null until
    // setOutOrderId is called.
    return outOrderId;
  }

	/**
	 * Version of the serialized form; changing it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
