/*
 * Request body for the WMS_TAG_LABEL_NOTIFY API, describing a labelling event for one order. It
 * holds codes for the order, store and ERP order, when the label was applied and in which time
 * zone, the pushed label content, attachments, and free-form extension data. Callers fill it
 * through the setters. The overrides at the end give the reply type, the API name and the record
 * key, which is orderCode. The annotations declare each value's wire name, type and maximum
 * length, and nest the whole body under an object named request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TAG_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TAG_LABEL_NOTIFY.WmsTagLabelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api name here is the same string that getApi returns.
 */
@MetaData (api = "WMS_TAG_LABEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsTagLabelNotifyRequest extends CpBaseRequest<WmsTagLabelNotifyResponse> {

    /**
     * 单据编码(WMS返回的详情中的asnCode/taskCode)
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderCode;

    /**
     * 仓储编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String storeCode;

    /**
     * erp单据编码
     */
    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String erpOrderCode;

    /**
     * 附件
     */
    @MultiField(value = {
    @Field(name = "attachmentList", alias = "attachmentList", type = "list", order = 0),
    @Field(name = "attachment", alias = "attachment", type = "object", order = 1)
})
    private List<Attachment> attachmentList;

    /**
     * 贴标时间
     */
    @Field(name = "operateDate", alias = "operateDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateDate;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeZone;

    /**
     * 标签推送内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String content;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * 拓展字段
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20000"))
    private String features;

    /**
     * 特殊属性
     */
    @MultiField(value = {
    @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
})
    private Map<String,String> extendFields;

    // Shared serialization version for the request classes; changing it breaks reading instances
    // that were serialized earlier.
    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setErpOrderCode(String erpOrderCode){
        this.erpOrderCode=erpOrderCode;
    }

    public String getErpOrderCode(){
        return this.erpOrderCode;
    }

    // Keeps the caller's list reference itself rather than a copy, so later changes to that list
    // show up in this request. The annotation declares the list as attachmentList and each element
    // as an object named attachment.
    public void setAttachmentList(List<Attachment> attachmentList){
        this.attachmentList=attachmentList;
    }

    public List<Attachment> getAttachmentList(){
        return this.attachmentList;
    }

    // Stores the Date reference as given. timeZone is held as a separate string of up to 16
    // characters and is not applied to this value here.
    public void setOperateDate(Date operateDate){
        this.operateDate=operateDate;
    }

    public Date getOperateDate(){
        return this.operateDate;
    }

    public void setTimeZone(String timeZone){
        this.timeZone=timeZone;
    }

    public String getTimeZone(){
        return this.timeZone;
    }

    public void setContent(String content){
        this.content=content;
    }

    public String getContent(){
        return this.content;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }

    public String getRemark(){
        return this.remark;
    }

    // A single string allowed up to 20000 characters, unlike extendFields, which is a map of
    // string pairs.
    public void setFeatures(String features){
        this.features=features;
    }

    public String getFeatures(){
        return this.features;
    }

    // Keeps the given map reference; both keys and values must be strings, and a null map leaves
    // the field unset.
    public void setExtendFields(Map<String,String> extendFields){
        this.extendFields=extendFields;
    }

    public Map<String,String> getExtendFields(){
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Includes every field in declaration order. Lists, maps and the Date print through their
        // own toString, and null fields print as null.
        return "WmsTagLabelNotifyRequest{" +
                "orderCode='" + orderCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "erpOrderCode='" + erpOrderCode + '\'' +
                "attachmentList='" + attachmentList + '\'' +
                "operateDate='" + operateDate + '\'' +
                "timeZone='" + timeZone + '\'' +
                "content='" + content + '\'' +
                "remark='" + remark + '\'' +
                "features='" + features + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }


    @Override
    public Class<WmsTagLabelNotifyResponse> getResponseClass() {
        return WmsTagLabelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_TAG_LABEL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // orderCode is the only field marked bizKeyFlag, so it serves as the record key; it is
        // null if never set.
        return orderCode;
    }

}
