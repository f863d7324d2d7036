/*
 * Builds the request for the MILAVAN_GL_WH_EXTERNAL_ORDER_STATUS_NOTIFY API: a caller fills the
 * event code, mail number, order codes, shipping method, warehouse code and item list through
 * setters. getResponseClass names the matching response type for the CpBaseRequest base class, and
 * getApi returns the same API string as the @MetaData annotation. getDataObjectId returns
 * orderCode, the only field here flagged bizKeyFlag. Each element of itemList is an Item from this
 * package, which carries the same @MetaData API name, so the two classes describe one message.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_STATUS_NOTIFY.MilavanGlWhExternalOrderStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalOrderStatusNotifyRequest extends CpBaseRequest<MilavanGlWhExternalOrderStatusNotifyResponse> {
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;
    
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    
    /**
	 * 仓库订单号
	 */
    @Field(name = "whOrderCode", alias = "whOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whOrderCode;
    
    /**
	 * 业务订单号
	 */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderCode;
    
    /**
	 * 订单号
	 */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    
    /**
	 * 物流分配方式
	 */
    @Field(name = "shippingMethod", alias = "shippingMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingMethod;
    
    /**
	 * 仓库编码
	 */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;
    
    @MultiField(value = {
        @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> itemList;
    
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    public void setWhOrderCode(String whOrderCode) {
        this.whOrderCode = whOrderCode;
    }

    public String getWhOrderCode() {
        return this.whOrderCode;
    }
    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getShippingMethod() {
        return this.shippingMethod;
    }
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public List<Item> getItemList() {
        return this.itemList;
    }

    @Override
    public String toString() {
        // itemList is printed through the list's own toString, which on the standard List
        // implementations calls Item.toString for each element; a null list prints as null.
        return "MilavanGlWhExternalOrderStatusNotifyRequest{"
             + "eventCode='" + eventCode + '\''
             + "mailNo='" + mailNo + '\''
             + "whOrderCode='" + whOrderCode + '\''
             + "bizOrderCode='" + bizOrderCode + '\''
             + "orderCode='" + orderCode + '\''
             + "shippingMethod='" + shippingMethod + '\''
             + "warehouseCode='" + warehouseCode + '\''
             + "itemList='" + itemList + "'"
             + '}';
    }

    /**
     * Tells the base class which response type this request expects; keep it in step with the type
     * argument given to CpBaseRequest above.
     */
    @Override
    public Class<MilavanGlWhExternalOrderStatusNotifyResponse> getResponseClass() {
        return MilavanGlWhExternalOrderStatusNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api value in @MetaData on this class and on Item; keep
        // all three equal when renaming.
        return "MILAVAN_GL_WH_EXTERNAL_ORDER_STATUS_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderCode, the field flagged bizKeyFlag; it is null until setOrderCode is
        // called.
        return orderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
