/*
 * Carries an invoice creation notice to the WMS_INVOICE_NOTIFY API. It holds invoice header data
 * (code, billing type and date, warehouse, logistics order, customer, total amount, and the people
 * and organization involved) plus a list of itemListJavaType detail rows. Like the transfer
 * confirm request it implements RequestDataObject and names its response class and API string, but
 * it reports no data object id. All fields are plain mutable state set through setters; the class
 * performs no validation or conversion, and no code here relates the total to the detail rows.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVOICE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INVOICE_NOTIFY.WmsInvoiceNotifyResponse;

import java.util.List;

/**
 * 发票创建接口
 * @ClassName: WmsInvoiceNotifyRequest
 */
public class WmsInvoiceNotifyRequest implements RequestDataObject<WmsInvoiceNotifyResponse> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 发票单号
     */
    private String invoiceCode;
    /**
     * 单据类型(普单、专票)
     */
    private String billingType;
    /**
     * 出票日期
     */
    private String billingDate;
    /**
     * 交易种类（买方单、卖方单）
     */
    private String tradeCategory;
    /**
     * 业务线：存储仓库编号
     */
    private String storehouseNo;
    /**
     * 物流订单ID（唯一）
     */
    private String logisticsId;
    /**
     * 顾客名称
     */
    private String customerName;
    /**
     * 顾客ID
     */
    private String customerNo;
    /**
     * 价税合计
     */
    private Long totalAmount;
    /**
     * 备注
     */
    private String remark;
    /**
     * 开票人
     */
    private String billingPerson;
    /**
     * 收票人
     */
    private String receiverPerson;
    /**
     * 开票机构
     */
    private String billingOrganization;
    /**
     * 发票详情列表
     */
    private List<itemListJavaType> itemList;


    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }
    public String getBillingType() {
        return this.billingType;
    }

    /**
     * The date is kept as free text; no format is parsed or enforced here, so the receiver decides
     * how it is read.
     */
    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }
    public String getBillingDate() {
        return this.billingDate;
    }

    public void setTradeCategory(String tradeCategory) {
        this.tradeCategory = tradeCategory;
    }
    public String getTradeCategory() {
        return this.tradeCategory;
    }

    public void setStorehouseNo(String storehouseNo) {
        this.storehouseNo = storehouseNo;
    }
    public String getStorehouseNo() {
        return this.storehouseNo;
    }

    /**
     * The field comment calls this id unique, but nothing here checks that; the value is stored as
     * given.
     */
    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }
    public String getLogisticsId() {
        return this.logisticsId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }
    public String getCustomerNo() {
        return this.customerNo;
    }

    /**
     * A Long, while each detail row's amount is a String; this class neither sums the rows nor
     * compares them with this total.
     */
    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }
    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setBillingPerson(String billingPerson) {
        this.billingPerson = billingPerson;
    }
    public String getBillingPerson() {
        return this.billingPerson;
    }

    public void setReceiverPerson(String receiverPerson) {
        this.receiverPerson = receiverPerson;
    }
    public String getReceiverPerson() {
        return this.receiverPerson;
    }

    public void setBillingOrganization(String billingOrganization) {
        this.billingOrganization = billingOrganization;
    }
    public String getBillingOrganization() {
        return this.billingOrganization;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are visible through
     * getItemList and in toString.
     */
    public void setItemList(List<itemListJavaType> itemList) {
        this.itemList =itemList;
    }
    public List<itemListJavaType> getItemList() {
        return this.itemList;
    }



    /**
     * The item list is rendered through List.toString, which calls itemListJavaType.toString on
     * each row; a null list prints as null.
     */
    @Override
    public String toString() {
        return "WmsInvoiceNotifyRequest{" + 
               "invoiceCode='" + invoiceCode + '\'' + 
                "billingType='" + billingType + '\'' + 
                "billingDate='" + billingDate + '\'' + 
                "tradeCategory='" + tradeCategory + '\'' + 
                "storehouseNo='" + storehouseNo + '\'' + 
                "logisticsId='" + logisticsId + '\'' + 
                "customerName='" + customerName + '\'' + 
                "customerNo='" + customerNo + '\'' + 
                "totalAmount='" + totalAmount + '\'' + 
                "remark='" + remark + '\'' + 
                "billingPerson='" + billingPerson + '\'' + 
                "receiverPerson='" + receiverPerson + '\'' + 
                "billingOrganization='" + billingOrganization + '\'' + 
                "itemList='" + itemList + 
                '}';
    }

    public Class<WmsInvoiceNotifyResponse> getResponseClass() {
        return WmsInvoiceNotifyResponse.class;
    }

    /**
     * Returns the fixed API name, the same text as the package segment that this request and its
     * response class live under.
     */
    public String getApi() {
        return "WMS_INVOICE_NOTIFY";
    }

    /**
     * Always returns null, whatever fields are set; the transfer confirm request, by contrast,
     * returns its order code.
     */
    public String getDataObjectId() {
        return null;
    }
}
