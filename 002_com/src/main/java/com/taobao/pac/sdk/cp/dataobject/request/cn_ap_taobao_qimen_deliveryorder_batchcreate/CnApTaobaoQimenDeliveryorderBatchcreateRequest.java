/*
 * Models the request body of the delivery order batch create API: a list of order objects plus a
 * string-to-string map of extension properties. Both are declared with MultiField, which describes
 * the shape of the list and map elements. The overrides supply the response class, the API name
 * and the data object id for CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_batchcreate.CnApTaobaoQimenDeliveryorderBatchcreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchcreate")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenDeliveryorderBatchcreateRequest extends CpBaseRequest<CnApTaobaoQimenDeliveryorderBatchcreateResponse> {

    /**
     * 订单列表
     */
    @MultiField(
            value = {
                    @Field(name = "orders", alias = "orders", type = "list", order = 0),
                    @Field(name = "order", alias = "order", type = "object", order = 1)
            }
    )
    private List<order> orders;

    /**
     * 扩展属性
     */
    @MultiField(
            value = {
                    @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
                    @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
            }
    )
    private Map<String, String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list reference as is, with no copy and no null check.
     */
    public void setOrders(List<order> orders) {
        this.orders = orders;
    }

    public List<order> getOrders() {
        return this.orders;
    }

    /**
     * The map is declared as type map1 with string keys of length 50; that limit is not checked
     * when the map is stored.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        return "CnApTaobaoQimenDeliveryorderBatchcreateRequest{" +
                "orders='" + orders + '\'' +
                "extendProps='" + extendProps + "'" +
                '}';
    }

    /**
     * Returns the class token that matches the generic parameter in the extends clause; the return
     * type makes the compiler hold them to the same response class.
     */
    @Override
    public Class<CnApTaobaoQimenDeliveryorderBatchcreateResponse> getResponseClass() {
        return CnApTaobaoQimenDeliveryorderBatchcreateResponse.class;
    }

    /**
     * Returns the literal api string, identical to the MetaData api value on this class.
     */
    @Override
    public String getApi() {
        return "cn.ap.taobao.qimen.deliveryorder.batchcreate";
    }

    /**
     * No data object id is defined for this request, so null is returned.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
