/*
 * Carries notice of a store's area change as flat fields: store id and name, business type, update
 * time, platform customer code and purchase warehouse code. No nested arg0 object is used. getApi
 * and getResponseClass bind the request to YP_STORE_AREA_CHANGE_NOTIFY and
 * YpStoreAreaChangeNotifyResponse. getDataObjectId hands back storeId, the one field flagged
 * bizKeyFlag. Setters store values as given, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YP_STORE_AREA_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YP_STORE_AREA_CHANGE_NOTIFY.YpStoreAreaChangeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "YP_STORE_AREA_CHANGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class YpStoreAreaChangeNotifyRequest extends CpBaseRequest<YpStoreAreaChangeNotifyResponse> {
    /** 单店编码 */
    @Field(name = "storeId", alias = "storeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String storeId;
    /** 单店名称 */
    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeName;
    /**
     * 业务类型
     */
    @Field(name = "bizIdentity", alias = "bizIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizIdentity;
    /** 单店所属地区更新时间 */
    @Field(name = "updateTime", alias = "updateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date updateTime;
    /** 对应平台的服务标识编码 */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;
    /** 菜鸟仓储标准采购仓code */
    @Field(name = "mdcWarehouseCode", alias = "mdcWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mdcWarehouseCode;

    /**
     * The other request wrappers shown share this constant; changing it breaks deserialization of
     * earlier serialized instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setBizIdentity(String bizIdentity) {
        this.bizIdentity = bizIdentity;
    }

    public String getBizIdentity() {
        return this.bizIdentity;
    }

    /**
     * Date is mutable and is stored by reference, so changing the caller's Date afterwards also
     * changes this request's updateTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setMdcWarehouseCode(String mdcWarehouseCode) {
        this.mdcWarehouseCode = mdcWarehouseCode;
    }

    public String getMdcWarehouseCode() {
        return this.mdcWarehouseCode;
    }
    @Override
    public String toString() {
        // Null fields print as null. updateTime is rendered by Date.toString, so its text depends
        // on the JVM default time zone, not on a fixed format.
        StringBuilder sb = new StringBuilder();

        sb.append("YpStoreAreaChangeNotifyRequest{");
        sb.append("storeId='").append(storeId).append('\'');
        sb.append("storeName='").append(storeName).append('\'');
        sb.append("bizIdentity='").append(bizIdentity).append('\'');
        sb.append("updateTime='").append(updateTime).append('\'');
        sb.append("customerCode='").append(customerCode).append('\'');
        sb.append("mdcWarehouseCode='").append(mdcWarehouseCode).append("'");
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<YpStoreAreaChangeNotifyResponse> getResponseClass() {
        return YpStoreAreaChangeNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // This must stay equal to the @MetaData api value on the class.
        return "YP_STORE_AREA_CHANGE_NOTIFY";
    }

    /**
     * Returns storeId directly, so the result is null until setStoreId is called; after
     * setStoreId("S001") it returns "S001".
     */
    @Override
    public String getDataObjectId() {
        return storeId;
    }
}
