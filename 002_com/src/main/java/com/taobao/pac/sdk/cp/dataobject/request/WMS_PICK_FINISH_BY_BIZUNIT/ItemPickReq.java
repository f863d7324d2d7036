/*
 * Describes one picked line inside BizUnitFinishPickReq for the WMS_PICK_FINISH_BY_BIZUNIT api:
 * three Long ids and an Integer pick count, each stored without checks through a setter and read
 * back with a getter. The class-level @Field name ItemPickReq is the element name used by the
 * order-1 entry of the @MultiField on BizUnitFinishPickReq.itemPickReqList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PICK_FINISH_BY_BIZUNIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_PICK_FINISH_BY_BIZUNIT")
@Field(name = "ItemPickReq", alias = "ItemPickReq", type = "object")
public class ItemPickReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field( name = "itemId",alias = "itemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemId;

    @Field( name = "itemBatchId",alias = "itemBatchId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemBatchId;

    @Field( name = "cabinetId",alias = "cabinetId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cabinetId;

    /**
     * Integer with fieldLength 32, while the ids are Long with 64; no range or sign check is made,
     * so zero or negative counts are stored as given.
     */
    @Field( name = "pickNum",alias = "pickNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pickNum;

    public void setItemId(Long itemId){
          this.itemId=itemId;
    }

    public Long getItemId(){
        return this.itemId;
    }

    public void setItemBatchId(Long itemBatchId){
          this.itemBatchId=itemBatchId;
    }

    public Long getItemBatchId(){
        return this.itemBatchId;
    }

    public void setCabinetId(Long cabinetId){
          this.cabinetId=cabinetId;
    }

    public Long getCabinetId(){
        return this.cabinetId;
    }

    public void setPickNum(Integer pickNum){
          this.pickNum=pickNum;
    }

    public Integer getPickNum(){
        return this.pickNum;
    }


    @Override
    public String toString() {
        // Fields print in declaration order with no separator, so itemId 1 and pickNum 2 with the
        // others unset give ItemPickReq{itemId='1'itemBatchId='null'cabinetId='null'pickNum='2'}.
        StringBuilder sb = new StringBuilder();
         sb.append("ItemPickReq{");
               sb.append("itemId='").append(itemId).append('\'');
          sb.append("itemBatchId='").append(itemBatchId).append('\'');
          sb.append("cabinetId='").append(cabinetId).append('\'');
          sb.append("pickNum='").append(pickNum).append('\'');
          sb.append('}');
         return sb.toString();
    }
}
