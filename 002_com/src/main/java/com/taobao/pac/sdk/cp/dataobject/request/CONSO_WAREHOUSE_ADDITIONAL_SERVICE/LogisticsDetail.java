/*
 * Payload of the additional-service event: an order code, a fee map, a picture list and several
 * status and service fields, each mapped by @Field or @MultiField metadata to a wire name of the
 * same spelling. logisticsOrderCode is the only field flagged with bizKeyFlag. Collections are
 * kept by reference, so a map or list passed to a setter and later changed by the caller also
 * changes this object, and the getters hand back that same instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_SERVICE")
@Field(name="logisticsDetail",alias="logisticsDetail", type="object")
public class LogisticsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="logisticsOrderCode",alias="logisticsOrderCode", type="string",
bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String logisticsOrderCode;
    /**
     * The two descriptors are ordered: order 0 gives the container (type map1, named feeItem) and
     * order 1 a string descriptor named metadata with declared length 32.
     */
    @MultiField({ @Field(name="feeItem",alias="feeItem",order = 0, type="map1" ),
    @Field(name="metadata",alias="metadata",order = 1, type="string" ,
atomicSchema = @Field.Atomic(fieldLength ="32"))})
    private Map<String,String> feeItem;
    /**
     * Boxed Integer, so an unset stage stays null; unboxing it to int would throw
     * NullPointerException.
     */
    @Field(name="stage",alias="stage", type="int",
atomicSchema = @Field.Atomic(fieldLength ="2"))
    private Integer stage;
    @Field(name="activeServiceTag",alias="activeServiceTag", type="string",
atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String activeServiceTag;
    @Field(name="operationDoneTime",alias="operationDoneTime", type="string",
atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String operationDoneTime;
    @Field(name="activeServiceType",alias="activeServiceType", type="string",
atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String activeServiceType;
    /**
     * Declared as int with fieldLength 32, while stage, also int, has 2; both are boxed and stay
     * null until set.
     */
    @Field(name="orderStatus",alias="orderStatus", type="int",
atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Integer orderStatus;
    @Field(name="storeCode",alias="storeCode", type="string",
atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String storeCode;
    /**
     * Order 0 marks the list container and order 1 each element, a string named operationPicture
     * with declared length 32.
     */
    @MultiField({ @Field(name="operationPictureList",alias="operationPictureList",order = 0, type="list" ),
    @Field(name="operationPicture",alias="operationPicture",order = 1, type="string" ,
atomicSchema = @Field.Atomic(fieldLength ="32"))})
    private List<String> operationPictureList;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
    public void setFeeItem(Map<String,String> feeItem){
        this.feeItem = feeItem;
    }
    public Map<String,String> getFeeItem(){
        return this.feeItem;
    }
    public void setStage(Integer stage){
        this.stage = stage;
    }
    public Integer getStage(){
        return this.stage;
    }
    public void setActiveServiceTag(String activeServiceTag){
        this.activeServiceTag = activeServiceTag;
    }
    public String getActiveServiceTag(){
        return this.activeServiceTag;
    }
    public void setOperationDoneTime(String operationDoneTime){
        this.operationDoneTime = operationDoneTime;
    }
    public String getOperationDoneTime(){
        return this.operationDoneTime;
    }
    public void setActiveServiceType(String activeServiceType){
        this.activeServiceType = activeServiceType;
    }
    public String getActiveServiceType(){
        return this.activeServiceType;
    }
    public void setOrderStatus(Integer orderStatus){
        this.orderStatus = orderStatus;
    }
    public Integer getOrderStatus(){
        return this.orderStatus;
    }
    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    /**
     * Stores the list reference itself; a null list and an empty list are each kept as given.
     */
    public void setOperationPictureList(List<String> operationPictureList){
        this.operationPictureList = operationPictureList;
    }
    public List<String> getOperationPictureList(){
        return this.operationPictureList;
    }

    /**
     * Collections print through their own toString, e.g. a map with key a and value 1 shows as
     * feeItem='{a=1}', and unset fields show as 'null'.
     */
    public String toString(){
        return "LogisticsDetail{logisticsOrderCode='"+ logisticsOrderCode +'\''+
                "feeItem='"+ feeItem +'\''+
                "stage='"+ stage +'\''+
                "activeServiceTag='"+ activeServiceTag +'\''+
                "operationDoneTime='"+ operationDoneTime +'\''+
                "activeServiceType='"+ activeServiceType +'\''+
                "orderStatus='"+ orderStatus +'\''+
                "storeCode='"+ storeCode +'\''+
                "operationPictureList='"+ operationPictureList +"'}";
    }
}
