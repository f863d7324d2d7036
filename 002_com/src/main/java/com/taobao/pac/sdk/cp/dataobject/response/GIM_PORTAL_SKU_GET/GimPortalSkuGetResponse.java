/*
 * Holds the result of GIM_PORTAL_SKU_GET, a batch item query. It contains a list of item records,
 * a totalCount of matching items, Chinese and English error texts, and the inherited success,
 * errorCode and errorMsg, which the class annotation lists as override fields. totalCount is
 * stored apart from itemList, and nothing here compares it with the list size. The accessors store
 * and return the same references they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 批量获取商品详细信息
 * getErrorMsgZh、setErrorMsgZh 中文错误信息
 * getErrorMsgEn、setErrorMsgEn 英文错误信息
 * getItemList、setItemList   商品详细信息列表
 * getTotalCount、setTotalCount 符合商品结果总数
 */
@MetaData(api = "GIM_PORTAL_SKU_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GimPortalSkuGetResponse extends CpBaseResponse {

    @Field(name = "errorMsgZh", alias = "errorMsgZh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsgZh;

    @Field(name = "errorMsgEn", alias = "errorMsgEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsgEn;
    
    // Maps the field at two levels: the outer field is named itemList, of type list, at order 0,
    // and each element is an object named item, at order 1.
    @MultiField(value = {@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<item> itemList;

    // A boxed Long, so it is null until set; it is set separately from itemList, and nothing here
    // keeps it equal to the list's size.
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalCount;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMsgZh(String errorMsgZh) {
        this.errorMsgZh = errorMsgZh;
    }

    public String getErrorMsgZh() {
        return errorMsgZh;
    }

    public void setErrorMsgEn(String errorMsgEn) {
        this.errorMsgEn = errorMsgEn;
    }

    public String getErrorMsgEn() {
        return errorMsgEn;
    }

    // Stores the caller's list reference itself, so later changes to that list show through
    // getItemList.
    public void setItemList(List<item> itemList) {
        this.itemList = itemList;
    }

    public List<item> getItemList() {
        return itemList;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    @Override
    public String toString() {
        // itemList is concatenated through its own toString, or as null when unset; the inherited
        // errorMsg comes last.
        return "GimPortalSkuGetResponse{" +
                "success='" + this.success +'\''+
                "errorCode='" + this.errorCode +'\''+
                "errorMsgZh='" + this.errorMsgZh +'\''+
                "errorMsgEn='" + this.errorMsgEn +'\''+
                "itemList='" + this.itemList +'\''+
                "totalCount='" + this.totalCount +'\''+
                "errorMsg='" + this.errorMsg +
                "'}";
    }
}
