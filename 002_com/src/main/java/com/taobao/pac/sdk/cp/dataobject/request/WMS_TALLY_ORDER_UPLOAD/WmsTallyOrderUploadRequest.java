/*
 * Forms the top-level request of the WMS_TALLY_ORDER_UPLOAD api: an order code, an outside
 * business code, a planned tally level, a list of WmsTallyOrderUploadItem lines and a feature map.
 * Extending CpBaseRequest with WmsTallyOrderUploadResponse as the type argument binds this request
 * to its response type. The getApi, getResponseClass and getDataObjectId methods supply the api
 * name, the response class and the order code, taken from fixed values or from fields set earlier.
 * Callers fill the fields through setters before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TALLY_ORDER_UPLOAD.WmsTallyOrderUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="WMS_TALLY_ORDER_UPLOAD")
@Field(name="request", alias="request", type="object")
public class WmsTallyOrderUploadRequest extends CpBaseRequest<WmsTallyOrderUploadResponse> {
	
	/**
	 * This is the only field flagged bizKeyFlag, and it is the same value that getDataObjectId
	 * returns.
	 */
	@Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema=@Atomic(  fieldLength="64"))
	private String orderCode;
	@Field(name="outBizCode", alias="outBizCode", type="string", atomicSchema=@Atomic(  fieldLength="64"))
	private String outBizCode;
	/**
	 * Set at order level, while each item also carries its own planTallyLevel; nothing here copies
	 * one into the other.
	 */
	@Field(name="planTallyLevel", alias="planTallyLevel", type="int", atomicSchema=@Atomic(  fieldLength="-1"))
	private Integer planTallyLevel;
	/**
	 * Elements are typed object under the name item, which matches the class-level annotation of
	 * WmsTallyOrderUploadItem.
	 */
	@MultiField(value = { @Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1) })
	private List<WmsTallyOrderUploadItem> itemList;
	@MultiField(value = { @Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema=@Atomic(  fieldLength="1024")) })
	private Map<String, String> feature;

	public void setOrderCode( String orderCode ) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return orderCode;
	}

	public void setOutBizCode( String outBizCode ) {
		this.outBizCode = outBizCode;
	}
	public String getOutBizCode() {
		return outBizCode;
	}

	public void setPlanTallyLevel( Integer planTallyLevel ) {
		this.planTallyLevel = planTallyLevel;
	}
	public Integer getPlanTallyLevel() {
		return planTallyLevel;
	}
	
	public void setItemList( List<WmsTallyOrderUploadItem> itemList ) {
		this.itemList = itemList;
	}
	public List<WmsTallyOrderUploadItem> getItemList() {
		return itemList;
	}
	public void setFeature( Map<String, String> feature ) {
		this.feature = feature;
	}
	public Map<String, String> getFeature() {
		return feature;
	}

	public String toString() {
		return "WmsTallyOrderUploadRequest{" + 
			"orderCode='" + orderCode + '\'' + 
			"outBizCode='" + outBizCode + '\'' + 
			"planTallyLevel='" + planTallyLevel + '\'' + 
			"itemList='" + itemList + '\'' + 
			"feature='" + feature + "'" + 
			'}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the class literal that matches the type argument given to CpBaseRequest, so the two
	 * must change together.
	 */
	@Override
	public Class<WmsTallyOrderUploadResponse> getResponseClass() {
		return WmsTallyOrderUploadResponse.class;
	}
	
	public String getApi() {
		return "WMS_TALLY_ORDER_UPLOAD";
	}
	
	/**
	 * Reads orderCode at call time, so it returns null until setOrderCode has been called.
	 */
	public String getDataObjectId() {
		return orderCode;
	}
	
	

}
