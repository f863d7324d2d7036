/*
 * Holds the input of one SEA_LCL_PLACE_ORDER_EWTP call as a bean. The caller fills it through
 * setters, nesting a Solution, a ShipmentBill, a list of Product, an OrderContacts and three
 * Contacts (shipper, consignee, notifier), and later reads it back through getters. No setter
 * validates or copies its argument, so null is accepted everywhere and nested objects and lists
 * are kept by reference. The RequestDataObject methods at the end bind the request to its fixed
 * API name and its response class. They also reuse outBizId as the data object id, so outBizId
 * should be set before that id is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER_EWTP;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_PLACE_ORDER_EWTP.SeaLclPlaceOrderEwtpResponse;

import java.util.List;

public class SeaLclPlaceOrderEwtpRequest implements RequestDataObject<SeaLclPlaceOrderEwtpResponse> {

    /**
     * Doubles as the data object id returned by getDataObjectId, so changing it changes that id
     * too.
     */
    private String outBizId;

    private String source;

    /**
     * aliId and subAliId are boxed Longs, so null means "not given" rather than zero.
     */
    private Long aliId;

    private Long subAliId;

    private String payType;

    /**
     * Resolves to the Solution class of this package, which carries schedule and route strings but
     * no dates.
     */
    private Solution solution;

    private ShipmentBill shipmentBill;

    private List<Product> products;

    private OrderContacts orderContacts;

    private Contacts shipper;

    private Contacts consignee;

    private Contacts notifier;

    private String remark;

    public void setOutBizId(String outBizId) {
        this.outBizId = outBizId;
    }

    public String getOutBizId() {
        return this.outBizId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setAliId(Long aliId) {
        this.aliId = aliId;
    }

    public Long getAliId() {
        return this.aliId;
    }

    public void setSubAliId(Long subAliId) {
        this.subAliId = subAliId;
    }

    public Long getSubAliId() {
        return this.subAliId;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    public void setSolution(Solution solution) {
        this.solution = solution;
    }

    public Solution getSolution() {
        return this.solution;
    }

    public void setShipmentBill(ShipmentBill shipmentBill) {
        this.shipmentBill = shipmentBill;
    }

    public ShipmentBill getShipmentBill() {
        return this.shipmentBill;
    }

    /**
     * Keeps the caller's list itself, not a copy, so elements the caller adds after this call
     * still appear in the request.
     */
    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public List<Product> getProducts() {
        return this.products;
    }

    public void setOrderContacts(OrderContacts orderContacts) {
        this.orderContacts = orderContacts;
    }

    public OrderContacts getOrderContacts() {
        return this.orderContacts;
    }

    /**
     * shipper, consignee and notifier share the Contacts type; each setter replaces only its own
     * role, and one Contacts object may be passed to several roles.
     */
    public void setShipper(Contacts shipper) {
        this.shipper = shipper;
    }

    public Contacts getShipper() {
        return this.shipper;
    }

    public void setConsignee(Contacts consignee) {
        this.consignee = consignee;
    }

    public Contacts getConsignee() {
        return this.consignee;
    }

    public void setNotifier(Contacts notifier) {
        this.notifier = notifier;
    }

    public Contacts getNotifier() {
        return this.notifier;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Builds one line from every field in declaration order; nested objects and the product list
     * print through their own toString, and null fields print as the word null.
     */
    public String toString() {
        return "SeaLclPlaceOrderEwtpRequest{" +
        "outBizId='" + this.outBizId + '\'' +
"source='" + this.source + '\'' +
"aliId='" + this.aliId + '\'' +
"subAliId='" + this.subAliId + '\'' +
"payType='" + this.payType + '\'' +
"solution='" + this.solution + '\'' +
"shipmentBill='" + this.shipmentBill + '\'' +
"products='" + this.products + '\'' +
"orderContacts='" + this.orderContacts + '\'' +
"shipper='" + this.shipper + '\'' +
"consignee='" + this.consignee + '\'' +
"notifier='" + this.notifier + '\'' +
"remark='" + this.remark + '}';

    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * @return the <code>Class</code> of the response.
    */
    public Class<SeaLclPlaceOrderEwtpResponse> getResponseClass() {
        // Always the same class literal, whatever the field values, so the response type is fixed
        // per request class.
        return SeaLclPlaceOrderEwtpResponse.class;
    }

    /**
    * @return the API name.
    */
    public String getApi() {
        // Constant name, identical for every instance; it matches the package name of this
        // request.
        return "SEA_LCL_PLACE_ORDER_EWTP";
    }

    public String getDataObjectId() {
         // Returns outBizId as is, so the result is null until setOutBizId has been called with a
         // value.
         return this.outBizId;
    }

}
