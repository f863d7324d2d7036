/*
 * Response for PL_INPOST_CREATE_SHIPMENT_NOTIFY that carries the result of creating a package: its
 * id, processing status, forward and return tracking numbers, service type, reference, return
 * flag, creating application and user, and an error description. Each field is a plain property
 * set by its setter and read by its getter, with no validation or conversion. The fields use the
 * snake_case names of their keys, so the accessors come out as getTracking_number and isIs_return.
 * toString prints only these ten fields, not the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PL_INPOST_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * This annotation gives no objectSchema and no overrideFields, unlike
 * PlInpostPickupTrackCallbackApiResponse. Every string field declares fieldLength 32, and
 * is_return alone declares -1.
 */
@MetaData(api = "PL_INPOST_CREATE_SHIPMENT_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class PlInpostCreateShipmentNotifyResponse extends CpBaseResponse {

    /**
     * 包裹Id，inPost会分配唯一的Id号给每个包裹
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    /**
     * 包裹的处理状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * 来自Inpost的正向追踪号
     */
    @Field(name = "tracking_number", alias = "tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tracking_number;

    /**
     * 来自Inpost的反向追踪号
     */
    @Field(name = "return_tracking_number", alias = "return_tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String return_tracking_number;

    /**
     * inpost 支持的快递服务类型
     */
    @Field(name = "service", alias = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String service;

    /**
     * 自定义参考信息，该字段值将在创建包裹成功后持久化存储下来，可用于实现查询包裹的功能，以及在创建包裹、取消或者申请标签时校验包裹是否一致，更多详情请参考reference校验
     */
    @Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reference;

    /**
     * 如果为true，表示这是一个return包裹(由客户提供)。对于NEW/PROCESSING状态的包裹，返回其默认值为false。对于CANCELLED状态的包裹，返回false，不返回null
     */
    @Field(name = "is_return", alias = "is_return", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean is_return;

    /**
     * 创建包裹的应用Id
     */
    @Field(name = "application_id", alias = "application_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String application_id;

    /**
     * 创建包裹的用户Id
     */
    @Field(name = "created_by_id", alias = "created_by_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String created_by_id;

    /**
     * 错误描述
     */
    @Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String error;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 包裹Id，inPost会分配唯一的Id号给每个包裹
     */
    public void setId(String id) {
        // Any string is accepted unchanged, including null.
        this.id = id;
    }

    /**
     * @return String
     */
    public String getId() {
        return this.id;
    }

    /**
     * 包裹的处理状态
     */
    public void setStatus(String status) {
        // Status is free text here; no set of allowed states is checked, so comparing against
        // states such as NEW or CANCELLED is left to the caller.
        this.status = status;
    }

    /**
     * @return String
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 来自Inpost的正向追踪号
     */
    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    /**
     * @return String
     */
    public String getTracking_number() {
        // Returns the forward number only; the return shipment's number is kept apart in
        // return_tracking_number.
        return this.tracking_number;
    }

    /**
     * 来自Inpost的反向追踪号
     */
    public void setReturn_tracking_number(String return_tracking_number) {
        this.return_tracking_number = return_tracking_number;
    }

    /**
     * @return String
     */
    public String getReturn_tracking_number() {
        return this.return_tracking_number;
    }

    /**
     * inpost 支持的快递服务类型
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * @return String
     */
    public String getService() {
        return this.service;
    }

    /**
     * 自定义参考信息，该字段值将在创建包裹成功后持久化存储下来，可用于实现查询包裹的功能，以及在创建包裹、取消或者申请标签时校验包裹是否一致，更多详情请参考reference校验
     */
    public void setReference(String reference) {
        // Stored as given; the consistency checking described on the field is not done in this
        // class.
        this.reference = reference;
    }

    /**
     * @return String
     */
    public String getReference() {
        return this.reference;
    }

    /**
     * 如果为true，表示这是一个return包裹(由客户提供)。对于NEW/PROCESSING状态的包裹，返回其默认值为false。对于CANCELLED状态的包裹，返回false，不返回null
     */
    public void setIs_return(Boolean is_return) {
        // Boxed Boolean, so a null argument is kept as null; this setter does not turn it into
        // false.
        this.is_return = is_return;
    }

    /**
     * @return Boolean
     */
    public Boolean isIs_return() {
        // Named isIs_return because the getter prefix is added to the field name is_return. It
        // returns null if the value was never set, so unbox only after a null check.
        return this.is_return;
    }

    /**
     * 创建包裹的应用Id
     */
    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }

    /**
     * @return String
     */
    public String getApplication_id() {
        return this.application_id;
    }

    /**
     * 创建包裹的用户Id
     */
    public void setCreated_by_id(String created_by_id) {
        this.created_by_id = created_by_id;
    }

    /**
     * @return String
     */
    public String getCreated_by_id() {
        return this.created_by_id;
    }

    /**
     * 错误描述
     */
    public void setError(String error) {
        // error is a separate field from the inherited errorCode and errorMsg; setting one leaves
        // the others unchanged.
        this.error = error;
    }

    /**
     * @return String
     */
    public String getError() {
        return this.error;
    }

    @Override
    public String toString() {
        // Parts are concatenated with no separator, e.g.
        // PlInpostCreateShipmentNotifyResponse{id='p1'status='NEW'tracking_number='null'...}.
        // errorCode, errorMsg and success from CpBaseResponse are not printed.
        return "PlInpostCreateShipmentNotifyResponse{" +
                "id='" + id + '\'' +
                "status='" + status + '\'' +
                "tracking_number='" + tracking_number + '\'' +
                "return_tracking_number='" + return_tracking_number + '\'' +
                "service='" + service + '\'' +
                "reference='" + reference + '\'' +
                "is_return='" + is_return + '\'' +
                "application_id='" + application_id + '\'' +
                "created_by_id='" + created_by_id + '\'' +
                "error='" + error + '\'' +
                '}';
    }
}
