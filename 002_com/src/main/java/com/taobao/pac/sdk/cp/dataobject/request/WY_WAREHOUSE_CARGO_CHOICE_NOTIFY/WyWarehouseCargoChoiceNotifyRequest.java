/*
 * Carries the in-warehouse cargo-choice notification for one order: order codes, totals for
 * quantity, volume and weight, a remark, an attachment string, a weight-check time and a list of
 * ContainerDetail entries. The caller fills it through the setters, and the base request type can
 * read getApi, getResponseClass and getDataObjectId to pair it with its response type. The
 * MultiField mapping names the list containerDetails and each of its elements containerDetail. The
 * totals are stored as given and never summed from the list, so keeping them consistent is up to
 * the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_WAREHOUSE_CARGO_CHOICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WY_WAREHOUSE_CARGO_CHOICE_NOTIFY.WyWarehouseCargoChoiceNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 仓内选货通知推送
 */
@MetaData(api = "WY_WAREHOUSE_CARGO_CHOICE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WyWarehouseCargoChoiceNotifyRequest extends CpBaseRequest<WyWarehouseCargoChoiceNotifyResponse> {

    /** 
     * 菜鸟订单号
     */
    @Field(name = "focOderCode", alias = "focOderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String focOderCode;

    /** 
     * 外部订单号
     */
    @Field(name = "wyOderCode", alias = "wyOderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String wyOderCode;

    /** 
     * 总货品件数
     */
    @Field(name = "totalQuantity", alias = "totalQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long totalQuantity;

    /** 
     * 总体积
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 3))
    private Double totalVolume;

    /** 
     * 总重量
     */
    @Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 3))
    private Double totalWeight;

    /** 
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String remark;

    /** 
     * 货品摆放信息
     */
    @MultiField(value = {@Field(name = "containerDetails", alias = "containerDetails", type = "list", order = 0),@Field(name = "containerDetail", alias = "containerDetail", type = "object", order = 1)})
    private List<ContainerDetail> containerDetails;

    /** 
     * 附件
     */
    @Field(name = "attachment", alias = "attachment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6400"))
    private String attachment;

    /** 
     * 重量核对时间
     */
    @Field(name = "checkWeightTime", alias = "checkWeightTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long checkWeightTime;

    /**
     * Serialization version id, shared with the other request classes here, so it does not tell
     * them apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFocOderCode(String focOderCode){
        // The field is spelled focOderCode, and the annotation uses that spelling as the wire
        // name, so renaming the field also changes the serialized key.
        this.focOderCode=focOderCode;
    }
    public String getFocOderCode(){
        return this.focOderCode;
    }
    public void setWyOderCode(String wyOderCode){
        this.wyOderCode=wyOderCode;
    }
    public String getWyOderCode(){
        return this.wyOderCode;
    }
    /**
     * Nothing ties this total to containerDetails: a total of 5 with a two-element list is kept as
     * given.
     */
    public void setTotalQuantity(Long totalQuantity){
        this.totalQuantity=totalQuantity;
    }
    public Long getTotalQuantity(){
        return this.totalQuantity;
    }
    /**
     * The annotation allows 14 digits here, one more than each ContainerDetail volume, with the
     * same 3 fractional digits.
     */
    public void setTotalVolume(Double totalVolume){
        this.totalVolume=totalVolume;
    }
    public Double getTotalVolume(){
        return this.totalVolume;
    }
    public void setTotalWeight(Double totalWeight){
        this.totalWeight=totalWeight;
    }
    public Double getTotalWeight(){
        return this.totalWeight;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    public void setContainerDetails(List<ContainerDetail> containerDetails){
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // through this request; null is accepted.
        this.containerDetails=containerDetails;
    }
    public List<ContainerDetail> getContainerDetails(){
        // Returns the stored list itself, so changes made through it alter this request's
        // contents.
        return this.containerDetails;
    }
    public void setAttachment(String attachment){
        // Takes the attachment as one string of up to 6400 characters per the annotation; its
        // content format is not parsed here.
        this.attachment=attachment;
    }
    public String getAttachment(){
        return this.attachment;
    }
    public void setCheckWeightTime(Long checkWeightTime){
        // A boxed Long, so null leaves the weight-check time unset; the annotation allows 64
        // characters, wider than the 20 used for totalQuantity.
        this.checkWeightTime=checkWeightTime;
    }
    public Long getCheckWeightTime(){
        return this.checkWeightTime;
    }


    @Override
    public String toString() {
        // containerDetails is printed through the list's own toString, which calls
        // ContainerDetail.toString for each element, or prints null when the list is unset.
        return "WyWarehouseCargoChoiceNotifyRequest{" +
                "focOderCode='" + focOderCode + '\'' +
                "wyOderCode='" + wyOderCode + '\'' +
                "totalQuantity='" + totalQuantity + '\'' +
                "totalVolume='" + totalVolume + '\'' +
                "totalWeight='" + totalWeight + '\'' +
                "remark='" + remark + '\'' +
                "containerDetails='" + containerDetails + '\'' +
                "attachment='" + attachment + '\'' +
                "checkWeightTime='" + checkWeightTime + "'" +
                '}';
    }

    @Override
    public Class<WyWarehouseCargoChoiceNotifyResponse> getResponseClass() {
        return WyWarehouseCargoChoiceNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Same code as the MetaData annotation on the class and on ContainerDetail; keep all three
        // in step.
        return "WY_WAREHOUSE_CARGO_CHOICE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns focOderCode as the object id, so it is null until setFocOderCode is called;
        // wyOderCode is not used here.
        return this.focOderCode;
    }
}
