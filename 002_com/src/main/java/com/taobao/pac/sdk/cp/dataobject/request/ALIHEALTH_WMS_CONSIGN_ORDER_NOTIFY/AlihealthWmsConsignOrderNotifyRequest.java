/*
 * Holds one consign order push as a plain data request: owner, store, buyer and timing fields, a
 * receiver and a sender address block, a list of order lines and a free extension string. Callers
 * fill it through the setters. The three overrides at the end tell the CpBaseRequest base which
 * response class to expect, which API code the request belongs to and which value identifies the
 * data object. The Field annotations give each property a name, alias, type and length limit. The
 * nested classes declare matching object names, so the request, its two address blocks and its
 * item list form one tree. No method validates or converts a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_CONSIGN_ORDER_NOTIFY.AlihealthWmsConsignOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 发货单推送
 */
@MetaData(api = "ALIHEALTH_WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type="object")
public class AlihealthWmsConsignOrderNotifyRequest extends CpBaseRequest<AlihealthWmsConsignOrderNotifyResponse> {


/**
 * <pre>7</pre>
 */

@Field(name = "ownerUserId", alias = "ownerUserId", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "20")
)
private String ownerUserId;

/**
 * <pre>商家或者运营商名称</pre>
 */

@Field(name = "ownerUserName", alias = "ownerUserName", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String ownerUserName;

/**
 * <pre>2</pre>
 */

@Field(name = "storeCode", alias = "storeCode", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "32")
)
private String storeCode;

/**
 * <pre>业务单号</pre>
 */

@Field(name = "orderCode", alias = "orderCode", type="string", bizKeyFlag=true,
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String orderCode;

/**
 * <pre>订单类型 0是正常订单 1是换货单</pre>
 */

@Field(name = "orderType", alias = "orderType", type="int",
    atomicSchema = @Field.Atomic(fieldLength = "11")
)
private Integer orderType;

/**
 * <pre>11</pre>
 */

@Field(name = "userId", alias = "userId", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "11")
)
private String userId;

/**
 * <pre>买家昵称</pre>
 */

@Field(name = "userName", alias = "userName", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String userName;

/**
 * Stored as a mutable java.util.Date. The setter keeps the caller's instance and the getter
 * returns that same instance, so changing the Date afterwards also changes this request.
 */
@Field(name = "orderCreateTime", alias = "orderCreateTime", type="date",
    atomicSchema = @Field.Atomic(fieldLength = "-1")
)
private Date orderCreateTime;

/**
 * Handled by reference like orderCreateTime. Nothing here checks that the payment time falls after
 * the creation time.
 */
@Field(name = "orderPayTime", alias = "orderPayTime", type="date",
    atomicSchema = @Field.Atomic(fieldLength = "-1")
)
private Date orderPayTime;

/**
 * <pre>例题：2021-06-03 15:57:49</pre>
 */

@Field(name = "orderShopCreateTime", alias = "orderShopCreateTime", type="date",
    atomicSchema = @Field.Atomic(fieldLength = "-1")
)
private Date orderShopCreateTime;

/**
 * Paired with tmsServiceName below, but the two are set separately and nothing keeps them
 * consistent.
 */
@Field(name = "tmsServiceCode", alias = "tmsServiceCode", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String tmsServiceCode;

/**
 * <pre>TMS服务名称</pre>
 */

@Field(name = "tmsServiceName", alias = "tmsServiceName", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String tmsServiceName;

/**
 * Nested address block whose class declares the same object name, receiverInfo. It stays null
 * until set, and toString then prints receiverInfo='null'.
 */
@Field(name = "receiverInfo", alias = "receiverInfo", type="object")
private ReceiverInfo receiverInfo;

/**
 * Nested block built the same way as receiverInfo. Its class declares the object name senderInfo.
 */
@Field(name = "senderInfo", alias = "senderInfo", type="object")
private SenderInfo senderInfo;

/**
 * The two Field entries, with order 0 and 1, describe a list named orderItemList. Its elements are
 * objects named orderItem, which is the name the OrderItem class declares for itself.
 */
@MultiField(value = {
    @Field(name = "orderItemList", alias = "orderItemList", type="list" ,order = 0)
    ,
    @Field(name = "orderItem", alias = "orderItem", type="object" ,order = 1)
    }
)
private List<OrderItem> orderItemList;

/**
 * Order-level extension string, limited to 256 by its annotation. Each OrderItem has its own
 * extendFields, which is a separate value.
 */
@Field(name = "extendFields", alias = "extendFields", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "256")
)
private String extendFields;

public void setOwnerUserId(String ownerUserId) {
this.ownerUserId = ownerUserId;
}


public String getOwnerUserId() {
return this.ownerUserId;
}
public void setOwnerUserName(String ownerUserName) {
this.ownerUserName = ownerUserName;
}


public String getOwnerUserName() {
return this.ownerUserName;
}
public void setStoreCode(String storeCode) {
this.storeCode = storeCode;
}


public String getStoreCode() {
return this.storeCode;
}
public void setOrderCode(String orderCode) {
this.orderCode = orderCode;
}


public String getOrderCode() {
return this.orderCode;
}
public void setOrderType(Integer orderType) {
this.orderType = orderType;
}


public Integer getOrderType() {
return this.orderType;
}
public void setUserId(String userId) {
this.userId = userId;
}


public String getUserId() {
return this.userId;
}
public void setUserName(String userName) {
this.userName = userName;
}


public String getUserName() {
return this.userName;
}
public void setOrderCreateTime(Date orderCreateTime) {
this.orderCreateTime = orderCreateTime;
}


public Date getOrderCreateTime() {
return this.orderCreateTime;
}
public void setOrderPayTime(Date orderPayTime) {
this.orderPayTime = orderPayTime;
}


public Date getOrderPayTime() {
return this.orderPayTime;
}
public void setOrderShopCreateTime(Date orderShopCreateTime) {
this.orderShopCreateTime = orderShopCreateTime;
}


public Date getOrderShopCreateTime() {
return this.orderShopCreateTime;
}
public void setTmsServiceCode(String tmsServiceCode) {
this.tmsServiceCode = tmsServiceCode;
}


public String getTmsServiceCode() {
return this.tmsServiceCode;
}
public void setTmsServiceName(String tmsServiceName) {
this.tmsServiceName = tmsServiceName;
}


public String getTmsServiceName() {
return this.tmsServiceName;
}
public void setReceiverInfo(ReceiverInfo receiverInfo) {
this.receiverInfo = receiverInfo;
}


public ReceiverInfo getReceiverInfo() {
return this.receiverInfo;
}
public void setSenderInfo(SenderInfo senderInfo) {
this.senderInfo = senderInfo;
}


public SenderInfo getSenderInfo() {
return this.senderInfo;
}
/**
 * Keeps the caller's list itself, and null is accepted. Adding items to that list later therefore
 * changes this request.
 */
public void setOrderItemList(List<OrderItem> orderItemList) {
this.orderItemList = orderItemList;
}


public List<OrderItem> getOrderItemList() {
return this.orderItemList;
}
public void setExtendFields(String extendFields) {
this.extendFields = extendFields;
}


public String getExtendFields() {
return this.extendFields;
}

/**
 * If instances pass through Java serialization, this value is compared on read. Changing it makes
 * earlier serialized forms unreadable.
 */
private static final long serialVersionUID = -8888888888888888888L;



/**
 * Concatenates every field as name='value', and a null field prints as null. The nested blocks and
 * the list add their own toString text inline. Dates print through Date.toString, not in the
 * example format noted on orderShopCreateTime.
 */
public String toString() {
        return "AlihealthWmsConsignOrderNotifyRequest{" +
        "ownerUserId='" + ownerUserId + '\'' +
                "ownerUserName='" + ownerUserName + '\'' +
                "storeCode='" + storeCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "orderType='" + orderType + '\'' +
                "userId='" + userId + '\'' +
                "userName='" + userName + '\'' +
                "orderCreateTime='" + orderCreateTime + '\'' +
                "orderPayTime='" + orderPayTime + '\'' +
                "orderShopCreateTime='" + orderShopCreateTime + '\'' +
                "tmsServiceCode='" + tmsServiceCode + '\'' +
                "tmsServiceName='" + tmsServiceName + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "senderInfo='" + senderInfo + '\'' +
                "orderItemList='" + orderItemList + '\'' +
                "extendFields='" + extendFields + '\'' +
        "}";
        }

    /**
     * Must name the same type as the generic argument of CpBaseRequest in the class declaration.
     */
    @Override
    public Class<AlihealthWmsConsignOrderNotifyResponse> getResponseClass() {
    return AlihealthWmsConsignOrderNotifyResponse.class;
    }

    /**
     * Returns the same code as the MetaData annotation on this class and on the three nested
     * classes. Change them together.
     */
    @Override
    public String getApi() {
    return "ALIHEALTH_WMS_CONSIGN_ORDER_NOTIFY";
    }

    /**
     * Uses orderCode, the only field flagged bizKeyFlag, as the identifier. It returns null until
     * setOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
    return orderCode;
    }
    }
