/*
 * Defines the top-level request of the ERP_BATCH_CONSIGN_NOTIFY API: a batch number, a user id and
 * a list of SingleConsignOrder entries. It is a CpBaseRequest typed to
 * ErpBatchConsignNotifyResponse. The getResponseClass and getApi overrides pair this request with
 * that response type, and the same API string also appears in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_BATCH_CONSIGN_NOTIFY.ErpBatchConsignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_BATCH_CONSIGN_NOTIFY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class ErpBatchConsignNotifyRequest extends CpBaseRequest<ErpBatchConsignNotifyResponse> {

    @com.milavan.link.annotation.Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "48"))
    private String batchNo;

    @com.milavan.link.annotation.Field(name = "userId", alias = "userId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "48"))
    private String userId;

    /**
     * The list is mapped at two levels. The order-0 entry names the list itself (alias orders,
     * with a declared maxOccurs of 500). The order-1 entry names each element object (order).
     */
    @MultiField(
        {
            @com.milavan.link.annotation.Field(name = "consignOrders", alias = "orders", collectionSchema = @Field.Collection(maxOccurs = 500), type = "list", order = 0),
            @com.milavan.link.annotation.Field(name = "order", alias = "order", type = "object", order = 1),
        }
    )
    private List<SingleConsignOrder> consignOrders;

    /**
     * This is the serialization version id. It differs from the value shared by the nested beans
     * in this package.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * The caller's list reference is stored without copying, so later changes to that list show up
     * in this request.
     */
    public void setConsignOrders(List<SingleConsignOrder> consignOrders) {
        this.consignOrders = consignOrders;
    }

    public List<SingleConsignOrder> getConsignOrders() {
        return this.consignOrders;
    }

	@Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ErpBatchConsignNotifyRequest{");
      sb.append("batchNo='").append(batchNo).append('\'');
      sb.append("userId='").append(userId).append('\'');
      // This appends the list's own toString output, or 'null' when no list was set.
      sb.append("consignOrders='").append(consignOrders).append('\'');
      sb.append('}');
      return sb.toString();
    }

	@Override
    public Class<ErpBatchConsignNotifyResponse> getResponseClass() {
        return ErpBatchConsignNotifyResponse.class;
    }

	@Override
    public String getApi() {
        return "ERP_BATCH_CONSIGN_NOTIFY";
    }

	/**
	 * Always returns null, whatever batchNo, userId or the orders hold.
	 */
	@Override
    public String getDataObjectId() {
        return null;
    }

}
