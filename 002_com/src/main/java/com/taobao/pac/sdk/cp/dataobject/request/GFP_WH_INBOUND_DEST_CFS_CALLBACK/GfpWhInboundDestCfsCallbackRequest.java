/*
 * Top-level request of the callback API. It carries the order code, the time, zone and operator of
 * the operation, a remark, a Cargo total, and lists of PackageItem, ItemOrder and Document
 * objects; each ItemOrder in turn nests ItemOrderLine and ItemLineDetail entries. It extends
 * CpBaseRequest typed on the matching response class and returns that class, the API name and the
 * order code through the overridden hooks. No defaults are created and nested objects and lists
 * are held by reference as given, so every part is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_INBOUND_DEST_CFS_CALLBACK.GfpWhInboundDestCfsCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_WH_INBOUND_DEST_CFS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpWhInboundDestCfsCallbackRequest extends CpBaseRequest<GfpWhInboundDestCfsCallbackResponse>{

    /**
     * bizKeyFlag marks this field as the business key, and getDataObjectId returns the same value.
     * Change the two together.
     */
    @Field(name = "orderCode", alias = "orderCode", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderCode;
    /**
     * A java.util.Date carries no zone of its own, so the zone travels separately in
     * operateTimezone. The Date is also stored by reference, so later changes to the caller's
     * object show up here.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Date operateTime;
    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String operateTimezone;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String operator;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;
    @Field(name = "cargo", alias = "cargo", type = "object")
    private Cargo cargo;
    /**
     * The order 0 entry names the list and the order 1 entry names each item inside it. The item
     * alias package matches the alias declared on PackageItem itself.
     */
    @MultiField({
            @Field(name = "packageList", alias = "packageList", type = "list", order = 0),
            @Field(name = "packageItem", alias = "package", type = "object", order = 1)
    })
    private List<PackageItem> packageList;
    @MultiField({
            @Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
            @Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)
    })
    private List<ItemOrder> itemOrderList;
    @MultiField({
            @Field(name = "documentList", alias = "documentList", type = "list", order = 0),
            @Field(name = "document", alias = "document", type = "object", order = 1)
    })
    private List<Document> documentList;

    /**
     * This value differs from the one shared by the nested classes. Changing it breaks
     * deserialization of requests serialized with the current value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

/**
 *货主单号
 */

public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
}

public String getOrderCode() {
    return this.orderCode;
}

/**
 *操作时间
 */

public void setOperateTime(Date operateTime) {
    this.operateTime = operateTime;
}

public Date getOperateTime() {
    return this.operateTime;
}

/**
 *时区
 */

public void setOperateTimezone(String operateTimezone) {
    this.operateTimezone = operateTimezone;
}

public String getOperateTimezone() {
    return this.operateTimezone;
}

/**
 *操作人
 */

public void setOperator(String operator) {
    this.operator = operator;
}

public String getOperator() {
    return this.operator;
}

/**
 *备注
 */

public void setRemark(String remark) {
    this.remark = remark;
}

public String getRemark() {
    return this.remark;
}

public void setCargo(Cargo cargo) {
    this.cargo = cargo;
}

public Cargo getCargo() {
    return this.cargo;
}

/**
 *包裹信息
 */

public void setPackageList(List<PackageItem> packageList) {
    // The setter keeps the caller's list itself, not a copy, so later additions or removals on
    // that list appear in this request.
    this.packageList = packageList;
}

public List<PackageItem> getPackageList() {
    return this.packageList;
}

public void setItemOrderList(List<ItemOrder> itemOrderList) {
    this.itemOrderList = itemOrderList;
}

public List<ItemOrder> getItemOrderList() {
    return this.itemOrderList;
}

public void setDocumentList(List<Document> documentList) {
    this.documentList = documentList;
}

public List<Document> getDocumentList() {
    return this.documentList;
}

    @Override
    public String toString() {
        return "GfpWhInboundDestCfsCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "operateTime='" + operateTime + '\'' +
                "operateTimezone='" + operateTimezone + '\'' +
                "operator='" + operator + '\'' +
                "remark='" + remark + '\'' +
                "cargo='" + cargo + '\'' +
                "packageList='" + packageList + '\'' +
                "itemOrderList='" + itemOrderList + '\'' +
                "documentList='" + documentList + '\'' +
                "}";
    }

    public Class<GfpWhInboundDestCfsCallbackResponse> getResponseClass() {
        return GfpWhInboundDestCfsCallbackResponse.class;
    }

/**
 * This must stay equal to the api value in the MetaData annotation on this class and on its nested
 * classes.
 */
public String getApi() {
    return "GFP_WH_INBOUND_DEST_CFS_CALLBACK";
}
    @Override
    public String getDataObjectId() {
        // Returns null when orderCode was never set.
        return orderCode;
    }
}
