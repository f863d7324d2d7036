/*
 * Holds one ERP_INVENTORY_LACK_UPLOAD request: store, warehouse and user codes, several order
 * codes, a creation time kept as text, an outside business code, and a list of itemList entries
 * carrying per-item quantities and a reason. Setters store values unchanged and nothing here
 * validates them. The CpBaseRequest type argument ties the class to
 * ErpInventoryLackUploadCallBackResponnse, and the closing overrides report that class, the API
 * name, and orderCode as the id. Unlike the ERP_INVENTORY_INCREASE requests, the business key is
 * orderCode, not storeOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_LACK_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_LACK_UPLOAD.ErpInventoryLackUploadCallBackResponnse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api value and the literal returned by getApi are separate and must match.
 */
@MetaData(api = "ERP_INVENTORY_LACK_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ErpInventoryLackUploadCallBackRequest extends CpBaseRequest<ErpInventoryLackUploadCallBackResponnse> {

  
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private String storeCode;
  
    /**
     * A plain field here with no bizKeyFlag; getDataObjectId does not read it.
     */
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private String storeOrderCode;
  
    /**
     * The one bizKeyFlag field; getDataObjectId returns it, so the id is null until setOrderCode
     * is called.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private String orderCode;
  
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private String warehouseCode;
  
    /**
     * Declared with length 32, while the other order codes in this class declare 16.
     */
    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String cnOrderCode;
  
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private String userId;
  
    @Field(name = "saleOrderCode", alias = "saleOrderCode", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private String saleOrderCode;
  
    @Field(name = "outerBizOrderId", alias = "outerBizOrderId", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String outerBizOrderId;
  
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private String outOrderCode;
  
    /**
     * Kept as a string of declared length 64, so this class does no date parsing or format check;
     * whatever text the caller sets is carried as is.
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String createTime;
  
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String outBizCode;
  
    @MultiField({
      @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
      @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<itemList> itemList;
    
    private static final long serialVersionUID = -8888888888888888888L;
    	
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderCode() {
        return this.saleOrderCode;
    }

    public void setOuterBizOrderId(String outerBizOrderId) {
        this.outerBizOrderId = outerBizOrderId;
    }

    public String getOuterBizOrderId() {
        return this.outerBizOrderId;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * Keeps the caller's list object, not a copy.
     */
    public void setItemList(List<itemList> itemList) {
        this.itemList = itemList;
    }

    public List<itemList> getItemList() {
        return this.itemList;
    }

	/**
	 * Prints all twelve fields in declaration order, with nulls as "null" and the item list
	 * through the list's own toString.
	 */
	@Override
	public String toString() {
		return "ErpInventoryLackUploadCallBackRequest{" +
          	"storeCode='" + storeCode + '\'' +
          	"storeOrderCode='" + storeOrderCode + '\'' +
          	"orderCode='" + orderCode + '\'' +
          	"warehouseCode='" + warehouseCode + '\'' +
          	"cnOrderCode='" + cnOrderCode + '\'' +
          	"userId='" + userId + '\'' +
          	"saleOrderCode='" + saleOrderCode + '\'' +
          	"outerBizOrderId='" + outerBizOrderId + '\'' +
          	"outOrderCode='" + outOrderCode + '\'' +
          	"createTime='" + createTime + '\'' +
          	"outBizCode='" + outBizCode + '\'' +
          	"itemList='" + itemList + '\'' +
        	"}";
	}
    
    @Override
    public Class<ErpInventoryLackUploadCallBackResponnse> getResponseClass() {
			return ErpInventoryLackUploadCallBackResponnse.class;
	}
	
	@Override
	public String getApi() {
		return "ERP_INVENTORY_LACK_UPLOAD";
	}

	/**
	 * Returns orderCode, the bizKeyFlag field.
	 */
	@Override
	public String getDataObjectId() {

		return this.orderCode;
	}

}
