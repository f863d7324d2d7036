/*
 * Request object for the VAS_ORDER_CREATE_NOTIFY api, carrying an order's codes, seller id, fulfil
 * order code and time window, a remark, and two nested lists: attachments as AttachmentDTO and
 * goods lines as VasGoodsInfoDTO. Callers fill it through setters. getApi, getResponseClass and
 * getDataObjectId then report the api name, the VasOrderCreateNotifyResponse type and
 * vasOrderCode. The annotations on each field give its schema name, type and length, and the two
 * nested classes carry matching annotations for their list elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_CREATE_NOTIFY.VasOrderCreateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "VAS_ORDER_CREATE_NOTIFY")
@Field(name="request",alias="request",type="object")
public class VasOrderCreateNotifyRequest extends CpBaseRequest<VasOrderCreateNotifyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This is one of two fields marked bizKeyFlag, the other being vasCode, but only vasOrderCode
     * is returned by getDataObjectId. Both fields have a fieldLength of 32.
     */
    @Field(name = "vasOrderCode", alias = "vasOrderCode", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String vasOrderCode;

    @Field(name = "vasCode", alias = "vasCode", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String vasCode;

    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String sellerId;

    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String fulfillOrderCode;

    /**
     * Both date fields declare fieldLength -1 in the annotation, whereas the string fields give
     * positive lengths such as 32 or 300.
     */
    @Field(name = "fulfillStartTime", alias = "fulfillStartTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date fulfillStartTime;

    @Field(name = "fulfillEndTime", alias = "fulfillEndTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date fulfillEndTime;

    @Field(name = "limitGoods", alias = "limitGoods", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String limitGoods;

    /**
     * MultiField gives two ordered layers: order 0 names the list itself, and order 1 names each
     * element attachmentDTO, matching the Field annotation on AttachmentDTO.
     */
    @MultiField(value = {@Field(name = "vasOrderAttachmentList", alias = "vasOrderAttachmentList", type = "list", order = 0),
        @Field(name = "attachmentDTO", alias = "attachmentDTO", type = "object", order = 1)})
    private List<AttachmentDTO> vasOrderAttachmentList;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String cpCode;

    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String resourceCode;

    @Field(name = "vasOrderRemark", alias = "vasOrderRemark", type = "string", atomicSchema = @Atomic(fieldLength = "300"))
    private String vasOrderRemark;

    /**
     * This uses the same two-layer pattern as the attachment list, with each element named
     * vasGoodsInfoDTO as on the VasGoodsInfoDTO class.
     */
    @MultiField(value = {@Field(name = "goodsInfoList", alias = "goodsInfoList", type = "list", order = 0),
        @Field(name = "vasGoodsInfoDTO", alias = "vasGoodsInfoDTO", type = "object", order = 1)})
    private List<VasGoodsInfoDTO> goodsInfoList;

    public void setVasOrderCode(String vasOrderCode){
        this.vasOrderCode = vasOrderCode;
    }
    public String getVasOrderCode(){
        return this.vasOrderCode;
    }

    public void setVasCode(String vasCode){
        this.vasCode = vasCode;
    }
    public String getVasCode(){
        return this.vasCode;
    }

    public void setSellerId(String sellerId){
        this.sellerId = sellerId;
    }
    public String getSellerId(){
        return this.sellerId;
    }

    public void setFulfillOrderCode(String fulfillOrderCode){
        this.fulfillOrderCode = fulfillOrderCode;
    }
    public String getFulfillOrderCode(){
        return this.fulfillOrderCode;
    }

    public void setFulfillStartTime(Date fulfillStartTime){
        this.fulfillStartTime = fulfillStartTime;
    }
    public Date getFulfillStartTime(){
        return this.fulfillStartTime;
    }

    public void setFulfillEndTime(Date fulfillEndTime){
        this.fulfillEndTime = fulfillEndTime;
    }
    public Date getFulfillEndTime(){
        return this.fulfillEndTime;
    }

    public void setLimitGoods(String limitGoods){
        this.limitGoods = limitGoods;
    }
    public String getLimitGoods(){
        return this.limitGoods;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * appear in this request and in toString.
     */
    public void setVasOrderAttachmentList(List<AttachmentDTO> vasOrderAttachmentList){
        this.vasOrderAttachmentList = vasOrderAttachmentList;
    }
    public List<AttachmentDTO> getVasOrderAttachmentList(){
        return this.vasOrderAttachmentList;
    }

    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }

    public void setResourceCode(String resourceCode){
        this.resourceCode = resourceCode;
    }
    public String getResourceCode(){
        return this.resourceCode;
    }

    public void setVasOrderRemark(String vasOrderRemark){
        this.vasOrderRemark = vasOrderRemark;
    }
    public String getVasOrderRemark(){
        return this.vasOrderRemark;
    }

    /**
     * Like the attachment setter, it keeps the given list reference rather than a copy; null
     * leaves the field null.
     */
    public void setGoodsInfoList(List<VasGoodsInfoDTO> goodsInfoList){
        this.goodsInfoList = goodsInfoList;
    }
    public List<VasGoodsInfoDTO> getGoodsInfoList(){
        return this.goodsInfoList;
    }

    public String toString()
    {
        // Lists are appended through their own toString, which renders each element with its
        // class's toString. A null list or field prints as null, and dates print in Date's default
        // format.
        return "VasOrderCreateNotifyRequest{" + "vasOrderCode='" + vasOrderCode + '\'' + "vasCode='" + vasCode + '\''
            + "sellerId='" + sellerId + '\'' + "fulfillOrderCode='" + fulfillOrderCode + '\'' + "fulfillStartTime='" + fulfillStartTime + '\''
            + "fulfillEndTime='" + fulfillEndTime + '\'' + "limitGoods='" + limitGoods + '\'' + "vasOrderAttachmentList='"
            + vasOrderAttachmentList + '\'' + "cpCode='" + cpCode + '\'' + "resourceCode='" + resourceCode + '\'' + "vasOrderRemark='"
            + vasOrderRemark + '\'' + "goodsInfoList='" + goodsInfoList + "'}";
    }

    /**
     * Names the response class that matches the CpBaseRequest type parameter.
     */
    public Class<VasOrderCreateNotifyResponse> getResponseClass(){
        return VasOrderCreateNotifyResponse.class;
    }

    /**
     * Must stay equal to the MetaData api value on this class and on both nested DTO classes.
     */
    public String getApi(){
        return "VAS_ORDER_CREATE_NOTIFY";
    }

    /**
     * Returns vasOrderCode only, even though vasCode is also marked as a business key; the result
     * is null while the order code is unset.
     */
    public String getDataObjectId(){
        return this.vasOrderCode;
    }
}
