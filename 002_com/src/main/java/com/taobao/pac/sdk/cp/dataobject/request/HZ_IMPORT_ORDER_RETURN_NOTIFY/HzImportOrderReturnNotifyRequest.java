/*
 * Carries a return notification for an import order: header strings for order, waybill, company
 * and declaration data, plus a list of GoodReturnDetail lines. As a RequestDataObject typed to
 * HzImportOrderReturnNotifyResponse, it supplies a fixed API name, the response class and a data
 * object id taken from businessNo. Setters store values without any checks, so null or blank
 * fields are kept unchanged. Callers fill the fields through the setters before the object is
 * used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HZ_IMPORT_ORDER_RETURN_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HZ_IMPORT_ORDER_RETURN_NOTIFY.HzImportOrderReturnNotifyResponse;

import java.util.List;

/**
 * The type argument ties getResponseClass to HzImportOrderReturnNotifyResponse, so the two must be
 * changed together.
 */
public class HzImportOrderReturnNotifyRequest implements RequestDataObject<HzImportOrderReturnNotifyResponse>{

    /**
     * Fixed serialization id; changing it stops earlier serialized forms of this request from
     * deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    private String companyCode;
    /**
     * Also returned by getDataObjectId, so whatever is set here becomes the request's data object
     * id, null included.
     */
    private String businessNo;
    private String businessType;
    private String declareType;
    private String note;
    private String appCode;
    private String orderNo;
    private String wayBillNo;
    private String eCommerceCode;
    private String eCompanyCode;
    private String internalAreaCompanyNo;
    private String declareCompanyCode;
    private String returnWayBillNo;
    /**
     * The declaration time is held as a string and no format is enforced on it.
     */
    private String declareTimeStr;
    private String customsField;
    private String declPort;
    private String packNo;
    private String reason;
    /**
     * May be null or empty, since nothing checks it; the setter keeps the list it is given.
     */
    private List<GoodReturnDetail> goodsReturnDetails;
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
    public String getCompanyCode() {
        return this.companyCode;
    }
    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }
    public String getBusinessNo() {
        return this.businessNo;
    }
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }
    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }
    public String getDeclareType() {
        return this.declareType;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return this.note;
    }
    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }
    public String getAppCode() {
        return this.appCode;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public String getOrderNo() {
        return this.orderNo;
    }
    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }
    public String getWayBillNo() {
        return this.wayBillNo;
    }
    /**
     * Under JavaBeans naming these accessors expose the property as ECommerceCode, because the
     * first two letters after get and set are capitals, while the field itself is named
     * eCommerceCode. Tools that bind by accessor and tools that bind by field will see different
     * names.
     */
    public void setECommerceCode(String eCommerceCode) {
        this.eCommerceCode = eCommerceCode;
    }
    public String getECommerceCode() {
        return this.eCommerceCode;
    }
    public void setECompanyCode(String eCompanyCode) {
        this.eCompanyCode = eCompanyCode;
    }
    public String getECompanyCode() {
        return this.eCompanyCode;
    }
    public void setInternalAreaCompanyNo(String internalAreaCompanyNo) {
        this.internalAreaCompanyNo = internalAreaCompanyNo;
    }
    public String getInternalAreaCompanyNo() {
        return this.internalAreaCompanyNo;
    }
    public void setDeclareCompanyCode(String declareCompanyCode) {
        this.declareCompanyCode = declareCompanyCode;
    }
    public String getDeclareCompanyCode() {
        return this.declareCompanyCode;
    }
    public void setReturnWayBillNo(String returnWayBillNo) {
        this.returnWayBillNo = returnWayBillNo;
    }
    public String getReturnWayBillNo() {
        return this.returnWayBillNo;
    }
    public void setDeclareTimeStr(String declareTimeStr) {
        this.declareTimeStr = declareTimeStr;
    }
    public String getDeclareTimeStr() {
        return this.declareTimeStr;
    }
    public void setCustomsField(String customsField) {
        this.customsField = customsField;
    }
    public String getCustomsField() {
        return this.customsField;
    }
    public void setDeclPort(String declPort) {
        this.declPort = declPort;
    }
    public String getDeclPort() {
        return this.declPort;
    }
    public void setPackNo(String packNo) {
        this.packNo = packNo;
    }
    public String getPackNo() {
        return this.packNo;
    }
    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getReason() {
        return this.reason;
    }
    /**
     * The caller's list is stored by reference, not copied, so later changes to that list through
     * either reference show up in this request.
     */
    public void setGoodsReturnDetails(List<GoodReturnDetail> goodsReturnDetails) {
        this.goodsReturnDetails = goodsReturnDetails;
    }
    public List<GoodReturnDetail> getGoodsReturnDetails() {
        return this.goodsReturnDetails;
    }

    @Override
    public String toString() {
        // Each field is concatenated in declaration order, and a null field prints as null. The
        // detail list is rendered by the list's own toString, which calls toString on each
        // GoodReturnDetail.
        return "HzImportOrderReturnNotifyRequest{" +
                "companyCode='" + companyCode + '\'' +
                "businessNo='" + businessNo + '\'' +
                "businessType='" + businessType + '\'' +
                "declareType='" + declareType + '\'' +
                "note='" + note + '\'' +
                "appCode='" + appCode + '\'' +
                "orderNo='" + orderNo + '\'' +
                "wayBillNo='" + wayBillNo + '\'' +
                "eCommerceCode='" + eCommerceCode + '\'' +
                "eCompanyCode='" + eCompanyCode + '\'' +
                "internalAreaCompanyNo='" + internalAreaCompanyNo + '\'' +
                "declareCompanyCode='" + declareCompanyCode + '\'' +
                "returnWayBillNo='" + returnWayBillNo + '\'' +
                "declareTimeStr='" + declareTimeStr + '\'' +
                "customsField='" + customsField + '\'' +
                "declPort='" + declPort + '\'' +
                "packNo='" + packNo + '\'' +
                "reason='" + reason + '\'' +
                "goodsReturnDetails='" + goodsReturnDetails + '}';
    }

    /**
     * Constant returned by getApi; it is the same string as the last package segment shared by
     * this request and its response class.
     */
    private static final String api = "HZ_IMPORT_ORDER_RETURN_NOTIFY";
    /**
     * The response type is returned as a Class object because the interface's generic parameter is
     * erased at runtime.
     */
    public Class<HzImportOrderReturnNotifyResponse> getResponseClass() {
        return HzImportOrderReturnNotifyResponse.class;
    }

    public String getApi() {
        return api;
    }

    /**
     * Returns businessNo unchanged, so the id is null until setBusinessNo is called.
     */
    public String getDataObjectId() {
        return businessNo;
    }
}
