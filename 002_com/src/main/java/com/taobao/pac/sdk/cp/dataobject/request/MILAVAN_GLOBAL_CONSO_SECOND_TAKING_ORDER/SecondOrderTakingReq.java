/*
 * Carries the body of a second-leg taking order: a business key, three cargo flags, a postcode,
 * nested ReceiverParam and ServiceParam objects, a list of first-leg order codes and three
 * clearance values. Each field's @Field annotation gives its wire name, type and declared length.
 * The setters store values as given, without checking those lengths or nulls. An instance is
 * placed into MilavanGlobalConsoSecondTakingOrderRequest, whose toString calls this class's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER")
@Field(name = "secondOrderTakingReq", alias = "secondOrderTakingReq", type = "object")
public class SecondOrderTakingReq implements Serializable {
    
	/**
	 * Same number as in ServiceParam; serialization ids are checked per class, so the two do not
	 * conflict.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
    * 意向原单号，平台全局唯一
    */
    @Field(name = "cusOrderCode", alias = "cusOrderCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cusOrderCode;
    /**
    * 是否带电,true是带电，false不带电
    */
    @Field(name = "electricCargo", alias = "electricCargo", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean electricCargo;
    /**
    * 是否特货,true是，false否
    */
    @Field(name = "specialCargo", alias = "specialCargo", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean specialCargo;
    /**
    * 是否大件,true是，false否
    */
    @Field(name = "largeCargo", alias = "largeCargo", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean largeCargo;
    /**
    * 国内收件地址邮编
    */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String regionCode;
    /**
    * 联系人信息
    */
    @Field(name = "receiverParam", alias = "receiverParam", type = "object")
    private ReceiverParam receiverParam;
    /**
    * lbs服务
    */
    @Field(name = "serviceParam", alias = "serviceParam", type = "object")
    private ServiceParam serviceParam;
    /**
     * 一程订单号
     */
    @MultiField({
            // The order-0 entry describes the list itself as firstOrderCodeList; the order-1 entry
            // describes each String element as orderCode, declared up to 30 characters.
            @Field(name = "firstOrderCodeList", alias = "firstOrderCodeList", type = "list", order = 0),
            @Field(name = "orderCode", alias = "orderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "30")),
    })
    private List<String> firstOrderCodeList;
    /**
     * 报关费用
     */
    @Field(name = "clearanceFee", alias = "clearanceFee", type = "long", atomicSchema=@Field.Atomic(fieldLength="30"))
    private Long clearanceFee;
    /**
     * 报关汇率
     */
    @Field(name = "clearanceRate", alias = "clearanceRate", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String clearanceRate;
    /**
     * 清关类型
     */
    @Field(name = "clearanceType", alias = "clearanceType", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String clearanceType;


    /**
     * cusOrderCode is the only field in this class with bizKeyFlag set, and its declared length is
     * 64 characters.
     */
    public void setCusOrderCode(String cusOrderCode){
        this.cusOrderCode=cusOrderCode;
    }
    public String getCusOrderCode(){
        return this.cusOrderCode;
    }
    /**
     * The three cargo flags use Boolean, so null stays distinct from false and marks a flag that
     * was never set.
     */
    public void setElectricCargo(Boolean electricCargo){
        this.electricCargo=electricCargo;
    }
    /**
     * Returns the wrapper, so writing if (req.isElectricCargo()) unboxes it and throws
     * NullPointerException when the flag was never set. The same holds for isSpecialCargo and
     * isLargeCargo.
     */
    public Boolean isElectricCargo(){
        return this.electricCargo;
    }
    public void setSpecialCargo(Boolean specialCargo){
        this.specialCargo=specialCargo;
    }
    public Boolean isSpecialCargo(){
        return this.specialCargo;
    }
    public void setLargeCargo(Boolean largeCargo){
        this.largeCargo=largeCargo;
    }
    public Boolean isLargeCargo(){
        return this.largeCargo;
    }
    public void setRegionCode(String regionCode){
        this.regionCode=regionCode;
    }
    public String getRegionCode(){
        return this.regionCode;
    }
    public void setReceiverParam(ReceiverParam receiverParam){
        this.receiverParam=receiverParam;
    }
    public ReceiverParam getReceiverParam(){
        return this.receiverParam;
    }
    public void setServiceParam(ServiceParam serviceParam){
        this.serviceParam=serviceParam;
    }
    public ServiceParam getServiceParam(){
        return this.serviceParam;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getFirstOrderCodeList.
     */
    public void setFirstOrderCodeList(List<String> firstOrderCodeList) {
        this.firstOrderCodeList = firstOrderCodeList;
    }

    public List<String> getFirstOrderCodeList() {
        return firstOrderCodeList;
    }

    /**
     * Long matches the declared type long; passing null leaves the fee unset.
     */
    public void setClearanceFee(Long clearanceFee) {
        this.clearanceFee = clearanceFee;
    }

    public Long getClearanceFee() {
        return clearanceFee;
    }

    public void setClearanceRate(String clearanceRate) {
        this.clearanceRate = clearanceRate;
    }

    public String getClearanceRate() {
        return clearanceRate;
    }

    public void setClearanceType(String clearanceType) {
        this.clearanceType = clearanceType;
    }

    public String getClearanceType() {
        return clearanceType;
    }

    /**
     * Prints each field as name='value' in declaration order, with no separator between them.
     * Nested objects and the list print through their own toString, and null fields print as null.
     */
    @Override
    public String toString() {
        return "SecondOrderTakingReq{" +
                    "cusOrderCode='" + cusOrderCode + '\'' +
                    "electricCargo='" + electricCargo + '\'' +
                    "specialCargo='" + specialCargo + '\'' +
                    "largeCargo='" + largeCargo + '\'' +
                    "regionCode='" + regionCode + '\'' +
                    "receiverParam='" + receiverParam + '\'' +
                    "serviceParam='" + serviceParam + '\'' +
                    "firstOrderCodeList='" + firstOrderCodeList + '\'' +
                    "clearanceFee='" + clearanceFee + '\'' +
                    "clearanceRate='" + clearanceRate + '\'' +
                    "clearanceType='" + clearanceType + '\'' +
                "}";
    }

}
