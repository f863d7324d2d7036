/*
 * Holds the input of one SEA_LCL_PLACE_ORDER_TEST call. It carries the same nested order parts as
 * the EWTP request, but its Solution and ShipmentBill resolve to the classes of this package. It
 * adds trade terms, a buyer id pair and two lists of value-added service strings, and it has no
 * pay type. Setters store references without checks or copies, so null is accepted and the
 * caller's lists stay shared. The RequestDataObject methods fix the API name and response class
 * and expose outBizId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_PLACE_ORDER_TEST.SeaLclPlaceOrderTestResponse;

import java.util.List;

public class SeaLclPlaceOrderTestRequest implements RequestDataObject<SeaLclPlaceOrderTestResponse> {

    /**
     * Also returned by getDataObjectId, so it must be set for the request to carry an id.
     */
    private String outBizId;

    private String source;

    /**
     * Free-text trade terms; no set of allowed values is enforced here.
     */
    private String tradeTerms;

    /**
     * buyerAliId and buyerSubAliId form a pair separate from aliId and subAliId below; each of the
     * four can be set or left null on its own.
     */
    private Long buyerAliId;

    private Long buyerSubAliId;

    private Long aliId;

    private Long subAliId;

    private String remark;

    /**
     * This Solution is the one in this package, which adds the expectShippingDate and etd dates.
     */
    private Solution solution;

    private ShipmentBill shipmentBill;

    private List<Product> products;

    private OrderContacts orderContacts;

    private Contacts shipper;

    private Contacts consignee;

    private Contacts notifier;

    /**
     * Buyer-side and general value-added services are two independent string lists; neither setter
     * merges or removes duplicates.
     */
    private List<String> buyerValueAddedServices;

    private List<String> valueAddedServices;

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

    public void setTradeTerms(String tradeTerms) {
        this.tradeTerms = tradeTerms;
    }

    public String getTradeTerms() {
        return this.tradeTerms;
    }

    public void setBuyerAliId(Long buyerAliId) {
        this.buyerAliId = buyerAliId;
    }

    public Long getBuyerAliId() {
        return this.buyerAliId;
    }

    public void setBuyerSubAliId(Long buyerSubAliId) {
        this.buyerSubAliId = buyerSubAliId;
    }

    public Long getBuyerSubAliId() {
        return this.buyerSubAliId;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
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
     * Stores the given list itself, so later edits by the caller change this request's products.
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

    /**
     * A null list and an empty list are kept as given; no default list is created.
     */
    public void setBuyerValueAddedServices(List<String> buyerValueAddedServices) {
        this.buyerValueAddedServices = buyerValueAddedServices;
    }

    public List<String> getBuyerValueAddedServices() {
        return this.buyerValueAddedServices;
    }

    public void setValueAddedServices(List<String> valueAddedServices) {
        this.valueAddedServices = valueAddedServices;
    }

    public List<String> getValueAddedServices() {
        return this.valueAddedServices;
    }

    /**
     * Joins all seventeen fields in declaration order; lists print through List.toString as
     * bracketed elements, and nulls print as null.
     */
    public String toString() {
        return "SeaLclPlaceOrderTestRequest{" +
        "outBizId='" + this.outBizId + '\'' +
"source='" + this.source + '\'' +
"tradeTerms='" + this.tradeTerms + '\'' +
"buyerAliId='" + this.buyerAliId + '\'' +
"buyerSubAliId='" + this.buyerSubAliId + '\'' +
"aliId='" + this.aliId + '\'' +
"subAliId='" + this.subAliId + '\'' +
"remark='" + this.remark + '\'' +
"solution='" + this.solution + '\'' +
"shipmentBill='" + this.shipmentBill + '\'' +
"products='" + this.products + '\'' +
"orderContacts='" + this.orderContacts + '\'' +
"shipper='" + this.shipper + '\'' +
"consignee='" + this.consignee + '\'' +
"notifier='" + this.notifier + '\'' +
"buyerValueAddedServices='" + this.buyerValueAddedServices + '\'' +
"valueAddedServices='" + this.valueAddedServices + '}';

    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * @return the <code>Class</code> of the response.
    */
    public Class<SeaLclPlaceOrderTestResponse> getResponseClass() {
        // Fixed class literal, so every instance maps to SeaLclPlaceOrderTestResponse regardless
        // of its data.
        return SeaLclPlaceOrderTestResponse.class;
    }

    /**
    * @return the API name.
    */
    public String getApi() {
        // Constant API name, the same for all instances and matching this package's name.
        return "SEA_LCL_PLACE_ORDER_TEST";
    }

    public String getDataObjectId() {
         // Plain read of outBizId with no fallback, so it yields null when outBizId was never set.
         return this.outBizId;
    }

}
