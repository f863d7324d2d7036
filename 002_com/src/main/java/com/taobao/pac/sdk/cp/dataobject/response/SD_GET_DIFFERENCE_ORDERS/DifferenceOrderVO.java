/*
 * Models one record in the SD_GET_DIFFERENCE_ORDERS reply, and DifferenceOrderResult gathers these
 * records into its result list. Most values are strings, including every time-named field, which
 * the class keeps as given without parsing or checking format. isBoxIn, isConfirm and priority use
 * Integer, id uses Long and canDeal uses Boolean. Six fields hold CnTableColumn objects, so those
 * carry a color and link alongside their text. Every field is set independently through its setter
 * and none is checked or defaulted, so any can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_GET_DIFFERENCE_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SD_GET_DIFFERENCE_ORDERS")
@Field(
    name = "differenceOrderVO",
    alias = "differenceOrderVO",
    type = "object")
public class DifferenceOrderVO implements Serializable {

    
    /**
     * Shared with CnTableColumn and DifferenceOrderResult. The value only has to stay stable for
     * this class, since each class's serialized form is checked against its own id.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as the raw string received, with no date parsing here, so any ordering by it compares
     * characters, not instants.
     */
    @Field(name="gmtModified", alias="gmtModified", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtModified;

    /**类型描述*/
    @Field(name="typeDesc", alias="typeDesc", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String typeDesc;

    /**下游处理结果*/
    @Field(name="downStreamResult", alias="downStreamResult", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String downStreamResult;

    /**单号*/
    @Field(name="code", alias="code", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**是否装箱扫描已扫描*/
    @Field(name="isBoxIn", alias="isBoxIn", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isBoxIn;

    /**二级处理结果*/
    @Field(name="secondLevelResult", alias="secondLevelResult", type="object")
    private CnTableColumn secondLevelResult;

    /**二级处理时间*/
    @Field(name="secondLevelOptTime", alias="secondLevelOptTime", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String secondLevelOptTime;

    /**三级确认结果*/
    @Field(name="confirmText", alias="confirmText", type="object")
    private CnTableColumn confirmText;

    /**
     * Kept alongside typeDesc as a separate string. The class never derives one from the other, so
     * setting one leaves the other unchanged.
     */
    @Field(name="type", alias="type", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**包裹号*/
    @Field(name="packageNo", alias="packageNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageNo;

    /**
     * Grouped with thirdLevelResult, thirdLevelOptTime, thirdLevelDeadline and
     * thirdLevelConfirmTime only by name. The class enforces no link, so a record may carry a
     * dealer with no result, or the reverse.
     */
    @Field(name="thirdLevelDealer", alias="thirdLevelDealer", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String thirdLevelDealer;

    /**
     * Follows the same loose grouping as the third-level values, here with secondLevelResult,
     * secondLevelOptTime and secondLevelDeadline.
     */
    @Field(name="secondLevelDealer", alias="secondLevelDealer", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String secondLevelDealer;

    /**
     * One of three shift values, with shiftCode and shiftTimeStart, each a separate string with no
     * consistency check.
     */
    @Field(name="shiftName", alias="shiftName", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shiftName;

    /**发运编码*/
    @Field(name="shipmentCode", alias="shipmentCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shipmentCode;

    /**
     * An Integer like isBoxIn, unlike the Boolean canDeal, so it holds any int value or null
     * rather than just true or false.
     */
    @Field(name="isConfirm", alias="isConfirm", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isConfirm;

    /**目的地名称*/
    @Field(name="toName", alias="toName", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toName;

    /**始发地名称*/
    @Field(name="fromName", alias="fromName", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromName;

    /**下游处理节点*/
    @Field(name="downStreamNodeName", alias="downStreamNodeName", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String downStreamNodeName;

    /**
     * Long wrapper under the schema type long; unboxing a null id into a long throws
     * NullPointerException.
     */
    @Field(name="id", alias="id", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**三级处理结果*/
    @Field(name="thirdLevelResult", alias="thirdLevelResult", type="object")
    private CnTableColumn thirdLevelResult;

    /**是否可以处理*/
    @Field(name="canDeal", alias="canDeal", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canDeal;

    /**优先级文案*/
    @Field(name="priorityText", alias="priorityText", type="object")
    private CnTableColumn priorityText;

    /**班次开始时间*/
    @Field(name="shiftTimeStart", alias="shiftTimeStart", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shiftTimeStart;

    /**
     * toCode and toName, like fromCode and fromName, are independent strings, and the class does
     * not look one up from the other.
     */
    @Field(name="toCode", alias="toCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toCode;

    /**下游处理人*/
    @Field(name="downStreamDealer", alias="downStreamDealer", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String downStreamDealer;

    /**优先级*/
    @Field(name="priority", alias="priority", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer priority;

    /**三级处理时间*/
    @Field(name="thirdLevelOptTime", alias="thirdLevelOptTime", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String thirdLevelOptTime;

    /**三级审批期限*/
    @Field(name="thirdLevelDeadline", alias="thirdLevelDeadline", type="object")
    private CnTableColumn thirdLevelDeadline;

    /**班次编码*/
    @Field(name="shiftCode", alias="shiftCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shiftCode;

    /**二级审批期限*/
    @Field(name="secondLevelDeadline", alias="secondLevelDeadline", type="object")
    private CnTableColumn secondLevelDeadline;

    /**名称*/
    @Field(name="name", alias="name", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * Annotated with field length 32 like every atomic field here, but the class itself does not
     * trim or reject longer values.
     */
    @Field(name="fromCode", alias="fromCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromCode;

    /**三级确认时间*/
    @Field(name="thirdLevelConfirmTime", alias="thirdLevelConfirmTime", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String thirdLevelConfirmTime;



    /**
     * Each setter stores its argument as is with no null check, so passing null clears the value
     * and toString then prints null for it.
     */
    public void setGmtModified(String gmtModified){
        this.gmtModified=gmtModified;
    }
    public String getGmtModified(){
        return this.gmtModified;
    }

    public void setTypeDesc(String typeDesc){
        this.typeDesc=typeDesc;
    }
    public String getTypeDesc(){
        return this.typeDesc;
    }

    public void setDownStreamResult(String downStreamResult){
        this.downStreamResult=downStreamResult;
    }
    public String getDownStreamResult(){
        return this.downStreamResult;
    }

    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }

    /**
     * No range is enforced, so any int or null is kept.
     */
    public void setIsBoxIn(Integer isBoxIn){
        this.isBoxIn=isBoxIn;
    }
    /**
     * Returns the wrapper, possibly null; unboxing an unset value into an int throws
     * NullPointerException.
     */
    public Integer getIsBoxIn(){
        return this.isBoxIn;
    }

    /**
     * Stores the reference, not a copy, so later changes to the passed CnTableColumn show through
     * this record. The same holds for the other five CnTableColumn setters.
     */
    public void setSecondLevelResult(CnTableColumn secondLevelResult){
        this.secondLevelResult=secondLevelResult;
    }
    public CnTableColumn getSecondLevelResult(){
        return this.secondLevelResult;
    }

    public void setSecondLevelOptTime(String secondLevelOptTime){
        this.secondLevelOptTime=secondLevelOptTime;
    }
    public String getSecondLevelOptTime(){
        return this.secondLevelOptTime;
    }

    /**
     * confirmText is a CnTableColumn while thirdLevelConfirmTime is a string; setting one does not
     * touch the other.
     */
    public void setConfirmText(CnTableColumn confirmText){
        this.confirmText=confirmText;
    }
    public CnTableColumn getConfirmText(){
        return this.confirmText;
    }

    public void setType(String type){
        this.type=type;
    }
    public String getType(){
        return this.type;
    }

    public void setPackageNo(String packageNo){
        this.packageNo=packageNo;
    }
    public String getPackageNo(){
        return this.packageNo;
    }

    public void setThirdLevelDealer(String thirdLevelDealer){
        this.thirdLevelDealer=thirdLevelDealer;
    }
    public String getThirdLevelDealer(){
        return this.thirdLevelDealer;
    }

    public void setSecondLevelDealer(String secondLevelDealer){
        this.secondLevelDealer=secondLevelDealer;
    }
    public String getSecondLevelDealer(){
        return this.secondLevelDealer;
    }

    public void setShiftName(String shiftName){
        this.shiftName=shiftName;
    }
    public String getShiftName(){
        return this.shiftName;
    }

    /**
     * shipmentCode is independent of code and packageNo. The class keeps all three as separate
     * strings and never matches them.
     */
    public void setShipmentCode(String shipmentCode){
        this.shipmentCode=shipmentCode;
    }
    public String getShipmentCode(){
        return this.shipmentCode;
    }

    public void setIsConfirm(Integer isConfirm){
        this.isConfirm=isConfirm;
    }
    public Integer getIsConfirm(){
        return this.isConfirm;
    }

    public void setToName(String toName){
        this.toName=toName;
    }
    public String getToName(){
        return this.toName;
    }

    public void setFromName(String fromName){
        this.fromName=fromName;
    }
    public String getFromName(){
        return this.fromName;
    }

    public void setDownStreamNodeName(String downStreamNodeName){
        this.downStreamNodeName=downStreamNodeName;
    }
    public String getDownStreamNodeName(){
        return this.downStreamNodeName;
    }

    public void setId(Long id){
        this.id=id;
    }
    public Long getId(){
        return this.id;
    }

    public void setThirdLevelResult(CnTableColumn thirdLevelResult){
        this.thirdLevelResult=thirdLevelResult;
    }
    public CnTableColumn getThirdLevelResult(){
        return this.thirdLevelResult;
    }

    public void setCanDeal(Boolean canDeal){
        this.canDeal=canDeal;
    }
    /**
     * Returns the Boolean wrapper, so it is null until set; writing if (vo.isCanDeal()) on an
     * unset record throws NullPointerException on unboxing.
     */
    public Boolean isCanDeal(){
        return this.canDeal;
    }

    public void setPriorityText(CnTableColumn priorityText){
        this.priorityText=priorityText;
    }
    public CnTableColumn getPriorityText(){
        return this.priorityText;
    }

    public void setShiftTimeStart(String shiftTimeStart){
        this.shiftTimeStart=shiftTimeStart;
    }
    /**
     * Returns the start as the stored string, so any caller that needs a time value has to parse
     * it.
     */
    public String getShiftTimeStart(){
        return this.shiftTimeStart;
    }

    public void setToCode(String toCode){
        this.toCode=toCode;
    }
    public String getToCode(){
        return this.toCode;
    }

    public void setDownStreamDealer(String downStreamDealer){
        this.downStreamDealer=downStreamDealer;
    }
    public String getDownStreamDealer(){
        return this.downStreamDealer;
    }

    /**
     * No ordering or range is checked here, and any Integer, negative or null, is accepted as
     * priority.
     */
    public void setPriority(Integer priority){
        this.priority=priority;
    }
    public Integer getPriority(){
        return this.priority;
    }

    public void setThirdLevelOptTime(String thirdLevelOptTime){
        this.thirdLevelOptTime=thirdLevelOptTime;
    }
    public String getThirdLevelOptTime(){
        return this.thirdLevelOptTime;
    }

    public void setThirdLevelDeadline(CnTableColumn thirdLevelDeadline){
        this.thirdLevelDeadline=thirdLevelDeadline;
    }
    public CnTableColumn getThirdLevelDeadline(){
        return this.thirdLevelDeadline;
    }

    public void setShiftCode(String shiftCode){
        this.shiftCode=shiftCode;
    }
    public String getShiftCode(){
        return this.shiftCode;
    }

    /**
     * Both deadline setters take a CnTableColumn, not a string, so a deadline arrives as a color,
     * link and text rather than a parsed time.
     */
    public void setSecondLevelDeadline(CnTableColumn secondLevelDeadline){
        this.secondLevelDeadline=secondLevelDeadline;
    }
    public CnTableColumn getSecondLevelDeadline(){
        return this.secondLevelDeadline;
    }

    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }

    public void setFromCode(String fromCode){
        this.fromCode=fromCode;
    }
    public String getFromCode(){
        return this.fromCode;
    }

    public void setThirdLevelConfirmTime(String thirdLevelConfirmTime){
        this.thirdLevelConfirmTime=thirdLevelConfirmTime;
    }
    public String getThirdLevelConfirmTime(){
        return this.thirdLevelConfirmTime;
    }

    /** toString */
    public String toString(){
        // Concatenates all 33 fields in declaration order with no separators between entries. The
        // six CnTableColumn values expand through their own toString, and nulls print as null.
        return "DifferenceOrderVO{"
        	   +"gmtModified='" + gmtModified + '\''
        	   +"typeDesc='" + typeDesc + '\''
        	   +"downStreamResult='" + downStreamResult + '\''
        	   +"code='" + code + '\''
        	   +"isBoxIn='" + isBoxIn + '\''
        	   +"secondLevelResult='" + secondLevelResult + '\''
        	   +"secondLevelOptTime='" + secondLevelOptTime + '\''
        	   +"confirmText='" + confirmText + '\''
        	   +"type='" + type + '\''
        	   +"packageNo='" + packageNo + '\''
        	   +"thirdLevelDealer='" + thirdLevelDealer + '\''
        	   +"secondLevelDealer='" + secondLevelDealer + '\''
        	   +"shiftName='" + shiftName + '\''
        	   +"shipmentCode='" + shipmentCode + '\''
        	   +"isConfirm='" + isConfirm + '\''
        	   +"toName='" + toName + '\''
        	   +"fromName='" + fromName + '\''
        	   +"downStreamNodeName='" + downStreamNodeName + '\''
        	   +"id='" + id + '\''
        	   +"thirdLevelResult='" + thirdLevelResult + '\''
        	   +"canDeal='" + canDeal + '\''
        	   +"priorityText='" + priorityText + '\''
        	   +"shiftTimeStart='" + shiftTimeStart + '\''
        	   +"toCode='" + toCode + '\''
        	   +"downStreamDealer='" + downStreamDealer + '\''
        	   +"priority='" + priority + '\''
        	   +"thirdLevelOptTime='" + thirdLevelOptTime + '\''
        	   +"thirdLevelDeadline='" + thirdLevelDeadline + '\''
        	   +"shiftCode='" + shiftCode + '\''
        	   +"secondLevelDeadline='" + secondLevelDeadline + '\''
        	   +"name='" + name + '\''
        	   +"fromCode='" + fromCode + '\''
        	   +"thirdLevelConfirmTime='" + thirdLevelConfirmTime + '\''
               +"}";
    }
}
