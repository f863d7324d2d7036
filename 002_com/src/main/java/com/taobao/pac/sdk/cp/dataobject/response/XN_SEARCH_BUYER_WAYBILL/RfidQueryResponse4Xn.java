/*
 * Describes one parcel in the result list of the XN_SEARCH_BUYER_WAYBILL search: waybill and
 * status, receiver contact data, pickup and shelf details, an RFID code, a nested pop-up object
 * and a free-form string map. It is the item element of
 * XnEdiBaseSearchSwitchResponse.rfidQueryResponses, matching its class-level @Field name item, and
 * it in turn holds a WindowObjectVO4Xn. The class is a plain holder: every setter stores the given
 * reference and every getter returns it, with no validation, defaults or copying. Nulls therefore
 * pass through, and lists or maps stay shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEARCH_BUYER_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "XN_SEARCH_BUYER_WAYBILL")
@Field(name = "item",alias = "item",type = "object")
public class RfidQueryResponse4Xn implements Serializable {

    /**
     * Uses the same fixed serialVersionUID literal as RemindInfoVO4Xn, WindowObjectVO4Xn and
     * XnEdiBaseSearchSwitchResponse; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 入库图片
     */
    @MultiField({ @Field(name = "inStorePicUrl",alias = "inStorePicUrl",type = "list",order = 0), @Field(name = "item",alias = "item",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<String> inStorePicUrl;

    /**
     * 单号
     */
    @Field(name = "waybillNo",alias = "waybillNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    /**
     * 包裹当前状态
     */
    @Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * 收货人名称
     */
    @Field(name = "receiverName",alias = "receiverName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;

    /**
     * 收货人电话
     */
    @Field(name = "receiverPhone",alias = "receiverPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
     * 收货人地址
     */
    @Field(name = "receiverDetailAddress",alias = "receiverDetailAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverDetailAddress;

    /**
     * 全码
     */
    @Field(name = "unionCode",alias = "unionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unionCode;

    /**
     * 取件码
     */
    @Field(name = "pickupCode",alias = "pickupCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupCode;

    /**
     * 出库状态
     */
    @Field(name = "outboundStatus",alias = "outboundStatus",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer outboundStatus;

    /**
     * rfid条码
     */
    @Field(name = "rfid",alias = "rfid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rfid;

    /**
     * 色标
     */
    @Field(name = "lightColor",alias = "lightColor",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lightColor;

    /**
     * 上级配送站code
     */
    @Field(name = "upCpCode",alias = "upCpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String upCpCode;

    /**
     * 上级配送站名称
     */
    @Field(name = "upCpName",alias = "upCpName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String upCpName;

    /**
     * 隐私号
     */
    @Field(name = "privacyNumber",alias = "privacyNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String privacyNumber;

    /**
     * 包裹在库天数
     */
    @Field(name = "collectionDay",alias = "collectionDay",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String collectionDay;

    /**
     * 当前包裹货架号
     */
    @Field(name = "shelfNo",alias = "shelfNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shelfNo;

    /**
     * 是否疑似包裹
     */
    @Field(name = "isSuspectedPackage",alias = "isSuspectedPackage",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isSuspectedPackage;

    /**
     * 货架类目
     */
    @Field(name = "shelfCategory",alias = "shelfCategory",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer shelfCategory;

    /**
     * 入库任务组ID
     */
    @Field(name = "groupKey",alias = "groupKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String groupKey;

    /**
     * 平台
     */
    @Field(name = "platFormSource",alias = "platFormSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String platFormSource;

    /**
     * 查询入口
     */
    @Field(name = "inquireWay",alias = "inquireWay",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inquireWay;

    /**
     * 货架型号
     */
    @Field(name = "shelfModel",alias = "shelfModel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shelfModel;

    /**
     * 弹窗信息
     */
    @Field(name = "windowObjectVO",alias = "windowObjectVO",type = "object")
    private WindowObjectVO4Xn windowObjectVO;

    /**
     * 特征值
     */
    @MultiField({ @Field(name = "featureMap",alias = "featureMap",type = "map1",order = 0), @Field(name = "item",alias = "item",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "2048")) })
    private Map<String, String> featureMap;

    /**
     * 收货人真实手机号
     */
    @Field(name = "receiverFullPhone",alias = "receiverFullPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverFullPhone;


    public void setInStorePicUrl(List<String> inStorePicUrl) {
        this.inStorePicUrl = inStorePicUrl;
    }

    /**
     * Returns the stored list itself, which is null if it was never set; callers that modify it
     * also change this object's state.
     */
    public List<String> getInStorePicUrl() {
        return this.inStorePicUrl;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * status is a free string, and no constants or checks in this class constrain its values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * receiverPhone, privacyNumber and receiverFullPhone are three separate strings; nothing here
     * derives one from another, so each must be set on its own.
     */
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverDetailAddress(String receiverDetailAddress) {
        this.receiverDetailAddress = receiverDetailAddress;
    }

    public String getReceiverDetailAddress() {
        return this.receiverDetailAddress;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    /**
     * outboundStatus is an Integer declared as type int, and this code defines no set of values
     * for it.
     */
    public void setOutboundStatus(Integer outboundStatus) {
        this.outboundStatus = outboundStatus;
    }

    /**
     * Returns null when the field was absent, and unboxing that to int throws
     * NullPointerException, so check it before arithmetic or a switch.
     */
    public Integer getOutboundStatus() {
        return this.outboundStatus;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    public String getRfid() {
        return this.rfid;
    }

    public void setLightColor(String lightColor) {
        this.lightColor = lightColor;
    }

    public String getLightColor() {
        return this.lightColor;
    }

    public void setUpCpCode(String upCpCode) {
        this.upCpCode = upCpCode;
    }

    public String getUpCpCode() {
        return this.upCpCode;
    }

    public void setUpCpName(String upCpName) {
        this.upCpName = upCpName;
    }

    public String getUpCpName() {
        return this.upCpName;
    }

    public void setPrivacyNumber(String privacyNumber) {
        this.privacyNumber = privacyNumber;
    }

    public String getPrivacyNumber() {
        return this.privacyNumber;
    }

    /**
     * collectionDay is held as a string even though its comment describes a number of days, so
     * callers must parse it themselves; Integer.parseInt("3") gives 3, and a non-numeric value
     * throws NumberFormatException.
     */
    public void setCollectionDay(String collectionDay) {
        this.collectionDay = collectionDay;
    }

    public String getCollectionDay() {
        return this.collectionDay;
    }

    public void setShelfNo(String shelfNo) {
        this.shelfNo = shelfNo;
    }

    public String getShelfNo() {
        return this.shelfNo;
    }

    /**
     * isSuspectedPackage is an Integer rather than a Boolean, and the class gives no mapping of
     * its values to true or false.
     */
    public void setIsSuspectedPackage(Integer isSuspectedPackage) {
        this.isSuspectedPackage = isSuspectedPackage;
    }

    public Integer getIsSuspectedPackage() {
        return this.isSuspectedPackage;
    }

    /**
     * shelfCategory is likewise an Integer code, with no value range defined in this class.
     */
    public void setShelfCategory(Integer shelfCategory) {
        this.shelfCategory = shelfCategory;
    }

    public Integer getShelfCategory() {
        return this.shelfCategory;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    public String getGroupKey() {
        return this.groupKey;
    }

    public void setPlatFormSource(String platFormSource) {
        this.platFormSource = platFormSource;
    }

    public String getPlatFormSource() {
        return this.platFormSource;
    }

    public void setInquireWay(String inquireWay) {
        this.inquireWay = inquireWay;
    }

    public String getInquireWay() {
        return this.inquireWay;
    }

    public void setShelfModel(String shelfModel) {
        this.shelfModel = shelfModel;
    }

    public String getShelfModel() {
        return this.shelfModel;
    }

    /**
     * Stores the nested pop-up object by reference; a null is kept as is, and toString then prints
     * windowObjectVO='null'.
     */
    public void setWindowObjectVO(WindowObjectVO4Xn windowObjectVO) {
        this.windowObjectVO = windowObjectVO;
    }

    public WindowObjectVO4Xn getWindowObjectVO() {
        return this.windowObjectVO;
    }

    /**
     * This featureMap is declared with type map1 and string items of fieldLength 2048, wider than
     * the 32 used by the featureMap in XnEdiBaseSearchSwitchResponse. The map is stored by
     * reference.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    /**
     * Returns the stored map or null; no empty map is substituted.
     */
    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    public void setReceiverFullPhone(String receiverFullPhone) {
        this.receiverFullPhone = receiverFullPhone;
    }

    public String getReceiverFullPhone() {
        return this.receiverFullPhone;
    }

	@Override
	public String toString() {
		// Dumps all 25 instance fields in declaration order, each as name='value' with no
		// separator between entries. The list, the map and the nested object are printed by their
		// own toString inside the quotes.
		final StringBuilder sb = new StringBuilder("RfidQueryResponse4Xn{");
		// A standard list such as ArrayList prints as inStorePicUrl='[a.jpg, b.jpg]' for two URLs
		// and as inStorePicUrl='[]' when empty.
		sb.append("inStorePicUrl='").append(inStorePicUrl).append('\'');
		sb.append("waybillNo='").append(waybillNo).append('\'');
		sb.append("status='").append(status).append('\'');
		// The dump includes the receiver's name, phone numbers and address as well as the privacy
		// number, so any log line built from it carries those values.
		sb.append("receiverName='").append(receiverName).append('\'');
		sb.append("receiverPhone='").append(receiverPhone).append('\'');
		sb.append("receiverDetailAddress='").append(receiverDetailAddress).append('\'');
		sb.append("unionCode='").append(unionCode).append('\'');
		sb.append("pickupCode='").append(pickupCode).append('\'');
		sb.append("outboundStatus='").append(outboundStatus).append('\'');
		sb.append("rfid='").append(rfid).append('\'');
		sb.append("lightColor='").append(lightColor).append('\'');
		sb.append("upCpCode='").append(upCpCode).append('\'');
		sb.append("upCpName='").append(upCpName).append('\'');
		sb.append("privacyNumber='").append(privacyNumber).append('\'');
		sb.append("collectionDay='").append(collectionDay).append('\'');
		sb.append("shelfNo='").append(shelfNo).append('\'');
		sb.append("isSuspectedPackage='").append(isSuspectedPackage).append('\'');
		sb.append("shelfCategory='").append(shelfCategory).append('\'');
		sb.append("groupKey='").append(groupKey).append('\'');
		sb.append("platFormSource='").append(platFormSource).append('\'');
		sb.append("inquireWay='").append(inquireWay).append('\'');
		sb.append("shelfModel='").append(shelfModel).append('\'');
		// Delegates to WindowObjectVO4Xn.toString, which in turn expands its remindContexts list
		// through RemindInfoVO4Xn.toString.
		sb.append("windowObjectVO='").append(windowObjectVO).append('\'');
		// A HashMap prints as featureMap='{k=v}', and key order follows the map implementation.
		sb.append("featureMap='").append(featureMap).append('\'');
		sb.append("receiverFullPhone='").append(receiverFullPhone).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
