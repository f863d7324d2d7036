/*
 * Top-level result of the YHD_STORE_GET call, extending the shared CpBaseResponse with a list of
 * ErrDetailInfo entries, an error count, a total count and one StoreMerchantStoreInfo. The
 * annotations map each field to its wire name, and the error list is described in two steps: first
 * the list, then its element object. Data enters only through the setters and leaves through the
 * getters. The counts and the list are stored independently, so whether errorCount matches the
 * list size depends on whoever fills them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_STORE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "YHD_STORE_GET")
@Field(name = "response", alias = "response", type = "object")
public class YhdStoreGetResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    

    /**
     * 错误信息列表
     */
    @MultiField({
            // Order 0 names the list field errInfoList and order 1 names each element
            // errDetailInfo, which matches the annotation on the ErrDetailInfo class itself.
            @Field(name = "errInfoList", alias = "errInfoList", type = "list", order = 0),
            @Field(name = "errDetailInfo", alias = "errDetailInfo", type = "object", order = 1)
    })
    private List<ErrDetailInfo> errInfoList;

    /**
     * 错误数
     */
    @Field(name = "errorCount", alias = "errorCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer errorCount;

    /**
     * 总数
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalCount;

    /**
     * 店铺信息
     */
    @Field(name = "storeMerchantStoreInfo", alias = "storeMerchantStoreInfo", type = "object")
    private StoreMerchantStoreInfo storeMerchantStoreInfo;

    /**
     * The list reference is stored as given, so later changes the caller makes to that list also
     * show through getErrInfoList.
     */
    public void setErrInfoList(List<ErrDetailInfo> errInfoList) {
        this.errInfoList = errInfoList;
    }

    public List<ErrDetailInfo> getErrInfoList() {
        return this.errInfoList;
    }
    public void setErrorCount(Integer errorCount) {
        this.errorCount = errorCount;
    }

    /**
     * The count is a boxed Integer that stays null until set, so unboxing an unset count into an
     * int throws NullPointerException.
     */
    public Integer getErrorCount() {
        return this.errorCount;
    }
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }
    public void setStoreMerchantStoreInfo(StoreMerchantStoreInfo storeMerchantStoreInfo) {
        this.storeMerchantStoreInfo = storeMerchantStoreInfo;
    }

    public StoreMerchantStoreInfo getStoreMerchantStoreInfo() {
        return this.storeMerchantStoreInfo;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so the error list appears as
        // [ErrDetailInfo{...}, ...] wrapped in quotes.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("YhdStoreGetResponse{");
        stringBuilder.append("errInfoList='").append(errInfoList).append('\'');
        stringBuilder.append("errorCount='").append(errorCount).append('\'');
        stringBuilder.append("totalCount='").append(totalCount).append('\'');
        stringBuilder.append("storeMerchantStoreInfo='").append(storeMerchantStoreInfo).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    
}
