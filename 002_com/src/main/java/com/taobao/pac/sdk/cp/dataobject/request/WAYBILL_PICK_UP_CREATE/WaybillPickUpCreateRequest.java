/*
 * Gathers the data for creating a pickup order through the WAYBILL_PICK_UP_CREATE API. That covers
 * the merchant order code, sender and consignee contacts with nested AddressDTO addresses, a list
 * of GoodsInfo items, a requested pickup time window, a business type, a print flag, one
 * AdditionServiceDTO and a string map of extra carrier fields. The @Field and @MultiField
 * annotations declare mapped names, types and lengths, and the nested classes carry their own
 * annotations under the same api. outerOrderCode is the only field flagged as business key and is
 * also what getDataObjectId returns, so the two must stay in step. Nothing here validates the
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CREATE.WaybillPickUpCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This api string equals the one getApi returns and the api on each nested DTO class, so all of
 * them must change together.
 */
@MetaData( api = "WAYBILL_PICK_UP_CREATE")
@Field(name = "request", alias = "request", type = "object" )
public class WaybillPickUpCreateRequest extends CpBaseRequest<WaybillPickUpCreateResponse> {

    /**
     * 商家订单号
     */
    @Field(name = "outerOrderCode", alias = "outerOrderCode", type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
    
    private String outerOrderCode;

    /**
     * 订单来源
     */
    @Field(name = "orderChannels", alias = "orderChannels", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    
    private String orderChannels;

    /**
     * 订单来源cp（物流商）
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    
    private String cpCode;

    /**
     * 寄件人姓名
     */
    @Field(name = "sendName", alias = "sendName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String sendName;

    /**
     * 寄件人手机
     */
    @Field(name = "sendMobile", alias = "sendMobile", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String sendMobile;

    /**
     * 寄件人电话
     */
    @Field(name = "sendPhone", alias = "sendPhone", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String sendPhone;

    /**
     * 寄件人地址
     */
    @Field(name = "sendAddress", alias = "sendAddress", type = "object")
    private AddressDTO sendAddress;

    /**
     * 收件人姓名
     */
    @Field(name = "consigneeName", alias = "consigneeName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String consigneeName;

    /**
     * 收件人手机号
     */
    @Field(name = "consigneeMobile", alias = "consigneeMobile", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String consigneeMobile;

    /**
     * 收件人电话
     */
    @Field(name = "consigneePhone", alias = "consigneePhone", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String consigneePhone;

    /**
     * 收件人地址
     */
    @Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
    private AddressDTO consigneeAddress;

    /**
     * 取件备注信息
     */
    @Field(name = "remark", alias = "remark", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    
    private String remark;

    /**
     * 包裹信息
     */
    @MultiField({
        // Order 0 names the list and order 1 names each element as a goodsInfo object, the same
        // name GoodsInfo declares on itself.
        @Field(name = "goodsInfos", alias = "goodsInfos", type = "list", order = 0),
        @Field(name = "goodsInfo", alias = "goodsInfo", type = "object", order = 1) , })
    private List<GoodsInfo> goodsInfos;

    /**
     * 预约上门取件开始时间
     */
    @Field(name = "appointGotStartTime", alias = "appointGotStartTime", type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    
    private Date appointGotStartTime;

    /**
     * 预约上门取件结束时间
     */
    @Field(name = "appointGotEndTime", alias = "appointGotEndTime", type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    
    private Date appointGotEndTime;

    /**
     * 运单业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "1"))
    
    private Integer bizType;

    /**
     * 是否打印打印面单
     */
    @Field(name = "needPrintData", alias = "needPrintData", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    
    private Boolean needPrintData;

    /**
     * 增值服务
     */
    @Field(name = "additionService", alias = "additionService", type = "object")
    private AdditionServiceDTO additionService;

    /**
     * CP拓展字段
     */
    @MultiField({
        // The map is declared in two layers like a list: order 0 names the map with type map1, and
        // order 1 gives an element entry named field, a string with declared length 32.
        @Field(name = "extendMap", alias = "extendMap", type = "map1", order = 0),
        @Field(name = "field", alias = "field", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) , })
    private Map<String, String> extendMap;
    /**
     * Changing this value stops requests serialized under the old value from deserializing.
     */
    private final static long serialVersionUID = -8888888888888888888L;

    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    public String getOuterOrderCode() {
        return this.outerOrderCode;
    }

    public void setOrderChannels(String orderChannels) {
        this.orderChannels = orderChannels;
    }

    public String getOrderChannels() {
        return this.orderChannels;
    }

    /**
     * cpCode and orderChannels are free strings with declared lengths 16 and 64, and nothing here
     * limits which values they take.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getSendName() {
        return this.sendName;
    }

    public void setSendMobile(String sendMobile) {
        this.sendMobile = sendMobile;
    }

    public String getSendMobile() {
        return this.sendMobile;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public String getSendPhone() {
        return this.sendPhone;
    }

    /**
     * Both addresses are AddressDTO stored by reference. If one instance is passed for sender and
     * consignee, an edit through either getter changes both.
     */
    public void setSendAddress(AddressDTO sendAddress) {
        this.sendAddress = sendAddress;
    }

    public AddressDTO getSendAddress() {
        return this.sendAddress;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeName() {
        return this.consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public String getConsigneeMobile() {
        return this.consigneeMobile;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneePhone() {
        return this.consigneePhone;
    }

    public void setConsigneeAddress(AddressDTO consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public AddressDTO getConsigneeAddress() {
        return this.consigneeAddress;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's list without copying, so items added to it afterwards are seen by this
     * request.
     */
    public void setGoodsInfos(List<GoodsInfo> goodsInfos) {
        this.goodsInfos = goodsInfos;
    }

    public List<GoodsInfo> getGoodsInfos() {
        return this.goodsInfos;
    }

    /**
     * The start and end of the window are separate Dates, and nothing here checks that both are
     * set or that start comes before end.
     */
    public void setAppointGotStartTime(Date appointGotStartTime) {
        this.appointGotStartTime = appointGotStartTime;
    }

    public Date getAppointGotStartTime() {
        return this.appointGotStartTime;
    }

    /**
     * java.util.Date is mutable and is stored and returned as the same object. Changing the passed
     * Date later, or the one a getter returns, changes this request.
     */
    public void setAppointGotEndTime(Date appointGotEndTime) {
        this.appointGotEndTime = appointGotEndTime;
    }

    public Date getAppointGotEndTime() {
        return this.appointGotEndTime;
    }

    /**
     * Boxed, so null leaves the business type unset instead of reading as zero.
     */
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setNeedPrintData(Boolean needPrintData) {
        this.needPrintData = needPrintData;
    }

    /**
     * This getter uses the is prefix but returns a boxed Boolean. It gives null when the flag was
     * never set, and unboxing that into a boolean throws NullPointerException.
     */
    public Boolean isNeedPrintData() {
        return this.needPrintData;
    }

    /**
     * Only one additional service fits per request, held as a single code and value pair.
     */
    public void setAdditionService(AdditionServiceDTO additionService) {
        this.additionService = additionService;
    }

    public AdditionServiceDTO getAdditionService() {
        return this.additionService;
    }

    /**
     * Stored by reference like the goods list; keys and values are both strings.
     */
    public void setExtendMap(Map<String, String> extendMap) {
        this.extendMap = extendMap;
    }

    public Map<String, String> getExtendMap() {
        return this.extendMap;
    }

    /**
     * Nested addresses, goods, service and map print through their own toString methods, and unset
     * fields print as null.
     */
    @Override
    public String toString() {
        return "WaybillPickUpCreateRequest{" + 
                "outerOrderCode='" + outerOrderCode + '\'' +
                "orderChannels='" + orderChannels + '\'' +
                "cpCode='" + cpCode + '\'' +
                "sendName='" + sendName + '\'' +
                "sendMobile='" + sendMobile + '\'' +
                "sendPhone='" + sendPhone + '\'' +
                "sendAddress='" + sendAddress + '\'' +
                "consigneeName='" + consigneeName + '\'' +
                "consigneeMobile='" + consigneeMobile + '\'' +
                "consigneePhone='" + consigneePhone + '\'' +
                "consigneeAddress='" + consigneeAddress + '\'' +
                "remark='" + remark + '\'' +
                "goodsInfos='" + goodsInfos + '\'' +
                "appointGotStartTime='" + appointGotStartTime + '\'' +
                "appointGotEndTime='" + appointGotEndTime + '\'' +
                "bizType='" + bizType + '\'' +
                "needPrintData='" + needPrintData + '\'' +
                "additionService='" + additionService + '\'' +
                "extendMap='" + extendMap + "'" +
        		'}';
    }

    /**
     * Returns the same response type the base class is parameterized with.
     */
    @Override
    public Class<WaybillPickUpCreateResponse> getResponseClass() {
        return WaybillPickUpCreateResponse.class;
    }

	@Override
	public String getApi() {
		return "WAYBILL_PICK_UP_CREATE";
	}

	/**
	 * Returns outerOrderCode, the field marked bizKeyFlag, which stays null until
	 * setOuterOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.outerOrderCode;
	}


}
