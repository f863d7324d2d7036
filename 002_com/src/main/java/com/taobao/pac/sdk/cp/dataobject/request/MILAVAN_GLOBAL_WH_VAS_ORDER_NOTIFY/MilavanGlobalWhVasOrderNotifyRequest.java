/*
 * Describes a notify request as a data object: typed fields hold the order header, a list of
 * VasGoodsDTO goods lines and a string feature map. Each field has a plain getter and setter. Each
 * @Field entry records the field's wire name, alias, value type and declared length, and marks
 * orderCode and outBizCode as business keys. getApi, getResponseClass and getDataObjectId give the
 * base class this API code, the matching response type and orderCode. Nothing is validated or
 * copied here; callers fill the fields and pass the object on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY.MilavanGlobalWhVasOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * This api value and the string returned by getApi are the same text, so change both together.
 */
@MetaData(api="MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalWhVasOrderNotifyRequest extends CpBaseRequest<MilavanGlobalWhVasOrderNotifyResponse> {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="gmtCreate", alias="gmtCreate", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long gmtCreate;

	/**
	 * Flagged as a business key and also returned by getDataObjectId, so this is the identifier
	 * the request reports for itself.
	 */
	@Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderCode;

	/**
	 * Boxed Integer codes with declared length 4; the class puts no range on them, and an unset
	 * value stays null.
	 */
	@Field(name="orderType", alias="orderType", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer orderType;

	@Field(name="orderSource", alias="orderSource", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer orderSource;

	/**
	 * The second business-key field; unlike orderCode it is not what getDataObjectId returns.
	 */
	@Field(name="outBizCode", alias="outBizCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String outBizCode;

	@Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailNo;

	@Field(name="solutionCode", alias="solutionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String solutionCode;

	@Field(name="serviceItemId", alias="serviceItemId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String serviceItemId;

	@Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String storeCode;

	@Field(name="providerId", alias="providerId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long providerId;

	@Field(name="providerName", alias="providerName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String providerName;

	@Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String remark;

	/**
	 * Two-level mapping: order 0 names the list itself and order 1 names each element as a
	 * VasGoodsDTO object.
	 */
	@MultiField({
		@Field(name="vasGoodsList", alias="vasGoodsList", type="list", order=0),
		@Field(name="VasGoodsDTO", alias="VasGoodsDTO", type="object", order=1)
	})
	private List<VasGoodsDTO> vasGoodsList;

	/**
	 * Single-level mapping with only order 0, for free-form string pairs.
	 */
	@MultiField(
		@Field(name="features", alias="features", type="map", order=0)
	)
	private Map<String,String> features;

	public void setGmtCreate(Long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Long getGmtCreate() {
		return this.gmtCreate;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public Integer getOrderType() {
		return this.orderType;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}
	public Integer getOrderSource() {
		return this.orderSource;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}
	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}
	public String getSolutionCode() {
		return this.solutionCode;
	}

	public void setServiceItemId(String serviceItemId) {
		this.serviceItemId = serviceItemId;
	}
	public String getServiceItemId() {
		return this.serviceItemId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}
	public Long getProviderId() {
		return this.providerId;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	public String getProviderName() {
		return this.providerName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getVasGoodsList and toString.
	 */
	public void setVasGoodsList(List<VasGoodsDTO> vasGoodsList) {
		this.vasGoodsList = vasGoodsList;
	}
	public List<VasGoodsDTO> getVasGoodsList() {
		return this.vasGoodsList;
	}

	public void setFeatures(Map<String,String> features) {
		this.features = features;
	}
	public Map<String,String> getFeatures() {
		return this.features;
	}

	/**
	 * Concatenates every field in declaration order with no separator between entries, and nulls
	 * print as null. For example, gmtCreate null and orderCode A1 give
	 * "MilavanGlobalWhVasOrderNotifyRequest{gmtCreate='null'orderCode='A1'orderType=...". The list
	 * and map print through their own toString.
	 */
	public String toString() {
		return "MilavanGlobalWhVasOrderNotifyRequest{" +
		"gmtCreate='" + gmtCreate + '\'' +
		"orderCode='" + orderCode + '\'' +
		"orderType='" + orderType + '\'' +
		"orderSource='" + orderSource + '\'' +
		"outBizCode='" + outBizCode + '\'' +
		"mailNo='" + mailNo + '\'' +
		"solutionCode='" + solutionCode + '\'' +
		"serviceItemId='" + serviceItemId + '\'' +
		"storeCode='" + storeCode + '\'' +
		"providerId='" + providerId + '\'' +
		"providerName='" + providerName + '\'' +
		"remark='" + remark + '\'' +
		"vasGoodsList='" + vasGoodsList + '\'' +
		"features='" + features +
		"'}";
	}

	/**
	 * Matches the generic parameter given to CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalWhVasOrderNotifyResponse> getResponseClass() {
		return MilavanGlobalWhVasOrderNotifyResponse.class;
	}

	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY";
	}

	/**
	 * Returns orderCode as stored, which is null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
