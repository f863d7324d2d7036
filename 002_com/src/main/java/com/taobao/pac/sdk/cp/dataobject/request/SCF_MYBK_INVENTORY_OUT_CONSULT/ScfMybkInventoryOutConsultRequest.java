/*
 * Carries the parameters of one consult call: a trade type, a Customer, product, order and ar
 * codes, a list of InventoryInfo items and a free-form extension string. Callers fill it through
 * setters, and the class applies no validation of its own. Its last three methods name the API,
 * give the class the reply is read into and report the order number as the identifier. The
 * identifier is null until setOutOrderNo is called, so set that first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_INVENTORY_OUT_CONSULT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_INVENTORY_OUT_CONSULT.ScfMybkInventoryOutConsultResponse;

import java.util.List;

public class ScfMybkInventoryOutConsultRequest implements RequestDataObject<ScfMybkInventoryOutConsultResponse> {

	private String tradeType;

	public void setTradeType(String tradeType) {
                this.tradeType = tradeType;
         }
         public String getTradeType() {
                return this.tradeType;
         }

	/**
	 * Held by reference, so later changes made to the same Customer object show through this
	 * request.
	 */
	private Customer customer;

	public void setCustomer(Customer customer) {
                this.customer = customer;
         }
         public Customer getCustomer() {
                return this.customer;
         }

	private String salePdCode;

	public void setSalePdCode(String salePdCode) {
                this.salePdCode = salePdCode;
         }
         public String getSalePdCode() {
                return this.salePdCode;
         }

	private String outOrderNo;

	public void setOutOrderNo(String outOrderNo) {
                this.outOrderNo = outOrderNo;
         }
         public String getOutOrderNo() {
                return this.outOrderNo;
         }

	private String arNo;

	public void setArNo(String arNo) {
                this.arNo = arNo;
         }
         public String getArNo() {
                return this.arNo;
         }

	private List<InventoryInfo> assetInfoList;

	/**
	 * The list is assigned as passed, not copied; a null list stays null and adding to the
	 * caller's list afterwards changes this request.
	 */
	public void setAssetInfoList(List<InventoryInfo> assetInfoList) {
                this.assetInfoList = assetInfoList;
         }
         public List<InventoryInfo> getAssetInfoList() {
                return this.assetInfoList;
         }

	private String extInfo;

	public void setExtInfo(String extInfo) {
                this.extInfo = extInfo;
         }
         public String getExtInfo() {
                return this.extInfo;
         }


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The nested customer is rendered by its own toString and the list by the list's toString,
        // so the output grows with the number of entries.
        return "ScfMybkInventoryOutConsultRequest{" +
                "tradeType='" + tradeType + '\'' +"customer='" + customer + '\'' +"salePdCode='" + salePdCode + '\'' +"outOrderNo='" + outOrderNo + '\'' +"arNo='" + arNo + '\'' +"assetInfoList='" + assetInfoList + '\'' +"extInfo='" + extInfo + '}';
    }

    /**
     * Returns the response type as a class token; the generic parameter on RequestDataObject ties
     * this request to ScfMybkInventoryOutConsultResponse at compile time.
     */
    @Override
    public Class<ScfMybkInventoryOutConsultResponse> getResponseClass() {
        return ScfMybkInventoryOutConsultResponse.class;
    }

    @Override
    public String getApi() {
	// Constant API name; it equals the last package segment, so renaming one means renaming the
	// other.
	return "SCF_MYBK_INVENTORY_OUT_CONSULT";
    }

    /**
     * Two requests with the same outOrderNo report the same identifier.
     */
    public String getDataObjectId() {
        return this.outOrderNo;
    }
}
