/*
 * Holds invoice data for a consign notification: bill type, a Long bill id, title, account,
 * content and a list of ItemDetail lines. It is annotated as the invoiceInfo object of
 * ERP_BATCH_CONSIGN_NOTIFY. The fields are plain storage: no total is computed over detailList,
 * and nothing ties billId to any order elsewhere.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_NOTIFY;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_BATCH_CONSIGN_NOTIFY")
@com.milavan.link.annotation.Field(name = "invoiceInfo", alias = "invoiceInfo", type = "object")
public class InvoinceItem implements Serializable {
    /**
     * This version id is shared with the other beans in this package. Changing it breaks
     * deserialization of earlier streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发票类型
     */
    @com.milavan.link.annotation.Field(name = "billType", alias = "billType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String billType;

    /**
     * 订单号
     */
    @com.milavan.link.annotation.Field(name = "billId", alias = "billId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private Long billId;

    /**
     * 发票抬头
     */
    @com.milavan.link.annotation.Field(name = "billTitle", alias = "billTitle", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String billTitle;

    /**
     * 帐号
     */
    @com.milavan.link.annotation.Field(name = "billAccount", alias = "billAccount", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String billAccount;

    /**
     * 发送内容
     */
    @com.milavan.link.annotation.Field(name = "billContent", alias = "billContent", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
    private String billContent;

    /**
     * 商品
     */
    @MultiField(
        {
            // This is a two-level list mapping. The order-0 entry names the list (detailList) and
            // the order-1 entry names each ItemDetail element (itemDetail). Unlike consignOrders
            // in the request, no maxOccurs is declared here.
            @com.milavan.link.annotation.Field(name = "detailList", alias = "detailList", type = "list", order = 0),
            @com.milavan.link.annotation.Field(name = "itemDetail", alias = "itemDetail", type = "object", order = 1),
        }
    )
    private List<ItemDetail> detailList;

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillType() {
        return this.billType;
    }

    /**
     * billId is the only numeric field in this class. The boxed Long accepts null, which toString
     * prints as 'null'.
     */
    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Long getBillId() {
        return this.billId;
    }

    public void setBillTitle(String billTitle) {
        this.billTitle = billTitle;
    }

    public String getBillTitle() {
        return this.billTitle;
    }

    public void setBillAccount(String billAccount) {
        this.billAccount = billAccount;
    }

    public String getBillAccount() {
        return this.billAccount;
    }

    public void setBillContent(String billContent) {
        this.billContent = billContent;
    }

    public String getBillContent() {
        return this.billContent;
    }

    /**
     * The list is stored by reference, not copied, so items added to the caller's list afterwards
     * appear here too.
     */
    public void setDetailList(List<ItemDetail> detailList) {
        this.detailList = detailList;
    }

    public List<ItemDetail> getDetailList() {
        return this.detailList;
    }

	@Override
    public String toString() {
      // Fields print in declaration order, ending with detailList. For standard List
      // implementations each element appears through ItemDetail.toString, e.g.
      // detailList='[ItemDetail{itemName='pen'...}]'.
      StringBuilder sb = new StringBuilder();
      sb.append("InvoinceItem{");
      sb.append("billType='").append(billType).append('\'');
      sb.append("billId='").append(billId).append('\'');
      sb.append("billTitle='").append(billTitle).append('\'');
      sb.append("billAccount='").append(billAccount).append('\'');
      sb.append("billContent='").append(billContent).append('\'');
      sb.append("detailList='").append(detailList).append('\'');
      sb.append('}');
      return sb.toString();
    }
}
