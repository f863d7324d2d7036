/*
 * Request object for the WMS_LOCK_ORDER_TMS_NOTIFY call, describing a lock or unlock action on one
 * or more order codes in a given store. It records which action it is, what kind of operation
 * triggered it, where the request came from, when it happened and any extra key-value data. It
 * extends CpBaseRequest, naming its API string and WmsLockOrderTmsNotifyResponse as the response
 * type. Every field is a nullable reference set through plain setters. No setter checks ranges or
 * ties fields together, so callers must keep the values consistent themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_LOCK_ORDER_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_LOCK_ORDER_TMS_NOTIFY.WmsLockOrderTmsNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_LOCK_ORDER_TMS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsLockOrderTmsNotifyRequest extends CpBaseRequest<WmsLockOrderTmsNotifyResponse> {
    /**
     * 业务单code
     */
    @MultiField({
            // The list level is named orderCodeList at order 0, and each element, at order 1, is
            // an order code of up to 32 characters.
            @Field(name = "orderCodeList", alias = "orderCodeList", type = "list", order = 0),
            @Field(name = "orderCode", alias = "orderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
    })
    private List<String> orderCodeList;
    /**
     * 归属仓编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;
    /**
     * 1代表锁定、0代表解锁
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer type;
    /**
     * 1:拒燃锁单|2:拒燃解锁|3:自动锁单|4:自动解锁|5:人工锁单|6:人工解锁
     */
    @Field(name = "operateType", alias = "operateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer operateType;
    /**
     * 业务来源,ACCS|NEWLOGISTIC_ENGINE|DTS|ZORG|MILAVAN_PARTNER|CP_LINK
     */
    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSource;
    /**
     * 操作时间戳
     */
    @Field(name = "time", alias = "time", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer time;
    /**
     * 扩展字段
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0),
    })
    private Map<String, String> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The list is stored as passed, not copied; null or empty lists pass through unchanged.
     */
    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    public List<String> getOrderCodeList() {
        return this.orderCodeList;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Any Integer or null is accepted here; nothing limits it to the two values described on the
     * field.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * By the field comment, the odd codes 1, 3 and 5 are lock actions and the even codes 2, 4 and
     * 6 are unlock actions, so type 1 would go with an odd code. The code does not enforce this
     * pairing.
     */
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Integer getOperateType() {
        return this.operateType;
    }

    /**
     * Stored as given; it is not checked against the sources listed on the field, and its declared
     * length is 32 characters.
     */
    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    /**
     * As a boxed Integer the value may be null and cannot exceed 2147483647.
     */
    public void setTime(Integer time) {
        this.time = time;
    }

    public Integer getTime() {
        return this.time;
    }

    /**
     * The map is kept by reference, and its annotation describes only the map itself at order 0,
     * with no entry-level fields, unlike the extendFields of WmsMessageNotifyRequest.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Null fields print as 'null', the list prints as [a, b] and the map as {k=v}, all inside
        // single quotes.
        return "WmsLockOrderTmsNotifyRequest{" +
                "orderCodeList='" + orderCodeList + '\'' +
                "storeCode='" + storeCode + '\'' +
                "type='" + type + '\'' +
                "operateType='" + operateType + '\'' +
                "bizSource='" + bizSource + '\'' +
                "time='" + time + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }

    @Override
    public Class<WmsLockOrderTmsNotifyResponse> getResponseClass() {
        return WmsLockOrderTmsNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_LOCK_ORDER_TMS_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this call.
        return null;
    }
}
