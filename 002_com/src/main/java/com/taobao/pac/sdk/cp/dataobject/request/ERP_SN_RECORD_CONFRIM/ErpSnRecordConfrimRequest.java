/*
 * Request body that confirms serial-number records for an order. Besides the order identifiers,
 * type code, seller identifier, outer business code and confirm type, it holds a list of SnItem
 * rows, one per serial code. Those rows are nested under the itemList wire name. As in the other
 * requests, getApi and the @MetaData value both name ERP_SN_RECORD_CONFRIM, getResponseClass
 * selects ErpSnRecordConfrimResponse, and orderCode, the bizKeyFlag field, serves as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SN_RECORD_CONFRIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_SN_RECORD_CONFRIM.ErpSnRecordConfrimResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="ERP_SN_RECORD_CONFRIM")
@Field(name="request",alias="request",type="object")
public class ErpSnRecordConfrimRequest extends CpBaseRequest<ErpSnRecordConfrimResponse>{
	
		/**
     * 货主订单号
     */
    @Field(name="storeOrderCode",alias="storeOrderCode",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String storeOrderCode;
	
		/**
     * 业务单号(物流订单号)
     */
    @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength="64"))
    private String orderCode;
	
		/**
     * 货管店铺id
     */
    @Field(name="storeCode",alias="storeCode",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String storeCode;
	
		/**
     * 单据类型（0:销售出库单，1:退换货入库单,2:调拨入库单3:chuku,7:移机入库单,21:货转入,-1:全部）
     */
    @Field(name="orderType",alias="orderType",type="int",atomicSchema = @Atomic(fieldLength="10"))
    private Integer orderType;
	
		/**
     * 卖家全网唯一标识 长度：10
     */
    @Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema = @Atomic(fieldLength="10"))
    private String ownerUserId;
	
		/**
     * 外部业务流水号
     */
    @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String outBizCode;
	
		/**
     * 操作类型，传固定值1
     */
    @Field(name="confirmType",alias="confirmType",type="int",atomicSchema = @Atomic(fieldLength="11"))
    private Integer confirmType;
	
		/**
		 * The order 0 entry gives the outer list its wire name, itemList. The order 1 entry names
		 * each element snItem, which is the same name SnItem declares on its class.
		 */
		@MultiField({
    @Field(name="itemList",alias="itemList",type="list",order = 0),
    @Field(name="snItem",alias="snItem",type="object",order = 1)
    })
    private List<SnItem> itemList;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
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
    public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
    }

    public String getStoreCode() {
            return this.storeCode;
    }
    /**
     * Codes follow the field doc, for example 0 for a sales outbound order and -1 for all types;
     * the setter does not check them.
     */
    public void setOrderType(Integer orderType) {
            this.orderType = orderType;
    }

    public Integer getOrderType() {
            return this.orderType;
    }
    public void setOwnerUserId(String ownerUserId) {
            this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
            return this.ownerUserId;
    }
    public void setOutBizCode(String outBizCode) {
            this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
            return this.outBizCode;
    }
    /**
     * The field doc asks for the fixed value 1, but nothing here sets or enforces it, so the
     * caller must call this setter with 1.
     */
    public void setConfirmType(Integer confirmType) {
            this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
            return this.confirmType;
    }
    /**
     * Keeps the caller's list object itself, so items added to that list afterwards are also part
     * of this request.
     */
    public void setItemList(List<SnItem> itemList) {
            this.itemList = itemList;
    }

    public List<SnItem> getItemList() {
            return this.itemList;
    }
    
    
    @Override
    public String toString() {
        // For the usual List implementations, itemList prints through each SnItem's own toString.
        return "ErpSnRecordConfrimRequest{" +
                  "storeOrderCode='" + storeOrderCode + '\''+ "orderCode='" + orderCode + '\''+ "storeCode='" + storeCode + '\''+ "orderType='" + orderType + '\''+ "ownerUserId='" + ownerUserId + '\''+ "outBizCode='" + outBizCode + '\''+ "confirmType='" + confirmType + '\''+ "itemList='" + itemList + "'}";
    }

    @Override
    public Class<ErpSnRecordConfrimResponse> getResponseClass() {
        // Tells the base request which class the reply for this call is turned into.
        return ErpSnRecordConfrimResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_SN_RECORD_CONFRIM";
    }

    @Override
    public String getDataObjectId() {
        // orderCode is the field marked bizKeyFlag; this returns null if it was never set.
        return this.orderCode ;
    }
}
