/*
 * Describes one outbound consignment order for the ERP_TOB_CONSIGN_ORDER_NOTFIY API. It holds
 * order header fields, a nested ReceiverInfo for the consignee and a list of ToBConsignOrderItem
 * lines. Callers build the ReceiverInfo and item objects, pass them in through the setters, and
 * the overrides then report the API name, the response class and ownerUserId as the data-object
 * id. Each field's @Field or @MultiField annotation gives the name, alias, type and length it is
 * declared with. The class stores references as given and validates nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TOB_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_B2B_CONSIGN_ORDER_NOTFIY.ErpToBConsignOrderNotfiyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Same API string that getApi returns; change both together.
 */
@MetaData(api = "ERP_TOB_CONSIGN_ORDER_NOTFIY")
@Field(name="request", alias="request", type = "object")
public class ErpToBConsignOrderNotfiyRequest extends CpBaseRequest<ErpToBConsignOrderNotfiyResponse>{

    /**
     *调用方用户唯一标识编码
     */
    @Field(name="ownerUserId", alias="ownerUserId", type = "string",
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String ownerUserId;

    /**
     *入库单号
     */
    @Field(name="relInBoundOrderCode", alias="relInBoundOrderCode", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String relInBoundOrderCode;

    /**
     *出库单号
     */
    @Field(name="orderCode", alias="orderCode", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String orderCode;

    /**
     *调用方仓库编码
     */
    @Field(name="storeCode", alias="storeCode", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String storeCode;

    /**
     *出库类型：INSIDE站内单，OUTSIDE站外单
     */
    @Field(name="orderType", alias="orderType", type = "string",
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String orderType;

    /**
     *送货渠道类型：PICK_UP自提，EXPRESS物流
     */
    @Field(name="arriveChannelType", alias="arriveChannelType", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String arriveChannelType;

    /**
     * Nested object whose own fields are all business keys, though this field itself carries no
     * bizKeyFlag. It stays null until setReceiverInfo is called.
     */
    @Field(name="receiverInfo", alias="receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    /**
     *服务商编号
     */
    @Field(name="tmsServiceCode", alias="tmsServiceCode", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String tmsServiceCode;

    /**
     *服务商名称
     */
    @Field(name="tmsServiceName", alias="tmsServiceName", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String tmsServiceName;

    /**
     *要求到货时间
     */
    @Field(name="lastArriveDate", alias="lastArriveDate", type = "date")
    private Date lastArriveDate;

    @MultiField({@Field(name="orderItemList",alias="orderItemList", type = "list", order = 0),
        @Field(name="ToBConsignOrderItem",alias="ToBConsignOrderItem",type="object", order=1)})
    private List<ToBConsignOrderItem> orderItemList;

    /**
     * Unlike the invoice request's map, this one is flagged as a business key.
     */
    @MultiField(@Field(name="extendFields",alias="extendFields",type="map", order=0, bizKeyFlag = true))
    private Map<String,String> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId(){
        return this.ownerUserId;
    }
    public void setRelInBoundOrderCode(String relInBoundOrderCode){
        this.relInBoundOrderCode=relInBoundOrderCode;
    }
    public String getRelInBoundOrderCode(){
        return this.relInBoundOrderCode;
    }
    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    public void setOrderType(String orderType){
        this.orderType=orderType;
    }
    public String getOrderType(){
        return this.orderType;
    }
    public void setArriveChannelType(String arriveChannelType){
        this.arriveChannelType=arriveChannelType;
    }
    public String getArriveChannelType(){
        return this.arriveChannelType;
    }
    /**
     * Stores the reference, so changes made to the ReceiverInfo after this call show in the
     * request.
     */
    public void setReceiverInfo(ReceiverInfo receiverInfo){
        this.receiverInfo=receiverInfo;
    }
    public ReceiverInfo getReceiverInfo(){
        return this.receiverInfo;
    }
    public void setTmsServiceCode(String tmsServiceCode){
        this.tmsServiceCode=tmsServiceCode;
    }
    public String getTmsServiceCode(){
        return this.tmsServiceCode;
    }
    public void setTmsServiceName(String tmsServiceName){
        this.tmsServiceName=tmsServiceName;
    }
    public String getTmsServiceName(){
        return this.tmsServiceName;
    }
    /**
     * Keeps the given Date object itself; mutating it afterwards changes this request's value too.
     */
    public void setLastArriveDate(Date lastArriveDate){
        this.lastArriveDate=lastArriveDate;
    }
    public Date getLastArriveDate(){
        return this.lastArriveDate;
    }

    /**
     * Accepts null or an empty list as given. The list object is kept, not copied, so items added
     * later are part of the request.
     */
    public void setOrderItemList(List<ToBConsignOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<ToBConsignOrderItem> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Keeps the caller's map itself; later edits to it are visible here.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return extendFields;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order. receiverInfo and each list element print through
        // their own toString, the list in List's bracketed form, and null fields print as null.
        return "ErpToBConsignOrderNotfiyRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "relInBoundOrderCode='" + relInBoundOrderCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "orderType='" + orderType + '\'' +
                "arriveChannelType='" + arriveChannelType + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "tmsServiceCode='" + tmsServiceCode + '\'' +
                "tmsServiceName='" + tmsServiceName + '\'' +
                "lastArriveDate='" + lastArriveDate + '\'' +
                "orderItemList='" + orderItemList + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }

    @Override
    public Class<ErpToBConsignOrderNotfiyResponse> getResponseClass() {
        // Must stay the same class as the generic argument of CpBaseRequest for this request.
        return ErpToBConsignOrderNotfiyResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value in the class's @MetaData annotation.
        return "ERP_TOB_CONSIGN_ORDER_NOTFIY";
    }

    @Override
    public String getDataObjectId() {
        // Returns ownerUserId rather than orderCode. Two requests from the same owner therefore
        // report the same data-object id, and an unset owner yields null.
        return ownerUserId;
    }
}
