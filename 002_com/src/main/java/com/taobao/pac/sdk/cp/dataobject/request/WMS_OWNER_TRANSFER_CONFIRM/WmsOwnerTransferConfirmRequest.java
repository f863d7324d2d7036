/*
 * Carries one confirmation call for the WMS_OWNER_TRANSFER_CONFIRM API: header values for an
 * order, a list of source and target item pairs, a list of per-item check results and extension
 * entries. A caller fills it through the setters and hands it on as a CpBaseRequest. The three
 * overrides at the end supply the API name, the class the reply is read into and the value that
 * identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_OWNER_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_OWNER_TRANSFER_CONFIRM.WmsOwnerTransferConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Field(name = "request", alias = "request",type = "object")
@MetaData(api = "WMS_OWNER_TRANSFER_CONFIRM")
public class WmsOwnerTransferConfirmRequest   extends CpBaseRequest<WmsOwnerTransferConfirmResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 菜鸟单据号
     */
    @Field(name = "orderCode",alias="orderCode",type="string", bizKeyFlag = true,atomicSchema = @Atomic(
            fieldLength = "64"
    ))
    private  String orderCode;
    /**
     * 单据类型
     */
    @Field(name = "orderType",alias="orderType",type="int", atomicSchema = @Atomic(
            fieldLength = "11"
    ))
    private  Integer orderType;
    /**
     * 单据编码
     */
    @Field(name = "outBizCode",alias="outBizCode",type="string", atomicSchema = @Atomic(
            fieldLength = "64"
    ))
    private  String outBizCode;
    /**
     * 确认类型
     */
    @Field(name = "confirmType",alias="confirmType",type="int", atomicSchema = @Atomic(
            fieldLength = "11"
    ))
    private  Integer confirmType;
    /**
     * 审核时间
     */
    @Field(name = "orderConfirmTime",alias="orderConfirmTime",type="date", atomicSchema = @Atomic(
            fieldLength = "-1"
    ))
    private  Date orderConfirmTime;
    /**
     * 确认时时区
     */
    @Field(name = "timeZone",alias="timeZone",type="string", atomicSchema = @Atomic(
            fieldLength = "16"
    ))
    private  String timeZone;
    /**
     * 单据信息集合
     */
    @MultiField(
            value = {
                    @Field(name = "transferItems", alias = "transferItems",type = "list",order = 0),
                    @Field(name = "pairItem", alias = "pairItem",type = "object",order = 1)
            })
    private  List<WmsTransferOrderConfirmPairItem> transferItems;
    /**
     * 校验结果集合
     */
    @MultiField(
            value = {
                    @Field(name = "checkItems", alias = "checkItems",type = "list",order = 0),
                    @Field(name = "CheckItem", alias = "CheckItem",type = "object",order = 1)
            })
    private  List<CheckItem> checkItems;
    /**
     * 标准参数外扩展消息集合
     */
    @MultiField(
            value = {
                    @Field(name = "extendFields", alias = "extendFields",type = "map",order = 0)
            })
    private  Map<String, String> extendFields;

    /**
     * orderCode is the only field marked bizKeyFlag, and getDataObjectId returns it, so a null or
     * changed code changes the request's data object id.
     */
    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    public void setOrderType(Integer orderType){
        this.orderType=orderType;
    }
    public Integer getOrderType() {
        return this.orderType;
    }
    public void setOutBizCode(String outBizCode){
        this.outBizCode=outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }
    public void setConfirmType(Integer confirmType){
        this.confirmType=confirmType;
    }
    public Integer getConfirmType() {
        return this.confirmType;
    }
    public void setOrderConfirmTime(Date orderConfirmTime){
        this.orderConfirmTime=orderConfirmTime;
    }
    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }
    public void setTimeZone(String timeZone){
        this.timeZone=timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to it show up here; each
     * element goes out under the name pairItem.
     */
    public void setTransferItems(List<WmsTransferOrderConfirmPairItem> transferItems){
        this.transferItems=transferItems;
    }
    public List<WmsTransferOrderConfirmPairItem> getTransferItems() {
        return this.transferItems;
    }
    /**
     * Same reference handling as transferItems; elements go out under the name CheckItem, matching
     * that class's own annotation.
     */
    public void setCheckItems(List<CheckItem> checkItems){
        this.checkItems=checkItems;
    }
    public List<CheckItem> getCheckItems() {
        return this.checkItems;
    }
    /**
     * Keeps the caller's map by reference; it is declared as a single map field with no nested
     * element name.
     */
    public void setExtendFields(Map<String, String> extendFields){
        this.extendFields=extendFields;
    }
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so orderCode A and orderType 1 begin
        // WmsOwnerTransferConfirmRequest{orderCode='A'orderType='1', and lists and maps print
        // through their own toString.
        return "WmsOwnerTransferConfirmRequest{" +
           "orderCode='" + orderCode + '\'' +
          "orderType='" + orderType + '\'' +
          "outBizCode='" + outBizCode + '\'' +
          "confirmType='" + confirmType + '\'' +
          "orderConfirmTime='" + orderConfirmTime + '\'' +
          "timeZone='" + timeZone + '\'' +
          "transferItems='" + transferItems + '\'' +
          "checkItems='" + checkItems + '\'' +
          "extendFields='" + extendFields +
          "'}";
        }

    /**
     * Tells the base request type to read the reply into WmsOwnerTransferConfirmResponse, the type
     * argument given to CpBaseRequest above.
     */
    @Override
    public Class<WmsOwnerTransferConfirmResponse> getResponseClass() {
        return WmsOwnerTransferConfirmResponse.class;
    }

    /**
     * Returns the same API name that this class and every item class carry in their MetaData
     * annotation, so keep them in step when renaming.
     */
    @Override
    public String getApi() {
        return "WMS_OWNER_TRANSFER_CONFIRM";
    }

    /**
     * Returns orderCode without checks, so it yields null until setOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }

}
