/*
 * Gathers the parameters of a RECYCLE_ZTO_CREATE_ORDER call into one mutable bean that extends
 * CpBaseRequest, parameterised with RecycleZtoCreateOrderResponse. Plain string fields sit beside
 * nested objects of types AccountInfo, SenderInfo, ReceiveInfo, SummaryInfo and Cabinet, and
 * beside two lists whose elements are OrderVasListItem and OrderItemsItem. No setter reads another
 * field, so callers can fill the bean in any order. toString walks the whole tree through each
 * nested object's own toString, and the three overrides at the end report the API name, the
 * response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_CREATE_ORDER.RecycleZtoCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "RECYCLE_ZTO_CREATE_ORDER")
@Field(name="request", alias = "request", type = "object")
public class RecycleZtoCreateOrderRequest extends CpBaseRequest<RecycleZtoCreateOrderResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    public  void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }


    public String getPartnerType() {
        return this.partnerType;
    }

    @Field(name="partnerType", alias = "partnerType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String partnerType;

    public  void setOrderType(String orderType) {
        this.orderType = orderType;
    }


    public String getOrderType() {
        return this.orderType;
    }

    @Field(name="orderType", alias = "orderType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String orderType;

    public  void setPartnerOrderCode(String partnerOrderCode) {
        this.partnerOrderCode = partnerOrderCode;
    }


    public String getPartnerOrderCode() {
        return this.partnerOrderCode;
    }

    @Field(name="partnerOrderCode", alias = "partnerOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String partnerOrderCode;

    /**
     * Stores the reference rather than a copy, so later changes to the passed AccountInfo also
     * appear in this request.
     */
    public  void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }


    public AccountInfo getAccountInfo() {
        return this.accountInfo;
    }

    /**
     * Nested objects are annotated only with name, alias and type object and no length, while
     * their inner fields carry their own annotations in their classes.
     */
    @Field(name="accountInfo", alias = "accountInfo", type = "object")
    private AccountInfo accountInfo;

    public  void setBillCode(String billCode) {
        this.billCode = billCode;
    }


    public String getBillCode() {
        return this.billCode;
    }

    @Field(name="billCode", alias = "billCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String billCode;

    public  void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }


    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    @Field(name="senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    public  void setReceiveInfo(ReceiveInfo receiveInfo) {
        this.receiveInfo = receiveInfo;
    }


    public ReceiveInfo getReceiveInfo() {
        return this.receiveInfo;
    }

    @Field(name="receiveInfo", alias = "receiveInfo", type = "object")
    private ReceiveInfo receiveInfo;

    /**
     * The list is stored by reference, so adding to it after this call changes what the request
     * holds, and a null list stays null.
     */
    public  void setOrderVasList(List<OrderVasListItem> orderVasList) {
        this.orderVasList = orderVasList;
    }


    public List<OrderVasListItem> getOrderVasList() {
        return this.orderVasList;
    }

    /**
     * Two annotations describe the list: order 0 names the list itself with type list, and order 1
     * names each element with type object, using orderVasListItem, the name OrderVasListItem
     * declares on its class.
     */
    @MultiField(value = {
    @Field(name="orderVasList", alias = "orderVasList", type = "list", order = 0),
    @Field(name="orderVasListItem", alias = "orderVasListItem", type = "object", order = 1),
    })
    private List<OrderVasListItem> orderVasList;

    public  void setHallCode(String hallCode) {
        this.hallCode = hallCode;
    }


    public String getHallCode() {
        return this.hallCode;
    }

    @Field(name="hallCode", alias = "hallCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String hallCode;

    public  void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }


    public String getSiteCode() {
        return this.siteCode;
    }

    @Field(name="siteCode", alias = "siteCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String siteCode;

    public  void setSiteName(String siteName) {
        this.siteName = siteName;
    }


    public String getSiteName() {
        return this.siteName;
    }

    @Field(name="siteName", alias = "siteName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String siteName;

    public  void setSummaryInfo(SummaryInfo summaryInfo) {
        this.summaryInfo = summaryInfo;
    }


    public SummaryInfo getSummaryInfo() {
        return this.summaryInfo;
    }

    @Field(name="summaryInfo", alias = "summaryInfo", type = "object")
    private SummaryInfo summaryInfo;

    public  void setRemark(String remark) {
        this.remark = remark;
    }


    public String getRemark() {
        return this.remark;
    }

    @Field(name="remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String remark;

    public  void setOrderItems(List<OrderItemsItem> orderItems) {
        this.orderItems = orderItems;
    }


    public List<OrderItemsItem> getOrderItems() {
        return this.orderItems;
    }

    /**
     * Follows the orderVasList pattern: order 0 is the list orderItems, and order 1 names its
     * elements orderItemsItem, matching the name declared on OrderItemsItem.
     */
    @MultiField(value = {
    @Field(name="orderItems", alias = "orderItems", type = "list", order = 0),
    @Field(name="orderItemsItem", alias = "orderItemsItem", type = "object", order = 1),
    })
    private List<OrderItemsItem> orderItems;

    public  void setCabinet(Cabinet cabinet) {
        this.cabinet = cabinet;
    }


    public Cabinet getCabinet() {
        return this.cabinet;
    }

    @Field(name="cabinet", alias = "cabinet", type = "object")
    private Cabinet cabinet;

    public  void setAppkey(String appkey) {
        this.appkey = appkey;
    }


    public String getAppkey() {
        return this.appkey;
    }

    /**
     * The Java field and the annotation name are spelled appkey, while the alias is appKey, the
     * spelling the cancel request uses for both. The accessors follow the Java name as getAppkey
     * and setAppkey.
     */
    @Field(name="appkey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String appkey;

    public  void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }


    public String getDataDigest() {
        return this.dataDigest;
    }

    /**
     * As in the cancel request, dataDigest and jsonData are set separately, and nothing here
     * computes one from the other or from the other fields.
     */
    @Field(name="dataDigest", alias = "dataDigest", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String dataDigest;

    public  void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }


    public String getJsonData() {
        return this.jsonData;
    }

    @Field(name="jsonData", alias = "jsonData", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String jsonData;

    @Override
    public String toString() {
        // Builds one string over all eighteen fields with no separators between entries. Nested
        // objects and lists print through their own toString, so a non-null password inside
        // accountInfo still shows as ******, for example
        // accountInfo='AccountInfo{accountId='u1'accountPassword='******'...}'. Null fields print
        // as null.
        return "RecycleZtoCreateOrderRequest{" + 
                        "partnerType='" + partnerType + '\'' + 
                        "orderType='" + orderType + '\'' + 
                        "partnerOrderCode='" + partnerOrderCode + '\'' + 
                        "accountInfo='" + accountInfo + '\'' + 
                        "billCode='" + billCode + '\'' + 
                        "senderInfo='" + senderInfo + '\'' + 
                        "receiveInfo='" + receiveInfo + '\'' + 
                        "orderVasList='" + orderVasList + '\'' + 
                        "hallCode='" + hallCode + '\'' + 
                        "siteCode='" + siteCode + '\'' + 
                        "siteName='" + siteName + '\'' + 
                        "summaryInfo='" + summaryInfo + '\'' + 
                        "remark='" + remark + '\'' + 
                        "orderItems='" + orderItems + '\'' + 
                        "cabinet='" + cabinet + '\'' + 
                        "appkey='" + appkey + '\'' + 
                        "dataDigest='" + dataDigest + '\'' + 
                        "jsonData='" + jsonData + "'" + 
                '}';
     }

    /**
     * Returns the class object matching the generic parameter, which erasure would otherwise hide
     * at run time.
     */
    @Override public Class<RecycleZtoCreateOrderResponse> getResponseClass() {return RecycleZtoCreateOrderResponse.class;}

    @Override public String getApi() {return "RECYCLE_ZTO_CREATE_ORDER";}

    /**
     * Always null, so this request reports no data object id.
     */
    @Override public String getDataObjectId() {return null;}

}
