/*
 * Carries the result of the GLOBAL_WAREHOUSE_INV_QUERY api. It holds a list of itemInfo rows, an
 * Integer totalCount and two message strings, on top of the success and errorCode fields from
 * CpBaseResponse that overrideFields names. Every accessor only stores or returns a reference,
 * with no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_WAREHOUSE_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_WAREHOUSE_INV_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class GlobalWarehouseInvQueryResponse extends CpBaseResponse {

    // Both message fields are declared with length 256, wider than the 32 used for the other
    // strings in these files.
    @Field(name = "errorMsgZh", alias = "errorMsgZh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsgZh;

    @Field(name = "errorMsgEn", alias = "errorMsgEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsgEn;

    // Order 0 names the list and order 1 names its element object, itemInfo. That is the same name
    // as the class-level @Field on the itemInfo class.
    @MultiField(value = {@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)})
    private List<itemInfo> itemList;

    // An Integer, so it can be null when absent, and unboxing null throws NullPointerException.
    // Nothing here checks it against itemList.size().
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalCount;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setErrorMsgZh(String errorMsgZh) {
        this.errorMsgZh = errorMsgZh;
    }

    public String getErrorMsgZh() {
        return this.errorMsgZh;
    }

    public void setErrorMsgEn(String errorMsgEn) {
        this.errorMsgEn = errorMsgEn;
    }

    public String getErrorMsgEn() {
        return this.errorMsgEn;
    }

    public void setItemList(List<itemInfo> itemList) {
        this.itemList = itemList;
    }

    public List<itemInfo> getItemList() {
        return this.itemList;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }


    @Override
    public String toString() {
        // success and errorCode are inherited fields. Entries run together with no separator, and
        // every value is quoted.
        return "GlobalWarehouseInvQueryResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsgZh='" + errorMsgZh + '\'' +
            "errorMsgEn='" + errorMsgEn + '\'' +
            "itemList='" + itemList + '\'' +
            "totalCount='" + totalCount + '\'' +
            '}';
    }
}
