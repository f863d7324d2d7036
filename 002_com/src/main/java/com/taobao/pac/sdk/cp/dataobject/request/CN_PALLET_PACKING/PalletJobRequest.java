/*
 * Carries the body of a pallet packing job: a request id, a business id, free-form features text,
 * the available containers and the items to place. CnPalletPackingRequest holds one of these as
 * arg0, which matches the class-level @Field name here. Each list uses @MultiField, where order 0
 * marks the list itself and order 1 names the element type by its PalletContainer or PalletItem
 * alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PALLET_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_PALLET_PACKING")
@Field(name = "arg0",alias = "arg0",type="object")
public class PalletJobRequest implements Serializable {
     private static final long serialVersionUID = 4946410923840027888L;


    /**
     * features
     */
     @Field(name = "features",alias = "features",type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
    private String features;
    /**
     * requestId
     */
     @Field(name = "requestId",alias = "requestId",type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String requestId;
    /**
     * containerList
     * List<PalletContainer>
     */
     @MultiField(value = {
     @Field(name = "containerList",alias = "containerList",type="list",order=0),
     @Field(name = "PalletContainer",alias = "PalletContainer",type="object",order=1)})
    private List<PalletContainer> containerList;
    /**
     * bizId
     */
     @Field(name = "bizId",alias = "bizId",type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String bizId;
    /**
     * itemList  商品清单
     * List<PalletItem>
     */
     @MultiField(value = {
     @Field(name = "itemList",alias = "itemList",type="list",order=0),
     @Field(name = "PalletItem",alias = "PalletItem",type="object",order=1)})
    private List<PalletItem> itemList;



    /**
     * features has the largest string limit in this class, 1024 characters.
     */
    public void setFeatures(String features) {
             this.features = features;
         }
          public String getFeatures() {
         return this.features;
         }
        /**
         * requestId and bizId each allow up to 128 characters.
         */
        public void setRequestId(String requestId) {
             this.requestId = requestId;
         }
          public String getRequestId() {
         return this.requestId;
         }
        /**
         * The list reference is stored as given, not copied, so the caller's later changes show in
         * this request. A null list is also kept as is.
         */
        public void setContainerList(List<PalletContainer> containerList) {
             this.containerList = containerList;
         }
          public List<PalletContainer> getContainerList() {
         return this.containerList;
         }
        public void setBizId(String bizId) {
             this.bizId = bizId;
         }
          public String getBizId() {
         return this.bizId;
         }
        /**
         * itemList is handled like containerList: the reference is kept and no element is checked.
         */
        public void setItemList(List<PalletItem> itemList) {
             this.itemList = itemList;
         }
          public List<PalletItem> getItemList() {
         return this.itemList;
         }

    @Override
    public String toString(){
        // Lists print through their own toString, so each PalletContainer and PalletItem appears
        // in full inside the quotes.
        return "PalletJobRequest{" +
                                    "features='" + features + '\'' +
                                    "requestId='" + requestId + '\'' +
                                    "containerList='" + containerList + '\'' +
                                    "bizId='" + bizId + '\'' +
                                    "itemList='" + itemList + '\'' +
                "}";
    }
}
