/*
 * Carries an entry-order expected-arrival update for taobao.qimen.entryorder.expectinfoupdate. It
 * holds warehouse, owner and order codes, an expectType string, the expectTime kept as free text
 * of up to 500 characters, a remark, and a string map of extra properties. Callers fill it through
 * the setters, and the field annotations give each value's wire name, type and length for
 * serialization. The overrides fix the API name and response class. Unlike the cancellation
 * request, no field is flagged as a business key, so the data object id is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.taobao_qimen_entryorder_expectinfoupdate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.taobao_qimen_entryorder_expectinfoupdate.TaobaoQimenEntryorderExpectinfoupdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * TOP API: taobao.qimen.entryorder.expectinfoupdate request
 */
@MetaData(api = "taobao.qimen.entryorder.expectinfoupdate")
@Field(name="request", alias="request", type="object")
public class TaobaoQimenEntryorderExpectinfoupdateRequest extends CpBaseRequest<TaobaoQimenEntryorderExpectinfoupdateResponse> {

	/**
	 * This is the serialization version tag, and changing it breaks reading instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/** 
	 * 仓库标识
	 */
	@Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String warehouseCode;
	
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	
	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/** 
	 * 货主标识
	 */
	@Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String ownerCode;
	
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}
	
	public String getOwnerCode() {
		return this.ownerCode;
	}

	/** 
	 * 入库单编号
	 */
	@Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String orderCode;
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
		return this.orderCode;
	}

	/** 
	 * 预计到达时间类型
	 */
	@Field(name="expectType", alias="expectType", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String expectType;
	
	public void setExpectType(String expectType) {
		this.expectType = expectType;
	}
	
	public String getExpectType() {
		return this.expectType;
	}

	/** 
	 * 预计到达时间
	 */
	@Field(name="expectTime", alias="expectTime", type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
	private String expectTime;
	
	/**
	 * expectTime is a plain string rather than a date type, so no format is parsed or checked
	 * here. The annotation allows 500 characters.
	 */
	public void setExpectTime(String expectTime) {
		this.expectTime = expectTime;
	}
	
	public String getExpectTime() {
		return this.expectTime;
	}

	/** 
	 * 备注
	 */
	@Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
	private String remark;
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}

	/** 
	 * 扩展信息
	 */
	@MultiField(value = {
			@Field(name="extendProps", alias="extendProps", type="map1", order=0),
			@Field(name="key", alias="key", type="string",  atomicSchema=@Field.Atomic(fieldLength="50"), order=1)
	})
	private Map<String,String> extendProps;
	
	/**
	 * The map reference is stored as given, so later changes the caller makes to it show up in
	 * this request. The annotations describe it as map1 with string keys of length 50, and give
	 * values no length.
	 */
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}
	
	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * Concatenates name='value' pairs in field order with no separator. An unset remark prints as
	 * remark='null', and extendProps prints through the map's own toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TaobaoQimenEntryorderExpectinfoupdateRequest{");
		sb.append("warehouseCode").append('=').append('\'').append(warehouseCode).append('\'');	
		sb.append("ownerCode").append('=').append('\'').append(ownerCode).append('\'');	
		sb.append("orderCode").append('=').append('\'').append(orderCode).append('\'');	
		sb.append("expectType").append('=').append('\'').append(expectType).append('\'');	
		sb.append("expectTime").append('=').append('\'').append(expectTime).append('\'');	
		sb.append("remark").append('=').append('\'').append(remark).append('\'');	
		sb.append("extendProps").append('=').append('\'').append(extendProps).append('\'');	
		sb.append('}');
		return sb.toString();
	}


	@Override
	public Class<TaobaoQimenEntryorderExpectinfoupdateResponse> getResponseClass() {
		return TaobaoQimenEntryorderExpectinfoupdateResponse.class;
	}

	@Override
	public String getApi() {
		return "taobao.qimen.entryorder.expectinfoupdate";
	}

	@Override
	public String getDataObjectId() {
		// Returns null because orderCode here lacks the bizKeyFlag that the cancellation request's
		// orderCode carries.
		return null;
	}
}
