/*
 * Describes one action recorded on a case returned by GAEA_QUERY_BYCASEID; CaseBaseInfo holds
 * these in its actionList. Every field is a wrapper type or a list, so any value absent from the
 * reply stays null, and unboxing a null Long or Integer from a getter throws NullPointerException.
 * Setters store the argument as given, getters return that same reference, and toString
 * concatenates all nine fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_QUERY_BYCASEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GAEA_QUERY_BYCASEID")
@Field(name = "action", alias = "action", type = "object")
public class Action implements Serializable{


    @Field(
        name = "memo",
        alias = "memo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String memo;

    /**
     * The Java name actionAttachList differs from the declared alias attachList, and each string
     * element carries the alias attach; renaming the field leaves the alias as it is.
     */
    @MultiField({
        @Field(name = "actionAttachList", alias = "attachList", order = 0, type = "list"),
        @Field(name = "actionAttach", alias = "attach", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private List<String> actionAttachList;

    @Field(
        name = "id",
        alias = "id",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Long id;

    /**
     * Timestamps here are Long and declared as type long, whereas CaseBaseInfo declares its
     * gmtCreate and gmtModified as Date, so code moving values between the two must convert.
     */
    @Field(
        name = "gmtCreate",
        alias = "gmtCreate",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Long gmtCreate;

    @Field(
        name = "gmtModified",
        alias = "gmtModified",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Long gmtModified;

    @Field(
        name = "actionTypeDesc",
        alias = "actionTypeDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String actionTypeDesc;

    @Field(
        name = "dealerDesc",
        alias = "dealerDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String dealerDesc;

    /**
     * role and actionType are bare Integer codes; actionTypeDesc is a separate field that the
     * class never derives from actionType, so the two can disagree when set independently.
     */
    @Field(
        name = "role",
        alias = "role",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Integer role;

    @Field(
        name = "actionType",
        alias = "actionType",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Integer actionType;

	/**
	 * Template and CaseBaseInfo declare this same value; changing it makes Action instances
	 * serialized with the present value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


    public void setMemo(String memo){
        this.memo = memo;
    } 
    public String getMemo(){
        return this.memo;
    }


    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getActionAttachList.
     */
    public void setActionAttachList(List<String> actionAttachList){
        this.actionAttachList = actionAttachList;
    } 
    public List<String> getActionAttachList(){
        return this.actionAttachList;
    }


    public void setId(Long id){
        this.id = id;
    } 
    public Long getId(){
        return this.id;
    }


    public void setGmtCreate(Long gmtCreate){
        this.gmtCreate = gmtCreate;
    } 
    public Long getGmtCreate(){
        return this.gmtCreate;
    }


    public void setGmtModified(Long gmtModified){
        this.gmtModified = gmtModified;
    } 
    public Long getGmtModified(){
        return this.gmtModified;
    }


    public void setActionTypeDesc(String actionTypeDesc){
        this.actionTypeDesc = actionTypeDesc;
    } 
    public String getActionTypeDesc(){
        return this.actionTypeDesc;
    }


    public void setDealerDesc(String dealerDesc){
        this.dealerDesc = dealerDesc;
    } 
    public String getDealerDesc(){
        return this.dealerDesc;
    }


    public void setRole(Integer role){
        this.role = role;
    } 
    public Integer getRole(){
        return this.role;
    }


    public void setActionType(Integer actionType){
        this.actionType = actionType;
    } 
    public Integer getActionType(){
        return this.actionType;
    }

    @Override
    public String toString(){
        // actionAttachList prints through the list's own toString: a list holding "a.jpg" appears
        // as actionAttachList='[a.jpg]'.
        return "Action{" +"memo='"+memo+'\''+"actionAttachList='"+actionAttachList+'\''+"id='"+id+'\''+"gmtCreate='"+gmtCreate+'\''+"gmtModified='"+gmtModified+'\''+"actionTypeDesc='"+actionTypeDesc+'\''+"dealerDesc='"+dealerDesc+'\''+"role='"+role+'\''+"actionType='"+actionType+'\''+"}";
    }
}
