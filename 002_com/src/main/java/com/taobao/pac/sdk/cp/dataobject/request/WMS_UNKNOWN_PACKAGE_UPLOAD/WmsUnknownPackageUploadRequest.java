/*
 * Upload request for the WMS_UNKNOWN_PACKAGE_UPLOAD api, describing one package by its store and
 * order codes, owner user, an outside business code, creation time, carrier name, mail number, a
 * remark and the list of items in it. Every field is declared with security level S1, and each is
 * set and read through plain accessors with no validation. outBizCode is flagged as the business
 * key and is also what getDataObjectId returns, while getApi and getResponseClass bind the request
 * to its api name and to WmsUnknownPackageUploadResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_UNKNOWN_PACKAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_UNKNOWN_PACKAGE_UPLOAD.WmsUnknownPackageUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(
    api = "WMS_UNKNOWN_PACKAGE_UPLOAD"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class WmsUnknownPackageUploadRequest extends CpBaseRequest<WmsUnknownPackageUploadResponse> {
    /**
     * Declared with length 16, shorter than the 64 used for the other string codes.
     */
    @Field(
        name = "storeCode",
        alias = "storeCode",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "16"
        )
    )
    private String storeCode;

    @Field(
        name = "orderCode",
        alias = "orderCode",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "64"
        )
    )
    private String orderCode;

    /**
     * Boxed Long declared as type long with length 32, so it may be left null.
     */
    @Field(
        name = "ownerUserId",
        alias = "ownerUserId",
        type = "long",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "32"
        )
    )
    private Long ownerUserId;

    /**
     * Business key of the request; getDataObjectId returns it, so a null here gives a null data
     * object id.
     */
    @Field(
        name = "outBizCode",
        alias = "outBizCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "64"
        )
    )
    private String outBizCode;

    /**
     * Declared as type date without a field length, unlike the other fields.
     */
    @Field(
        name = "createTime",
        alias = "createTime",
        type = "date",
        atomicSchema = @Atomic(
            secLevel = "S1"
        )
    )
    private Date createTime;

    @Field(
        name = "carrierName",
        alias = "carrierName",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "64"
        )
    )
    private String carrierName;

    @Field(
        name = "mailNo",
        alias = "mailNo",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "64"
        )
    )
    private String mailNo;

    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "64"
        )
    )
    private String remark;
    /**
     * The list is declared as itemList with each element as an item object, matching the Item
     * class-level name. The setter stores the given list reference itself, so later changes to
     * that list show up here.
     */
    @MultiField({@Field(
    name = "itemList",
    alias = "itemList",
    type = "list",
    order = 0
), @Field(
    name = "item",
    alias = "item",
    type = "object",
    order = 1
)}
    )
    private List<Item> itemList;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public Long getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * Stores the caller's Date instance itself, so changing that Date later also changes this
     * request's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return this.carrierName;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public List<Item> getItemList() {
        return this.itemList;
    }

    /**
     * Appends all nine fields in declaration order, quoted and unseparated. The date prints via
     * Date.toString and the item list via List.toString, so a list with one item gives
     * itemList='[Item{itemId='5'quantity='2'}]'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WmsUnknownPackageUploadRequest{");
        sb.append("storeCode='").append(this.storeCode).append('\'');
        sb.append("orderCode='").append(this.orderCode).append('\'');
        sb.append("ownerUserId='").append(this.ownerUserId).append('\'');
        sb.append("outBizCode='").append(this.outBizCode).append('\'');
        sb.append("createTime='").append(this.createTime).append('\'');
        sb.append("carrierName='").append(this.carrierName).append('\'');
        sb.append("mailNo='").append(this.mailNo).append('\'');
        sb.append("remark='").append(this.remark).append('\'');
        sb.append("itemList='").append(this.itemList).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<WmsUnknownPackageUploadResponse> getResponseClass() {
        return WmsUnknownPackageUploadResponse.class;
    }

    public String getApi() {
        return "WMS_UNKNOWN_PACKAGE_UPLOAD";
    }

    public String getDataObjectId() {
        return this.outBizCode;
    }
}
