/*
 * Request object for the PAYORDER_AR_PAY_RESULT_FEEDBACK api, carrying one bill's collection
 * result. It holds order identifiers, product code, status and error details, the original and
 * not-yet-written-off amounts, a list of PaymentInfoListItem records, a partial-pay flag, tenant,
 * two string maps and a pay order id. It extends CpBaseRequest parameterized with
 * PayorderArPayResultFeedbackResponse, and its three overrides supply the response class, api name
 * and data object id for that base. Setters store values as given, and no method here checks that
 * any field is present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PAYORDER_AR_PAY_RESULT_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PAYORDER_AR_PAY_RESULT_FEEDBACK.PayorderArPayResultFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "PAYORDER_AR_PAY_RESULT_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class PayorderArPayResultFeedbackRequest extends CpBaseRequest<PayorderArPayResultFeedbackResponse> {

    //预估业务来源合作网站
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderSource;

    //预估业务来源订单号：合作网站订单号
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String outOrderId;

    //订单预估时间
    @Field(name = "outOrderDate", alias = "outOrderDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long outOrderDate;

    //业务方预估业务单号:合作网站订单号+业务类型,比如：海淘转单：HAITAO,成本单：COST、售后单：RETURNS
    @Field(name = "outOrderBizId", alias = "outOrderBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String outOrderBizId;

    //账单产品
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String productCode;

    //账单收款结果:SUCCESS：收款成功FAIL:收款失败
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String status;

    //错误信息
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;

    //错误码
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;

    //收款币种，比如HKD，USD等
    @Field(name = "originalCurrency", alias = "originalCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String originalCurrency;

    //收款金额
    @Field(name = "originalAmount", alias = "originalAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String originalAmount;

    //未抵扣AR款
    @Field(name = "unWriteOffAmount", alias = "unWriteOffAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String unWriteOffAmount;

    //收款结果其他信息
    @MultiField({
            // The two entries describe nesting by order: order 0 is the outer list named
            // paymentInfoList, and order 1 is each element, an object named paymentInfoListItem,
            // matching the class-level @Field on PaymentInfoListItem.
            @Field(name = "paymentInfoList", alias = "paymentInfoList", type = "list", order = 0),
            @Field(name = "paymentInfoListItem", alias = "paymentInfoListItem", type = "object", order = 1)
    })
    private List<PaymentInfoListItem> paymentInfoList;

    //是否差额缴款：YES、NO
    @Field(name = "isPartialPay", alias = "isPartialPay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isPartialPay;

    //租户
    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tenant;

    //特征
    @MultiField({
            // Same two-level pattern for a map: order 0 names the map itself with type map1, and
            // order 1 describes each value as a string under the name field.
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "field", alias = "field", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private Map<String,String> feature;

    //扩展字段
    @MultiField({
            // Declared exactly like feature, so the two maps differ only in their outer name.
            @Field(name = "extendInfo", alias = "extendInfo", type = "map1", order = 0),
            @Field(name = "field", alias = "field", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private Map<String,String> extendInfo;

    //支付中台ID
    @Field(name = "payOrderId", alias = "payOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payOrderId;

    /**
     * Like every setter in this class, it assigns the argument without copying or checking it.
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
     * A boxed Long that stays null when unset; this class does not fix its unit.
     */
    public void setOutOrderDate(Long outOrderDate) {
        this.outOrderDate = outOrderDate;
    }

    public Long getOutOrderDate() {
        return this.outOrderDate;
    }

    /**
     * This class does not join outOrderId with a business type; callers pass the finished id.
     */
    public void setOutOrderBizId(String outOrderBizId) {
        this.outOrderBizId = outOrderBizId;
    }

    public String getOutOrderBizId() {
        return this.outOrderBizId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    /**
     * Request status is separate from each item's status, so a SUCCESS bill may still hold items
     * whose own status is PAYING.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }

    public String getOriginalAmount() {
        return this.originalAmount;
    }

    /**
     * Not derived from originalAmount minus the items' writeOffAmount values; each amount is set
     * independently as a string.
     */
    public void setUnWriteOffAmount(String unWriteOffAmount) {
        this.unWriteOffAmount = unWriteOffAmount;
    }

    public String getUnWriteOffAmount() {
        return this.unWriteOffAmount;
    }

    /**
     * Keeps the caller's list itself, so adding to or clearing it afterwards changes this request;
     * null and an empty list are both accepted.
     */
    public void setPaymentInfoList(List<PaymentInfoListItem> paymentInfoList) {
        this.paymentInfoList = paymentInfoList;
    }

    /**
     * Returns the stored list, not a copy, or null if it was never set.
     */
    public List<PaymentInfoListItem> getPaymentInfoList() {
        return this.paymentInfoList;
    }

    /**
     * Takes YES/NO while PaymentInfoListItem.isReversal takes Y/N; neither value is checked.
     */
    public void setIsPartialPay(String isPartialPay) {
        this.isPartialPay = isPartialPay;
    }

    public String getIsPartialPay() {
        return this.isPartialPay;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return this.tenant;
    }

    /**
     * The map is stored by reference, so caller edits after this call are visible through
     * getFeature; extendInfo is handled the same way.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

    public void setExtendInfo(Map<String,String> extendInfo) {
        this.extendInfo = extendInfo;
    }

    public Map<String,String> getExtendInfo() {
        return this.extendInfo;
    }

    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public Long getPayOrderId() {
        return this.payOrderId;
    }

    /**
     * Concatenates fields as name='value' in declaration order; the list and maps print through
     * their own toString, which for the list calls PaymentInfoListItem.toString on each element.
     */
    @Override
    public String toString() {
        return "PayorderArPayResultFeedbackRequest{" +
                "orderSource='" + orderSource + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "outOrderDate='" + outOrderDate + '\'' +
                "outOrderBizId='" + outOrderBizId + '\'' +
                "productCode='" + productCode + '\'' +
                "status='" + status + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "originalCurrency='" + originalCurrency + '\'' +
                "originalAmount='" + originalAmount + '\'' +
                "unWriteOffAmount='" + unWriteOffAmount + '\'' +
                "paymentInfoList='" + paymentInfoList + '\'' +
                "isPartialPay='" + isPartialPay + '\'' +
                "tenant='" + tenant + '\'' +
                "feature='" + feature + '\'' +
                "extendInfo='" + extendInfo + '\'' +
                "payOrderId='" + payOrderId + '\'' +
                '}';
    }

    /**
     * Returns the same class as the CpBaseRequest type argument, tying this request to its
     * response type.
     */
    @Override
    public Class<PayorderArPayResultFeedbackResponse> getResponseClass() {
        return PayorderArPayResultFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        return "PAYORDER_AR_PAY_RESULT_FEEDBACK";
    }

    /**
     * Returns null for every instance, whatever the fields hold, so no data object id comes from
     * this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * When this class is serialized, Java compares this value on read, so changing it stops
     * requests serialized earlier from reading back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
