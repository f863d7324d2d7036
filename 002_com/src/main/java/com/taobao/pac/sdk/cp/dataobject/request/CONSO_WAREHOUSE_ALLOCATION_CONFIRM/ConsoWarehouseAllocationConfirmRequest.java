/*
 * Request for the CONSO_WAREHOUSE_ALLOCATION_CONFIRM API that reports one batch from a warehouse:
 * which parcels succeeded, which were lost, and whether it is the final batch. batchNo is flagged
 * with bizKeyFlag and is also what getDataObjectId returns, so it serves as the object's id. The
 * response type is bound through both the CpBaseRequest generic and getResponseClass, and the API
 * code is repeated in @MetaData and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ALLOCATION_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_ALLOCATION_CONFIRM.ConsoWarehouseAllocationConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_ALLOCATION_CONFIRM")
@Field(name="request",alias="request", type="object")
public class ConsoWarehouseAllocationConfirmRequest extends CpBaseRequest<ConsoWarehouseAllocationConfirmResponse> {

    @Field(name="type",alias="type", type="string",
atomicSchema = @Field.Atomic(fieldLength ="20"))
    private String type;
    @Field(name="warehouseCode",alias="warehouseCode", type="string",
atomicSchema = @Field.Atomic(fieldLength ="30"))
    private String warehouseCode;
    @Field(name="batchNo",alias="batchNo", type="string",
bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength ="30"))
    private String batchNo;
    /**
     * Both parcel lists use the same two-level descriptor, with order 0 for the list and order 1
     * for each Parcel element; the lists are stored by reference.
     */
    @MultiField({ @Field(name="successParcelList",alias="successParcelList",order = 0, type="list" ),
    @Field(name="parcel",alias="parcel",order = 1, type="object" )})
    private List<Parcel> successParcelList;
    @MultiField({ @Field(name="lostParcelList",alias="lostParcelList",order = 0, type="list" ),
    @Field(name="parcel",alias="parcel",order = 1, type="object" )})
    private List<Parcel> lostParcelList;
    /**
     * Boxed Boolean, so it stays null until set.
     */
    @Field(name="isLastBatch",alias="isLastBatch", type="boolean",
atomicSchema = @Field.Atomic(fieldLength ="-1"))
    private Boolean isLastBatch;
    @Field(name="feature",alias="feature", type="string",
atomicSchema = @Field.Atomic(fieldLength ="1000"))
    private String feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setType(String type){
        this.type = type;
    }
    public String getType(){
        return this.type;
    }
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }
    public void setBatchNo(String batchNo){
        this.batchNo = batchNo;
    }
    public String getBatchNo(){
        return this.batchNo;
    }
    public void setSuccessParcelList(List<Parcel> successParcelList){
        this.successParcelList = successParcelList;
    }
    public List<Parcel> getSuccessParcelList(){
        return this.successParcelList;
    }
    public void setLostParcelList(List<Parcel> lostParcelList){
        this.lostParcelList = lostParcelList;
    }
    public List<Parcel> getLostParcelList(){
        return this.lostParcelList;
    }
    public void setIsLastBatch(Boolean isLastBatch){
        this.isLastBatch = isLastBatch;
    }
    /**
     * Returns the Boolean as stored; unboxing the result to boolean throws NullPointerException if
     * setIsLastBatch was never called or was given null.
     */
    public Boolean isIsLastBatch(){
        return this.isLastBatch;
    }
    public void setFeature(String feature){
        this.feature = feature;
    }
    public String getFeature(){
        return this.feature;
    }

    /**
     * Lists print via List.toString and each Parcel through its own toString, e.g.
     * successParcelList='[Parcel{...}]'.
     */
    public String toString(){
        return "ConsoWarehouseAllocationConfirmRequest{type='"+ type +'\''+
                "warehouseCode='"+ warehouseCode +'\''+
                "batchNo='"+ batchNo +'\''+
                "successParcelList='"+ successParcelList +'\''+
                "lostParcelList='"+ lostParcelList +'\''+
                "isLastBatch='"+ isLastBatch +'\''+
                "feature='"+ feature +"'}";
    }

    public Class<ConsoWarehouseAllocationConfirmResponse> getResponseClass() {
        return ConsoWarehouseAllocationConfirmResponse.class;
    }
    public String getApi(){
        return "CONSO_WAREHOUSE_ALLOCATION_CONFIRM";
    }
    /**
     * Returns batchNo, so the id is null until setBatchNo is called and follows any later change
     * to it.
     */
    public String getDataObjectId(){
        return batchNo  ;
    }
}
