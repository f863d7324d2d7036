/*
 * Describes a paged inventory query for the YUOU_BATCH_INVENTORY_QUERY API: a merchant id, store
 * and inventory label codes, a list of item codes, and a page number and size. Callers set these
 * through plain setters, which store values without checks. The class answers the CpBaseRequest
 * hooks with its API code, the YuouBatchInventoryQueryResponse class and a data object id. That id
 * is built from merchantId, the one field flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUOU_BATCH_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.YUOU_BATCH_INVENTORY_QUERY.YuouBatchInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "YUOU_BATCH_INVENTORY_QUERY")
@Field(alias="request",name="request",type="object")

public class YuouBatchInventoryQueryRequest extends CpBaseRequest<YuouBatchInventoryQueryResponse> {

    /**
     * Carries bizKeyFlag and is the only field getDataObjectId reads; as a Long it may be null,
     * which turns into the text null in that id.
     */
    @Field(alias = "merchantId", name = "merchantId", type = "long",  bizKeyFlag=true,atomicSchema = @Atomic(fieldLength = "128"))
    private Long merchantId;

    @Field(alias = "storeCode", name = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String storeCode;

    @Field(alias = "inventoryLabelCode", name = "inventoryLabelCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String inventoryLabelCode;

    /**
     * Declares the list itself as itemCodeList of type list at order 0, and each element as a
     * string named itemCode with fieldLength 128 at order 1.
     */
    @MultiField({
         @Field(alias = "itemCodeList", name = "itemCodeList", type = "list",order=0),
         @Field(alias = "itemCode", name = "itemCode", type = "string",order=1,atomicSchema = @Atomic(fieldLength = "128")),
    })
    private List<String> itemCodeList;

    /**
     * pageNo and pageSize are Integer objects with no default, so an unset value stays null; no
     * lower bound or range is checked here.
     */
    @Field(alias = "pageNo", name = "pageNo", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer pageNo;

    @Field(alias = "pageSize", name = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setMerchantId(Long merchantId) {
         this.merchantId=merchantId;
    }
    public Long getMerchantId() {
         return this.merchantId;
    }
    

    
    
    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
    }
    public String getStoreCode() {
         return this.storeCode;
    }
    

    
    
    public void setInventoryLabelCode(String inventoryLabelCode) {
         this.inventoryLabelCode=inventoryLabelCode;
    }
    public String getInventoryLabelCode() {
         return this.inventoryLabelCode;
    }
    

    
    
    /**
     * Stores the caller's list object itself, so later additions to that list show up in this
     * request and in toString.
     */
    public void setItemCodeList(List<String> itemCodeList) {
         this.itemCodeList=itemCodeList;
    }
    public List<String> getItemCodeList() {
         return this.itemCodeList;
    }
    

    
    
    public void setPageNo(Integer pageNo) {
         this.pageNo=pageNo;
    }
    public Integer getPageNo() {
         return this.pageNo;
    }
    

    
    
    public void setPageSize(Integer pageSize) {
         this.pageSize=pageSize;
    }
    public Integer getPageSize() {
         return this.pageSize;
    }
    

    
    @Override
    public String toString() {
        // Entries follow each other with no separator; the list prints through its own toString,
        // so an ArrayList holding A1 and B2 appears as itemCodeList='[A1, B2]'.
        return "YuouBatchInventoryQueryRequest{" + 
                         
            "merchantId='" + merchantId + '\'' +

                         
            "storeCode='" + storeCode + '\'' +

                         
            "inventoryLabelCode='" + inventoryLabelCode + '\'' +

                         
            "itemCodeList='" + itemCodeList + '\'' +

                         
            "pageNo='" + pageNo + '\'' +

                         
            "pageSize='" + pageSize + '\'' +

            "}";
    }

    @Override
    public Class<YuouBatchInventoryQueryResponse> getResponseClass() {
        return YuouBatchInventoryQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "YUOU_BATCH_INVENTORY_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string turns the Long into its decimal text: merchantId 1024
        // yields "1024", and an unset merchantId yields the four-letter string "null" rather than
        // a null reference.
        return "" + this.merchantId;
    }
}
