/*
 * Builds the request that creates an imbalance order. Header fields name the store, order type,
 * owner and the outBizCode business key, and a list of ImbalanceOrderItem lines carries the
 * per-item differences. A caller fills the object through setters. The overridden getApi,
 * getResponseClass and getDataObjectId then supply the API name, the
 * WmsImbalanceOrderCreateResponse type and the outBizCode value. Nothing in this class checks the
 * annotated lengths or requires any field to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_IMBALANCE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_IMBALANCE_ORDER_CREATE.WmsImbalanceOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_IMBALANCE_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class WmsImbalanceOrderCreateRequest extends CpBaseRequest<WmsImbalanceOrderCreateResponse> {

    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;

    /**
     * 单据类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    /**
     * 货主ID
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerUserId;

    /**
     * 单据业务编码
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * 明细信息
     */
    @MultiField({
            // Two annotation entries describe the nesting: order 0 is the list itself under
            // itemList, and order 1 is each element as an object named item, matching the @Field
            // name on ImbalanceOrderItem.
            @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1),
    })
    private List<ImbalanceOrderItem> itemList;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * 调整原因类型
     */
    @Field(name = "adjustReasonType", alias = "adjustReasonType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustReasonType;

    /**
     * 扩展属性
     */
    @MultiField({
            @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0),
    })
    private Map<String, String> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Boxed Integer: an unset order type stays null and prints as orderType='null' in toString.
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
     * Keeps the caller's list reference, so items added to that list after this call still belong
     * to the request. A null list and an empty list are both stored as given.
     */
    public void setItemList(List<ImbalanceOrderItem> itemList) {
        this.itemList = itemList;
    }

    public List<ImbalanceOrderItem> getItemList() {
        return this.itemList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setAdjustReasonType(String adjustReasonType) {
        this.adjustReasonType = adjustReasonType;
    }

    public String getAdjustReasonType() {
        return this.adjustReasonType;
    }

    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * itemList is printed through the list's own toString. For a standard List this calls
     * ImbalanceOrderItem.toString on each element, so two items give two full item strings inside
     * itemList='[...]'.
     */
    @Override
    public String toString() {
        return "WmsImbalanceOrderCreateRequest{" +
                "storeCode='" + storeCode + '\'' + "orderType='" + orderType + '\'' + "ownerUserId='" + ownerUserId + '\'' + "outBizCode='" + outBizCode + '\'' + "itemList='" + itemList + '\'' + "remark='" + remark + '\'' + "adjustReasonType='" + adjustReasonType + '\'' + "extendFields='" + extendFields + "'}";
    }

    @Override
    public Class<WmsImbalanceOrderCreateResponse> getResponseClass() {
        return WmsImbalanceOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_IMBALANCE_ORDER_CREATE";
    }

    /**
     * Returns outBizCode, the only field in this class flagged bizKeyFlag; it is null until
     * setOutBizCode is called.
     */
    @Override
    public String getDataObjectId() {
        return outBizCode;
    }
}
