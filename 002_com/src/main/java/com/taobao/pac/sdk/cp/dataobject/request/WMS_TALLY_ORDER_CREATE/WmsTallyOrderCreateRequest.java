/*
 * Request body for the WMS_TALLY_ORDER_CREATE API, which creates a tally order. It names the
 * customer and the source system and links to a business order by id and by code. It carries
 * status, type, owner, user, a previous order number and a remark, plus a list of ItemListItem
 * lines. Callers build the item lines, put them in a List and set it along with the header fields.
 * The overrides at the end give the reply type, the API name and the record key. Both outOrderId
 * and outOrderCode carry bizKeyFlag, but getDataObjectId returns only outOrderId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TALLY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TALLY_ORDER_CREATE.WmsTallyOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Request-level values are nested under an object named request; the api value is the same string
 * that getApi returns.
 */
@MetaData (api = "WMS_TALLY_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class WmsTallyOrderCreateRequest extends CpBaseRequest<WmsTallyOrderCreateResponse> {

    /**
     * 客户编码(滴答提供)
     */
    @Field(name = "sourceCode", alias = "sourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceCode;

    /**
     * 请求来源（指定POP）
     */
    @Field(name = "systemSource", alias = "systemSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String systemSource;

    /**
     * 理货单特殊标（前置仓/B2B/全渠道/出库/仓内理货/盘点等）
     */
    @MultiField(value = {
    @Field(name = "feature", alias = "feature", type = "map1", order = 0),
    @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
})
    private Map<String,String> feature;

    /**
     * 关联单据类型（WMS入库单/WMS出库单）
     */
    @Field(name = "relationOrderType", alias = "relationOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String relationOrderType;

    /**
     * 业务订单Id
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;

    /**
     * 业务订单号
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderCode;

    /**
     * 商品列表
     */
    @MultiField(value = {
    @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
    @Field(name = "itemListItem", alias = "itemListItem", type = "object", order = 1)
})
    private List<ItemListItem> itemList;

    /**
     * 用户ID
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    /**
     * 前序滴答单据号（可以推空）
     */
    @Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String prevOrderCode;

    /**
     * 理货单状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * 业务方属主
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;

    /**
     * 理货单类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    // Shared serialization version with the other request classes; changing it breaks reading
    // earlier serialized instances.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSourceCode(String sourceCode){
        this.sourceCode=sourceCode;
    }

    public String getSourceCode(){
        return this.sourceCode;
    }

    public void setSystemSource(String systemSource){
        this.systemSource=systemSource;
    }

    public String getSystemSource(){
        return this.systemSource;
    }

    // Keeps the caller's map reference. Values are declared as strings of up to 32 characters, the
    // same limit that every other string field here uses.
    public void setFeature(Map<String,String> feature){
        this.feature=feature;
    }

    public Map<String,String> getFeature(){
        return this.feature;
    }

    public void setRelationOrderType(String relationOrderType){
        this.relationOrderType=relationOrderType;
    }

    public String getRelationOrderType(){
        return this.relationOrderType;
    }

    // Used as the record key by getDataObjectId, so leaving it null leaves the request without a
    // key.
    public void setOutOrderId(String outOrderId){
        this.outOrderId=outOrderId;
    }

    public String getOutOrderId(){
        return this.outOrderId;
    }

    public void setOutOrderCode(String outOrderCode){
        this.outOrderCode=outOrderCode;
    }

    public String getOutOrderCode(){
        return this.outOrderCode;
    }

    // Stores the list reference itself, so items added to it afterwards are sent as well. A null
    // or empty list is not rejected here.
    public void setItemList(List<ItemListItem> itemList){
        this.itemList=itemList;
    }

    public List<ItemListItem> getItemList(){
        return this.itemList;
    }

    public void setUserId(String userId){
        this.userId=userId;
    }

    public String getUserId(){
        return this.userId;
    }

    // May stay null; the field comment allows this value to be sent empty.
    public void setPrevOrderCode(String prevOrderCode){
        this.prevOrderCode=prevOrderCode;
    }

    public String getPrevOrderCode(){
        return this.prevOrderCode;
    }

    // A free string with no check against allowed states in this class.
    public void setStatus(String status){
        this.status=status;
    }

    public String getStatus(){
        return this.status;
    }

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }

    public String getStoreCode(){
        return this.storeCode;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }

    public String getRemark(){
        return this.remark;
    }

    // A free string; no tally order type is validated here.
    public void setType(String type){
        this.type=type;
    }

    public String getType(){
        return this.type;
    }


    @Override
    public String toString() {
        // Prints every header field in declaration order. itemList prints through List.toString,
        // which calls ItemListItem.toString on each element, so every item line appears nested in
        // the output.
        return "WmsTallyOrderCreateRequest{" +
                "sourceCode='" + sourceCode + '\'' +
                "systemSource='" + systemSource + '\'' +
                "feature='" + feature + '\'' +
                "relationOrderType='" + relationOrderType + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "outOrderCode='" + outOrderCode + '\'' +
                "itemList='" + itemList + '\'' +
                "userId='" + userId + '\'' +
                "prevOrderCode='" + prevOrderCode + '\'' +
                "status='" + status + '\'' +
                "storeCode='" + storeCode + '\'' +
                "remark='" + remark + '\'' +
                "type='" + type + '\'' +
                '}';
    }


    @Override
    public Class<WmsTallyOrderCreateResponse> getResponseClass() {
        return WmsTallyOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_TALLY_ORDER_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns only outOrderId, although outOrderCode is flagged as a business key too; the
        // result is null until setOutOrderId is called.
        return outOrderId;
    }

}
