/*
 * Carries the asynchronous report that a bonded warehouse has received goods. It names the fulfil
 * order, the merchant order id, a message id, the warehouse's own order code and the receipt time,
 * and adds an extension map and a list of InboundNotifyItem lines. The @MultiField annotation on
 * itemList declares a list whose elements are InboundNotifyItem objects, which nests the item
 * schema inside this one. getResponseClass and getApi bind the request to InboundNotifyResponse
 * and to the API name. The merchant order id, the field flagged as business key, becomes the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CONFIRM_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CONFIRM_INBOUND.InboundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
* 入库单异步回传接口-保税仓库入库反馈
*/
@MetaData(api = "CN_OVERSEA_SC_CONFIRM_INBOUND")
@Field(name = "request", alias = "request", type = "object")
public class InboundNotifyRequest extends CpBaseRequest<InboundNotifyResponse>  {
    /** 菜鸟全局唯一标识 */
    @Field(name="cnIdentity", alias="cnIdentity", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnIdentity;
    /**	入库指令单fulfillOrderCode    */
    @Field(name="fulfillOrderCode", alias="fulfillOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fulfillOrderCode;
    /**	商家订单号-入库指令单extOrderId    */
    @Field(name="extOrderId", alias="extOrderId", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extOrderId;
    /**	报文ID    */
    @Field(name="msgId", alias="msgId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgId;
    /**	保税仓单号    */
    @Field(name="wmsOrderCode", alias="wmsOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String wmsOrderCode;
    /**	保税仓库入库时间    */
    @Field(name="receiptDate", alias="receiptDate", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiptDate;
    /**	扩展属性    */
    @MultiField(value = { @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "key", alias = "keykey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String,String> feature;
    /**	项信息    */
    @MultiField(value = { @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "InboundNotifyItem", alias = "InboundNotifyItem", type = "object", order = 1)
    })
    private List<InboundNotifyItem> itemList;
    /**
     * This is the same serialization id as the other request classes here, but not the one
     * InboundNotifyItem uses.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnIdentity(String cnIdentity) {
        this.cnIdentity = cnIdentity;
    }
    public String getCnIdentity() {
        return this.cnIdentity;
    }
     
    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }
    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }
     
    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }
    public String getExtOrderId() {
        return this.extOrderId;
    }
     
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
    public String getMsgId() {
        return this.msgId;
    }
     
    public void setWmsOrderCode(String wmsOrderCode) {
        this.wmsOrderCode = wmsOrderCode;
    }
    public String getWmsOrderCode() {
        return this.wmsOrderCode;
    }
     
    /**
     * The receipt time is plain text; nothing here parses or checks its format.
     */
    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }
    public String getReceiptDate() {
        return this.receiptDate;
    }
     
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }
    public Map<String,String> getFeature() {
        return this.feature;
    }
     
    /**
     * The list is stored by reference, not copied, so items added to the caller's list later are
     * also sent.
     */
    public void setItemList(List<InboundNotifyItem> itemList) {
        this.itemList = itemList;
    }
    /**
     * Returns the stored list itself, so changes made through it modify this request.
     */
    public List<InboundNotifyItem> getItemList() {
        return this.itemList;
    }
     
    /**
     * itemList prints through List.toString, which calls InboundNotifyItem.toString for each
     * entry. A null list prints as "null".
     */
    public String toString() {
        return "InboundNotifyRequest{" + 
                  "cnIdentity='" + cnIdentity + '\''  + 
                  "fulfillOrderCode='" + fulfillOrderCode + '\''  + 
                  "extOrderId='" + extOrderId + '\''  + 
                  "msgId='" + msgId + '\''  + 
                  "wmsOrderCode='" + wmsOrderCode + '\''  + 
                  "receiptDate='" + receiptDate + '\''  + 
                  "feature='" + feature + '\''  + 
                  "itemList='" + itemList + "'"  + 
                '}';
    }
                                                                
    
    /**
     * Must match the InboundNotifyResponse type argument on the class declaration.
     */
    @Override
    public Class<InboundNotifyResponse> getResponseClass() {
       return InboundNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_CONFIRM_INBOUND";
    }

    /**
     * extOrderId is returned as it is; an unset order id yields null.
     */
    public String getDataObjectId() {
        return extOrderId;
    }
}
