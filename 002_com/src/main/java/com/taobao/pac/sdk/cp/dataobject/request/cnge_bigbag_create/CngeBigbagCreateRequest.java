/*
 * Request object for the cnge.bigbag.create API. It carries a list of order codes, a weight and
 * unit, a nested HandoverParam, an out sort code, a big-bag tracking number, the needUnbind and
 * syncConfirm flags and a string-to-string feature map. Values pass through the setters unchanged.
 * The overrides give CpBaseRequest the response class and API name, while getDataObjectId returns
 * null, so no field serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_bigbag_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_bigbag_create.CngeBigbagCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cnge.bigbag.create")
@Field(name="request",alias="request",type="object")
public class CngeBigbagCreateRequest extends CpBaseRequest<CngeBigbagCreateResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 国际化标记
	 */
	@Field(name="locale",alias="locale",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String locale;

	/**
	 * 是否解绑与该大包已绑定的订单
	 */
	@Field(name="needUnbind",alias="needUnbind",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean needUnbind;

	/**
	 * 订单号列表
	 */
	@MultiField({
	// Here the bizKeyFlag sits on each orderCode entry rather than on a single-valued field. The
	// list is stored and returned by reference.
	@Field(name="orderCodeList",alias="orderCodeList",type="list",order=0),

	@Field(name="orderCode",alias="orderCode",type="string",order = 1,bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="48"))})
	private List<String> orderCodeList;

	/**
	 * 重量信息
	 */
	@Field(name="weight",alias="weight",type="double",atomicSchema=@Atomic(fieldLength="12",fractionDigits=2))
	private Double weight;

	/**
	 * 重量单位
	 */
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String weightUnit;

	/**
	 * 交接信息参数
	 */
	@Field(name="handoverParam",alias="handoverParam",type="object")
	private HandoverParam handoverParam;

	/**
	 * 出仓码头编码
	 */
	@Field(name="outSortCode",alias="outSortCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String outSortCode;

	/**
	 * 大包号
	 */
	@Field(name="bigBagTrackingNumber",alias="bigBagTrackingNumber",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String bigBagTrackingNumber;

	/**
	 * 创建大包后是否同步确认
	 */
	@Field(name="syncConfirm",alias="syncConfirm",type="boolean",atomicSchema=@Atomic(fieldLength="8"))
	private Boolean syncConfirm;

	/**
	 * 特征
	 */
	@MultiField({
	// Declared with type map1 and an order 1 descriptor that describes keys as strings of length
	// 128. No descriptor is given for the map values.
	@Field(name="feature",alias="feature",type="map1",order=0),

	@Field(name="key",alias="key",type="string",order = 1,atomicSchema=@Atomic(fieldLength="128"))})
	private Map<String,String> feature;


	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setNeedUnbind(Boolean needUnbind) {
		this.needUnbind = needUnbind;
	}

	/**
	 * Returns null when the flag was never set, like isSyncConfirm. Unboxing that null to boolean
	 * throws NullPointerException.
	 */
	public Boolean isNeedUnbind() {
		return this.needUnbind;
	}

	public void setOrderCodeList(List<String> orderCodeList) {
		this.orderCodeList = orderCodeList;
	}

	public List<String> getOrderCodeList() {
		return this.orderCodeList;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setHandoverParam(HandoverParam handoverParam) {
		this.handoverParam = handoverParam;
	}

	public HandoverParam getHandoverParam() {
		return this.handoverParam;
	}

	public void setOutSortCode(String outSortCode) {
		this.outSortCode = outSortCode;
	}

	public String getOutSortCode() {
		return this.outSortCode;
	}

	/**
	 * This bigBagTrackingNumber carries no bizKeyFlag, unlike the field of the same name in the
	 * confirm request.
	 */
	public void setBigBagTrackingNumber(String bigBagTrackingNumber) {
		this.bigBagTrackingNumber = bigBagTrackingNumber;
	}

	public String getBigBagTrackingNumber() {
		return this.bigBagTrackingNumber;
	}

	public void setSyncConfirm(Boolean syncConfirm) {
		this.syncConfirm = syncConfirm;
	}

	public Boolean isSyncConfirm() {
		return this.syncConfirm;
	}

	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}

	public Map<String,String> getFeature() {
		return this.feature;
	}


    @Override
    public Class<CngeBigbagCreateResponse> getResponseClass() {
        return CngeBigbagCreateResponse.class;
    }
    
    @Override
    public String getApi(){
        return "cnge.bigbag.create" ;
    }
    
    @Override
    public String getDataObjectId(){
        // Returns null whatever fields are set, so neither bigBagTrackingNumber nor any order code
        // becomes the data object id.
        return null ;
    }

  

	/**
	 * The feature map prints through the map's own toString, for example feature='{color=red}' for
	 * a one-entry HashMap. handoverParam prints through its own toString, and fields follow each
	 * other with no separator.
	 */
	public String toString(){
		return "CngeBigbagCreateRequest{"+
		"locale='"+locale+'\''+
		"needUnbind='"+needUnbind+'\''+
		"orderCodeList='"+orderCodeList+'\''+
		"weight='"+weight+'\''+
		"weightUnit='"+weightUnit+'\''+
		"handoverParam='"+handoverParam+'\''+
		"outSortCode='"+outSortCode+'\''+
		"bigBagTrackingNumber='"+bigBagTrackingNumber+'\''+
		"syncConfirm='"+syncConfirm+'\''+
		"feature='"+feature+"'}";
	}
}
