/*
 * Describes one HY_QUERY_TRUCK_TYPE call as a plain data object. Callers fill it through setters,
 * including a nested Sender and Receiver, and the annotations give each field its wire name, type
 * and declared length. Three overrides tie it to its base class: getResponseClass names the type
 * to expect back, getApi returns the same name as the class's MetaData, and getDataObjectId hands
 * out requestId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_QUERY_TRUCK_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_TRUCK_TYPE.HyQueryTruckTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here and the literal returned by getApi are the same string, so change both
 * together or they will disagree.
 */
@MetaData(api = "HY_QUERY_TRUCK_TYPE")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class HyQueryTruckTypeRequest extends CpBaseRequest<HyQueryTruckTypeResponse> {

    public HyQueryTruckTypeRequest() { }

    /**
     * The setters do no checking, so a value longer than the declared 64 characters, or a null, is
     * stored unchanged.
     */
    @com.milavan.link.annotation.Field(name = "logisticCompanyID", alias = "logisticCompanyID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticCompanyID;

    @com.milavan.link.annotation.Field(name = "aliUID", alias = "aliUID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String aliUID;

    @com.milavan.link.annotation.Field(name = "orderMobile", alias = "orderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orderMobile;

    /**
     * Sender and Receiver are declared with type object, and their inner fields carry their own
     * annotations in those classes.
     */
    @com.milavan.link.annotation.Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    @com.milavan.link.annotation.Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    /**
     * 请求的唯一ID标识，作为业务主键
     */
    @com.milavan.link.annotation.Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    @com.milavan.link.annotation.Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String extendFields;

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticCompanyID(String logisticCompanyID) {
        this.logisticCompanyID = logisticCompanyID;
    }
    public String getLogisticCompanyID() {
        return this.logisticCompanyID;
    }

    public void setAliUID(String aliUID) {
        this.aliUID = aliUID;
    }
    public String getAliUID() {
        return this.aliUID;
    }

    public void setOrderMobile(String orderMobile) {
        this.orderMobile = orderMobile;
    }
    public String getOrderMobile() {
        return this.orderMobile;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }
    public Sender getSender() {
        return this.sender;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }
    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }
    public String getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Fields are appended back to back with no separator, nulls print as null, and sender and
        // receiver print through their own toString. For example, with only aliUID set to "U1" the
        // output starts HyQueryTruckTypeRequest{logisticCompanyID='null'aliUID='U1'.
        StringBuilder sb = new StringBuilder();
        sb.append("HyQueryTruckTypeRequest{");
        sb.append("logisticCompanyID='").append(logisticCompanyID).append('\'');
        sb.append("aliUID='").append(aliUID).append('\'');
        sb.append("orderMobile='").append(orderMobile).append('\'');
        sb.append("sender='").append(sender).append('\'');
        sb.append("receiver='").append(receiver).append('\'');
        sb.append("requestId='").append(requestId).append('\'');
        sb.append("extendFields='").append(extendFields).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * The base class is parameterised with the same response type, so this return value and the
     * generic argument must stay in step.
     */
    @Override
    public Class<HyQueryTruckTypeResponse> getResponseClass() {
        return HyQueryTruckTypeResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_QUERY_TRUCK_TYPE";
    }

    /**
     * Returns requestId, the only field in this class flagged bizKeyFlag, so the result is null
     * until setRequestId has been called.
     */
    @Override
    public String getDataObjectId() {
        return requestId;
    }
}
