/*
 * Carries one TMS_TRUNK_CALLBACK report for a waybill: the order and mail numbers, a status with
 * operator details and time, a list of GoodsItem lines, a remark and a String map of extra values.
 * It extends CpBaseRequest typed with TmsTrunkCallbackResponse. Its three overrides at the end
 * give that base the response class, the api name, and the order code as the data object id. The
 * fields are plain storage with setters and getters, and toString renders them all as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRUNK_CALLBACK.TmsTrunkCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "TMS_TRUNK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TmsTrunkCallbackRequest extends CpBaseRequest<TmsTrunkCallbackResponse>{
    /**************运单基础信息**********/

    /**
     * 交易单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;
    /**
     * 业务类型
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;
    /**
     * 物流单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    /**
     * 二段物流单号
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueCode;
    /**
     * 包裹码
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;
    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;
    /**
     * 操作员工号
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * 操作员电话
     */
    @Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorPhone;
    /**
     * 操作时间
     */
    @Field(name = "operatTime", alias = "operatTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatTime;
    /**
     * 操作描述
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String content;
    /**************运单基础信息**********/
    /**
     * 商品列表
     */
    @MultiField(
            {
                    // Order 0 marks goodsList as a list, and order 1 names each element goodsItem
                    // of type object, the same name GoodsItem declares on its class.
                    @Field(name = "goodsList",type = "list", alias = "goodsList", order = 0)
                    ,@Field(name = "goodsItem", alias = "goodsItem",type = "object",  order = 1)
            }
    )
    private List<GoodsItem> goodsList;
    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;
    /**
     * 扩展字段
     */
    @MultiField({
            // Only one entry is given, and it types extendsFileds as a map. Keys and values are
            // both String, so numbers or nested data have to be put in as text.
            @Field(name="extendsFileds", alias = "extendsFileds", type="map", order = 0)
    })
    private Map<String,String> extendsFileds;
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters assign as given, with no null, format or fieldLength check. The orderCode set here
     * is what getDataObjectId later returns.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    /**
     * operatTime is kept as a String, so no date parsing or format check happens in this class.
     */
    public void setOperatTime(String operatTime) {
        this.operatTime = operatTime;
    }

    public String getOperatTime() {
        return this.operatTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * The list reference is stored without a copy. Later changes the caller makes to that list, or
     * to its GoodsItem objects, show up in this request.
     */
    public void setGoodsList(List<GoodsItem> goodsList) {
        this.goodsList = goodsList;
    }

    public List<GoodsItem> getGoodsList() {
        return this.goodsList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setExtendsFileds(Map<String,String> extendsFileds) {
        this.extendsFileds = extendsFileds;
    }

    public Map<String,String> getExtendsFileds() {
        return this.extendsFileds;
    }

    /**
     * goodsList is concatenated through the list's own toString, which for the usual JDK lists
     * calls GoodsItem.toString on each element. A null list or map prints as null.
     */
    public String toString() {
        return "TmsTrunkCallbackRequest{" +
                        "orderCode='" + orderCode + '\'' +
                "serviceCode='" + serviceCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "uniqueCode='" + uniqueCode + '\'' +
                "packageCode='" + packageCode + '\'' +
                "status='" + status + '\'' +
                "operator='" + operator + '\'' +
                "operatorPhone='" + operatorPhone + '\'' +
                "operatTime='" + operatTime + '\'' +
                "content='" + content + '\'' +
                "goodsList='" + goodsList + '\'' +
                "remark='" + remark + '\'' +
                "extendsFileds='" + extendsFileds + '\'' +
                "}";
    }

	/**
	 * Links this request to TmsTrunkCallbackResponse, the same type given as the CpBaseRequest
	 * type argument.
	 */
	@Override
	public Class<TmsTrunkCallbackResponse> getResponseClass() {
		return TmsTrunkCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_TRUNK_CALLBACK";
	}

	/**
	 * Returns orderCode, the field flagged bizKeyFlag = true, so it is null until setOrderCode is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
