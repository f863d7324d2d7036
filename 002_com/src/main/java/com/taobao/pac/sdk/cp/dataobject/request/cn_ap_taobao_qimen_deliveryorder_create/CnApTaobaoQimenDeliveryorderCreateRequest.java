/*
 * Describes a request to the cn.ap.taobao.qimen.deliveryorder.create API. It carries one
 * deliveryOrder header, a list of orderLine items and a string map of extra properties, each
 * stored by its setter and returned by its getter unchanged. getApi and getResponseClass override
 * CpBaseRequest to name the API and tie the call to CnApTaobaoQimenDeliveryorderCreateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_create.CnApTaobaoQimenDeliveryorderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenDeliveryorderCreateRequest extends CpBaseRequest<CnApTaobaoQimenDeliveryorderCreateResponse> {

    @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
    private
    deliveryOrder deliveryOrder;

    @MultiField({@Field(name = "orderLines",alias = "orderLines", type = "list", order = 0),@Field(name = "orderLine",alias = "orderLine",type = "object", order = 1)})
    private
    List<orderLine> orderLines;

    /**
     * Map keys here are declared as key1 with a length of 50, unlike the 32-character key declared
     * on the deliveryOrder map.
     */
    @MultiField({@Field(name = "extendProps",alias = "extendProps", type = "map1", order = 0),@Field(name = "key1",alias = "key1",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))})
    private
    Map<String, String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDeliveryOrder(deliveryOrder deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    public deliveryOrder getDeliveryOrder() {
        return this.deliveryOrder;
    }

    /**
     * Keeps the caller's list reference, not a copy, so items added to that list later also appear
     * in this request.
     */
    public void setOrderLines(List<orderLine> orderLines ) {
        this.orderLines = orderLines;
    }

    public List<orderLine> getOrderLines() {
        return this.orderLines;
    }

    public void setExtendProps(Map<String, String> extendProps ) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }





    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CnApTaobaoQimenDeliveryorderCreateRequest{");
        stringBuilder.append("deliveryOrder='").append(deliveryOrder).append('\'');
        stringBuilder.append("orderLines='").append(orderLines).append('\'');
        stringBuilder.append("extendProps='").append(extendProps).append('\'');
        stringBuilder.append('}');
        // Entries are appended with no separator, so with every field null the result is
        // CnApTaobaoQimenDeliveryorderCreateRequest{deliveryOrder='null'orderLines='null'extendProps='null'}.
        return stringBuilder.toString();
    }

    @Override
    public Class<CnApTaobaoQimenDeliveryorderCreateResponse> getResponseClass() {
        return CnApTaobaoQimenDeliveryorderCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api string from the class-level @MetaData annotation.
        return "cn.ap.taobao.qimen.deliveryorder.create";
    }

	@Override
	public String getDataObjectId() {
		return null;
	}
}
