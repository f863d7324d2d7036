/*
 * Describes a batch cancel notification for one order: an order type, cnOrderCode, the parent or
 * main order code, and a list of SubOrderCode entries naming the sub-orders. The MultiField
 * annotation maps the list in two levels: a list named subOrderCodeList whose items are objects
 * named subOrderCode. orderCode is the field flagged as business key and is also what
 * getDataObjectId returns. getApi and getResponseClass bind the request to
 * WMS_ORDER_BATCH_CANCEL_NOTIFY and its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_BATCH_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_BATCH_CANCEL_NOTIFY.WmsOrderBatchCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 批量取消通知
 * 
 */
@MetaData(api = "WMS_ORDER_BATCH_CANCEL_NOTIFY")
@Field(name="request", alias="request", type="object")
public class WmsOrderBatchCancelNotifyRequest extends CpBaseRequest<WmsOrderBatchCancelNotifyResponse> {

    /**
     * 订单类型
     */
    @Field(name="orderType", alias="orderType", type="string",  atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
    private String orderType;

    
    /**
     * 菜鸟订单号 
     */
    @Field(name="cnOrderCode", alias="cnOrderCode", type="string",  atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String cnOrderCode;

    
    /**
     * 父单号或者主售单号
     */
    @Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String orderCode;

    
    /**
     * 子订单信息 
     */
    @MultiField({@Field(name="subOrderCodeList", alias="subOrderCodeList", type="list", order=0),
    	@Field(name="subOrderCode", alias="subOrderCode", type="object", order=1)})
    private List<SubOrderCode> subOrderCodeList;

    

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }


    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }


    /**
     * The list is stored as given, not copied, so later changes the caller makes to the same list
     * also show in this request.
     */
    public void setSubOrderCodeList(List<SubOrderCode> subOrderCodeList) {
        this.subOrderCodeList = subOrderCodeList;
    }

    public List<SubOrderCode> getSubOrderCodeList() {
        return this.subOrderCodeList;
    }


    /**
     * The list is printed through List.toString, which calls SubOrderCode.toString on each item,
     * for example subOrderCodeList='[SubOrderCode{...}]'; a null list prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WmsOrderBatchCancelNotifyRequest{");
        sb.append("orderType='").append(orderType).append('\'');
        sb.append("cnOrderCode='").append(cnOrderCode).append('\'');
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("subOrderCodeList='").append(subOrderCodeList).append("'");
        sb.append('}');
        return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<WmsOrderBatchCancelNotifyResponse> getResponseClass() {
		return WmsOrderBatchCancelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "WMS_ORDER_BATCH_CANCEL_NOTIFY";
	}	

	/**
	 * Returns orderCode, the bizKeyFlag field, rather than cnOrderCode or any sub-order code.
	 */
	@Override
    public String getDataObjectId() {
    	return this.orderCode;
    }    
    
}
