/*
 * Element type for both the success and lost parcel lists of
 * ConsoWarehouseAllocationConfirmRequest, holding four strings with declared lengths: a logistics
 * order code of 64, a main number and a container code of 30 each, and a feature string of 1000.
 * No field here carries bizKeyFlag; the batch number on the request is the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ALLOCATION_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_ALLOCATION_CONFIRM")
@Field(name="parcel",alias="parcel", type="object")
public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="logisticsOrderCode",alias="logisticsOrderCode", type="string",
atomicSchema = @Field.Atomic(fieldLength ="64"))
    private String logisticsOrderCode;
    @Field(name="mainNo",alias="mainNo", type="string",
atomicSchema = @Field.Atomic(fieldLength ="30"))
    private String mainNo;
    @Field(name="containerCode",alias="containerCode", type="string",
atomicSchema = @Field.Atomic(fieldLength ="30"))
    private String containerCode;
    /**
     * Has the same declared length as the request-level feature field, but is set separately for
     * each parcel.
     */
    @Field(name="feature",alias="feature", type="string",
atomicSchema = @Field.Atomic(fieldLength ="1000"))
    private String feature;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
    public void setMainNo(String mainNo){
        this.mainNo = mainNo;
    }
    public String getMainNo(){
        return this.mainNo;
    }
    public void setContainerCode(String containerCode){
        this.containerCode = containerCode;
    }
    public String getContainerCode(){
        return this.containerCode;
    }
    public void setFeature(String feature){
        this.feature = feature;
    }
    public String getFeature(){
        return this.feature;
    }

    /**
     * With order code X and nothing else set, this gives
     * Parcel{logisticsOrderCode='X'mainNo='null'containerCode='null'feature='null'}.
     */
    public String toString(){
        return "Parcel{logisticsOrderCode='"+ logisticsOrderCode +'\''+
                "mainNo='"+ mainNo +'\''+
                "containerCode='"+ containerCode +'\''+
                "feature='"+ feature +"'}";
    }
}
