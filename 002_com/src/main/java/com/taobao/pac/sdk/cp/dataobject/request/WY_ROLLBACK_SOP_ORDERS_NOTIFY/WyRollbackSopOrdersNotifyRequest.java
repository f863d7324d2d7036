/*
 * Carries a notification that rolls one order back to an earlier node, named by eventCode, as a
 * typed request. The caller fills the fields through the setters, and the base request type can
 * read getApi, getResponseClass and getDataObjectId to pair it with its response type. The Field
 * annotations set wire names and maximum lengths, and mark both order codes as business keys.
 * Nothing is validated here, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_ROLLBACK_SOP_ORDERS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WY_ROLLBACK_SOP_ORDERS_NOTIFY.WyRollbackSopOrdersNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 回滚商家订单节点通知
 */
@MetaData(api = "WY_ROLLBACK_SOP_ORDERS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WyRollbackSopOrdersNotifyRequest extends CpBaseRequest<WyRollbackSopOrdersNotifyResponse> {

    /** 
     * 菜鸟订单号
     */
    @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String focOrderCode;

    /** 
     * 外部订单号
     */
    @Field(name = "wyOrderCode", alias = "wyOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String wyOrderCode;

    /** 
     * 回滚的节点
     */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String eventCode;

    /** 
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String remark;

    /**
     * Serialization version id, shared with the other request classes here, so it does not tell
     * them apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFocOrderCode(String focOrderCode){
        this.focOrderCode=focOrderCode;
    }
    public String getFocOrderCode(){
        return this.focOrderCode;
    }
    public void setWyOrderCode(String wyOrderCode){
        this.wyOrderCode=wyOrderCode;
    }
    public String getWyOrderCode(){
        return this.wyOrderCode;
    }
    /**
     * Stores the node code as given, with no check that it names a known node or stays within the
     * 200-character limit.
     */
    public void setEventCode(String eventCode){
        this.eventCode=eventCode;
    }
    public String getEventCode(){
        return this.eventCode;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }


    @Override
    public String toString() {
        // Appends the fields in declaration order, each value in single quotes; null fields print
        // as the text null.
        return "WyRollbackSopOrdersNotifyRequest{" +
                "focOrderCode='" + focOrderCode + '\'' +
                "wyOrderCode='" + wyOrderCode + '\'' +
                "eventCode='" + eventCode + '\'' +
                "remark='" + remark + "'" +
                '}';
    }

    @Override
    public Class<WyRollbackSopOrdersNotifyResponse> getResponseClass() {
        return WyRollbackSopOrdersNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in the MetaData annotation on the class.
        return "WY_ROLLBACK_SOP_ORDERS_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // The id comes from focOrderCode alone; it is null until setFocOrderCode is called.
        return this.focOrderCode;
    }
}
