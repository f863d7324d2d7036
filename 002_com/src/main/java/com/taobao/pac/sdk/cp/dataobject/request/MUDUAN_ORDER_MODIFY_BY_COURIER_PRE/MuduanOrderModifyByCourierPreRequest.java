/*
 * Holds the data for the pre-step of the courier order modification as a plain bean filled through
 * its setters. Its fields, wire names and length limits are the same as those of the non-pre
 * modify request. Only the API name, the response type and the package differ. The class
 * annotation and getApi both carry the API name, and getDataObjectId returns task_id, the one
 * field flagged as the business key. Receiver details go in a ReceiverInfo from this package,
 * which is a separate type from the one in the non-pre package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MUDUAN_ORDER_MODIFY_BY_COURIER_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MUDUAN_ORDER_MODIFY_BY_COURIER_PRE.MuduanOrderModifyByCourierPreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api string has to match the literal returned by getApi, because nothing links the two.
 */
@MetaData(api = "MUDUAN_ORDER_MODIFY_BY_COURIER_PRE")
@Field(name = "request", alias = "request", type = "object")
public class MuduanOrderModifyByCourierPreRequest extends CpBaseRequest<MuduanOrderModifyByCourierPreResponse> {



    /**
     * The bizKeyFlag marks task_id as the key, the same value getDataObjectId returns. The 256
     * length is only declared, never checked here.
     */
    @Field(name = "task_id", alias = "task_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String task_id;

    @Field(name = "cp_code", alias = "cp_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cp_code;

    @Field(name = "service_time_type", alias = "service_time_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String service_time_type;

    /**
     * Only the ReceiverInfo from this _PRE package fits here. An instance built for the non-pre
     * request is a different type and will not compile in this setter.
     */
    @Field(name = "receiver_info", alias = "receiver_info", type = "object")
    private ReceiverInfo receiver_info;

    @Field(name = "cp_user_id", alias = "cp_user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cp_user_id;

    @Field(name = "service_time_start", alias = "service_time_start", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String service_time_start;



    /**
     * 任务单号
     * @param task_id
     */
    public void setTask_id(String task_id) {
        // Setters assign the value as given, with no validation, and an unset field stays null.
        this.task_id = task_id;
    }

    /**
     * 任务单号
     * @return
     */
     public String getTask_id() {
        return this.task_id;
    }

    /**
     * 菜鸟分配合作商编号
     * @param cp_code
     */
    public void setCp_code(String cp_code) {
        this.cp_code = cp_code;
    }

    /**
     * 菜鸟分配合作商编号
     * @return
     */
     public String getCp_code() {
        return this.cp_code;
    }

    /**
     * 配送时段类型
     * @param service_time_type
     */
    public void setService_time_type(String service_time_type) {
        this.service_time_type = service_time_type;
    }

    /**
     * 配送时段类型
     * @return
     */
     public String getService_time_type() {
        return this.service_time_type;
    }

    /**
     * 收件人信息
     * @param receiver_info
     */
    public void setReceiver_info(ReceiverInfo receiver_info) {
        this.receiver_info = receiver_info;
    }

    /**
     * 收件人信息
     * @return
     */
     public ReceiverInfo getReceiver_info() {
        return this.receiver_info;
    }

    /**
     * CP侧用户id
     * @param cp_user_id
     */
    public void setCp_user_id(String cp_user_id) {
        this.cp_user_id = cp_user_id;
    }

    /**
     * CP侧用户id
     * @return
     */
     public String getCp_user_id() {
        return this.cp_user_id;
    }

    /**
     * 配送时段开始时间
     * @param service_time_start
     */
    public void setService_time_start(String service_time_start) {
        this.service_time_start = service_time_start;
    }

    /**
     * 配送时段开始时间
     * @return
     */
     public String getService_time_start() {
        return this.service_time_start;
    }

    /**
     * Prints every field in declaration order, quoting each value. A null value prints as null,
     * and the nested receiver prints through its own toString.
     */
    public String toString() {
        return "MuduanOrderModifyByCourierPreRequest{" +
                "task_id='" + task_id + '\'' +
                "cp_code='" + cp_code + '\'' +
                "service_time_type='" + service_time_type + '\'' +
                "receiver_info='" + receiver_info + '\'' +
                "cp_user_id='" + cp_user_id + '\'' +
                "service_time_start='" + service_time_start + '\'' +
                '}';
    }

    /**
     * Returns the class token of the pre-step response, which is the same type given to
     * CpBaseRequest above.
     */
    @Override
    public Class<MuduanOrderModifyByCourierPreResponse> getResponseClass() {
        return MuduanOrderModifyByCourierPreResponse.class;
    }

    @Override
    public String getApi() {
        // Carries the _PRE suffix, which separates this call from the plain modify call with the
        // same fields.
        return "MUDUAN_ORDER_MODIFY_BY_COURIER_PRE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setTask_id has been called.
        return this.task_id;
    }

    /**
     * The same literal is used in the other two request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
