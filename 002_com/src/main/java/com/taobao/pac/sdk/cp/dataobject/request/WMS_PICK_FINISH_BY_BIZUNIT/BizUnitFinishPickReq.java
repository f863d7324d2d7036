/*
 * Carries the arguments for the WMS_PICK_FINISH_BY_BIZUNIT api: four Long ids and a list of
 * ItemPickReq lines, each stored as given through a setter and read back with a getter, with no
 * validation. The class-level @Field name arg0 matches the field in WmsPickFinishByBizunitRequest
 * that holds this object, and toString renders the ids and the list for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PICK_FINISH_BY_BIZUNIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_PICK_FINISH_BY_BIZUNIT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BizUnitFinishPickReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Boxed Long like the other three ids, so each stays null until set, and unboxing an unset one
     * throws NullPointerException.
     */
    @Field( name = "taskBatchId",alias = "taskBatchId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long taskBatchId;

    @Field( name = "bizUnitId",alias = "bizUnitId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long bizUnitId;

    @Field( name = "loginId",alias = "loginId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long loginId;

    @Field( name = "warehouseId",alias = "warehouseId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;


    @MultiField({
            @Field( name = "itemPickReqList",alias = "itemPickReqList",type = "list",order=0),
            @Field( name = "ItemPickReq",alias = "ItemPickReq",type = "object",order=1)})
    private List<ItemPickReq> itemPickReqList;

    public void setTaskBatchId(Long taskBatchId){
          this.taskBatchId=taskBatchId;
    }

    public Long getTaskBatchId(){
        return this.taskBatchId;
    }

    public void setBizUnitId(Long bizUnitId){
          this.bizUnitId=bizUnitId;
    }

    public Long getBizUnitId(){
        return this.bizUnitId;
    }

    public void setLoginId(Long loginId){
          this.loginId=loginId;
    }

    public Long getLoginId(){
        return this.loginId;
    }

    public void setWarehouseId(Long warehouseId){
          this.warehouseId=warehouseId;
    }

    public Long getWarehouseId(){
        return this.warehouseId;
    }


    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here and in toString.
     */
    public void setItemPickReqList(List<ItemPickReq> itemPickReqList){
          this.itemPickReqList=itemPickReqList;
    }

    public List<ItemPickReq> getItemPickReqList(){
        return this.itemPickReqList;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
         sb.append("BizUnitFinishPickReq{");
               sb.append("taskBatchId='").append(taskBatchId).append('\'');
          sb.append("bizUnitId='").append(bizUnitId).append('\'');
          sb.append("loginId='").append(loginId).append('\'');
          sb.append("warehouseId='").append(warehouseId).append('\'');
          // The list prints through its own toString, which for standard JDK lists calls
          // ItemPickReq.toString on each element.
          sb.append("itemPickReqList='").append(itemPickReqList).append('\'');
          sb.append('}');
         return sb.toString();
    }
}
