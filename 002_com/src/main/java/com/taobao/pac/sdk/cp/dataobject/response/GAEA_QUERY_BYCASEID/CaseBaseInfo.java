/*
 * Holds the main record of a case returned by GAEA_QUERY_BYCASEID: identifiers, creator and
 * customer details, status codes, timestamps, attachments, a string map named feature and the list
 * of Action entries recorded on the case. GaeaQueryBycaseidResponse carries one instance, and this
 * class owns the Action list, so the reply forms a three-level tree. All fields are wrapper, Date,
 * List or Map types that stay null when a value is absent, and the getters return them without
 * defaults, so callers must check for null before unboxing or iterating. Setters and getters pass
 * references straight through, with no copying or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_QUERY_BYCASEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "GAEA_QUERY_BYCASEID")
@Field(name = "caseBaseInfo", alias = "caseBaseInfo", type = "object")
public class CaseBaseInfo implements Serializable{


    @Field(
        name = "id",
        alias = "id",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Long id;

    /**
     * Declared as type date and held as a java.util.Date, unlike Action's gmtCreate, which is a
     * Long; because Date is mutable and the getter returns the stored instance, calling setTime on
     * the result changes this record.
     */
    @Field(
        name = "gmtCreate",
        alias = "gmtCreate",
        type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date gmtCreate;

    @Field(
        name = "gmtModified",
        alias = "gmtModified",
        type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date gmtModified;

    @Field(
        name = "bizLineId",
        alias = "bizLineId",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Long bizLineId;

    @Field(
        name = "bizOrderCode",
        alias = "bizOrderCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String bizOrderCode;

    /**
     * bizOrderDomain is an Integer code and bizOrderDomainDesc its text; the same code-plus-Desc
     * pairing repeats for the creator and customer domains and roles, status, type, bizStatus,
     * channel and entry.
     */
    @Field(
        name = "bizOrderDomain",
        alias = "bizOrderDomain",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Integer bizOrderDomain;

    @Field(
        name = "bizOrderDomainDesc",
        alias = "bizOrderDomainDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String bizOrderDomainDesc;

    /**
     * categoryId is a Long here but a String in Template, so comparing the two needs a conversion,
     * for example String.valueOf(42L) gives "42" to set against the template's value.
     */
    @Field(
        name = "categoryId",
        alias = "categoryId",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Long categoryId;

    @Field(
        name = "creatorId",
        alias = "creatorId",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Long creatorId;

    /**
     * Fields from categoryId through endTime declare fieldLength 128 whatever their type, while
     * the earlier fields and those from attachs on declare -1; the class itself checks neither.
     */
    @Field(
        name = "creatorDomain",
        alias = "creatorDomain",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Integer creatorDomain;

    @Field(
        name = "creatorDomainDesc",
        alias = "creatorDomainDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String creatorDomainDesc;

    @Field(
        name = "creatorRole",
        alias = "creatorRole",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Integer creatorRole;

    @Field(
        name = "creatorRoleDesc",
        alias = "creatorRoleDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String creatorRoleDesc;

    /**
     * The customer is described by the same five fields as the creator, in the same order: an id,
     * then domain and role codes each followed by its Desc text.
     */
    @Field(
        name = "customerId",
        alias = "customerId",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Long customerId;

    @Field(
        name = "customerDomain",
        alias = "customerDomain",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Integer customerDomain;

    @Field(
        name = "customerDomainDesc",
        alias = "customerDomainDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String customerDomainDesc;

    @Field(
        name = "customerRole",
        alias = "customerRole",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Integer customerRole;

    @Field(
        name = "customerRoleDesc",
        alias = "customerRoleDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String customerRoleDesc;

    /**
     * The code and its Desc text are separate fields that no method keeps in step, so setting
     * status to a new code leaves statusDesc holding the old text unless it is set too.
     */
    @Field(
        name = "status",
        alias = "status",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Integer status;

    @Field(
        name = "statusDesc",
        alias = "statusDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String statusDesc;

    @Field(
        name = "type",
        alias = "type",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Integer type;

    @Field(
        name = "typeDesc",
        alias = "typeDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String typeDesc;

    /**
     * bizStatus is a separate code from status, with its own bizStatusDesc; the class ties neither
     * to the other.
     */
    @Field(
        name = "bizStatus",
        alias = "bizStatus",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Integer bizStatus;

    @Field(
        name = "bizStatusDesc",
        alias = "bizStatusDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String bizStatusDesc;

    /**
     * flowInstanceId is the only field named as an id that is held as a String.
     */
    @Field(
        name = "flowInstanceId",
        alias = "flowInstanceId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String flowInstanceId;

    /**
     * endTime is a Date like gmtCreate and gmtModified, and it stays null when the reply carries
     * no end time.
     */
    @Field(
        name = "endTime",
        alias = "endTime",
        type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Date endTime;

    /**
     * Order 0 declares attachs as a list and order 1 declares each element as a string with alias
     * attach, the same element alias that Action uses for its attachment list.
     */
    @MultiField({
        @Field(name = "attachs", alias = "attachs", order = 0, type = "list"),
        @Field(name = "attach", alias = "attach", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private List<String> attachs;

    @Field(
        name = "memo",
        alias = "memo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String memo;

    /**
     * channel is an Integer code with channelDesc as its text, while Template keeps channel as a
     * String, so values from the two classes are not directly comparable.
     */
    @Field(
        name = "channel",
        alias = "channel",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Integer channel;

    @Field(
        name = "channelDesc",
        alias = "channelDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String channelDesc;

    @Field(
        name = "entryId",
        alias = "entryId",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Integer entryId;

    @Field(
        name = "entryDesc",
        alias = "entryDesc",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String entryDesc;

    /**
     * tenantId, like entryId, is an Integer rather than a Long like id, bizLineId, creatorId and
     * customerId.
     */
    @Field(
        name = "tenantId",
        alias = "tenantId",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Integer tenantId;

    /**
     * The map is described in two steps: order 0 gives feature the type map1, and order 1 gives
     * its values the type string; the Java type fixes both keys and values as String.
     */
    @MultiField({
        @Field(name = "feature", alias = "feature", order = 0, type = "map1"),
        @Field(name = "valueType", alias = "valueType", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private Map<String,String> feature;

    /**
     * Order 0 declares actionList as a list and order 1 declares each element as an action object,
     * the name that the Action class itself declares.
     */
    @MultiField({
        @Field(name = "actionList", alias = "actionList", order = 0, type = "list"),
        @Field(name = "action", alias = "action", order = 1, type = "object")
    })
    private List<Action> actionList;

	/**
	 * Shares its value with Action and Template; changing it breaks deserializing instances
	 * written with the present value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The setter and getter pairs below are plain field access; a getter returns null until its
     * setter runs or the reply fills the field.
     */
    public void setId(Long id){
        this.id = id;
    } 
    public Long getId(){
        return this.id;
    }


    /**
     * Stores the given Date itself, so a later setTime on the caller's object also changes this
     * record.
     */
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    } 
    public Date getGmtCreate(){
        return this.gmtCreate;
    }


    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    } 
    public Date getGmtModified(){
        return this.gmtModified;
    }


    public void setBizLineId(Long bizLineId){
        this.bizLineId = bizLineId;
    } 
    public Long getBizLineId(){
        return this.bizLineId;
    }


    public void setBizOrderCode(String bizOrderCode){
        this.bizOrderCode = bizOrderCode;
    } 
    public String getBizOrderCode(){
        return this.bizOrderCode;
    }


    public void setBizOrderDomain(Integer bizOrderDomain){
        this.bizOrderDomain = bizOrderDomain;
    } 
    public Integer getBizOrderDomain(){
        return this.bizOrderDomain;
    }


    public void setBizOrderDomainDesc(String bizOrderDomainDesc){
        this.bizOrderDomainDesc = bizOrderDomainDesc;
    } 
    public String getBizOrderDomainDesc(){
        return this.bizOrderDomainDesc;
    }


    public void setCategoryId(Long categoryId){
        this.categoryId = categoryId;
    } 
    public Long getCategoryId(){
        return this.categoryId;
    }


    public void setCreatorId(Long creatorId){
        this.creatorId = creatorId;
    } 
    public Long getCreatorId(){
        return this.creatorId;
    }


    public void setCreatorDomain(Integer creatorDomain){
        this.creatorDomain = creatorDomain;
    } 
    public Integer getCreatorDomain(){
        return this.creatorDomain;
    }


    public void setCreatorDomainDesc(String creatorDomainDesc){
        this.creatorDomainDesc = creatorDomainDesc;
    } 
    public String getCreatorDomainDesc(){
        return this.creatorDomainDesc;
    }


    public void setCreatorRole(Integer creatorRole){
        this.creatorRole = creatorRole;
    } 
    public Integer getCreatorRole(){
        return this.creatorRole;
    }


    public void setCreatorRoleDesc(String creatorRoleDesc){
        this.creatorRoleDesc = creatorRoleDesc;
    } 
    public String getCreatorRoleDesc(){
        return this.creatorRoleDesc;
    }


    public void setCustomerId(Long customerId){
        this.customerId = customerId;
    } 
    public Long getCustomerId(){
        return this.customerId;
    }


    public void setCustomerDomain(Integer customerDomain){
        this.customerDomain = customerDomain;
    } 
    public Integer getCustomerDomain(){
        return this.customerDomain;
    }


    public void setCustomerDomainDesc(String customerDomainDesc){
        this.customerDomainDesc = customerDomainDesc;
    } 
    public String getCustomerDomainDesc(){
        return this.customerDomainDesc;
    }


    public void setCustomerRole(Integer customerRole){
        this.customerRole = customerRole;
    } 
    public Integer getCustomerRole(){
        return this.customerRole;
    }


    public void setCustomerRoleDesc(String customerRoleDesc){
        this.customerRoleDesc = customerRoleDesc;
    } 
    public String getCustomerRoleDesc(){
        return this.customerRoleDesc;
    }


    public void setStatus(Integer status){
        this.status = status;
    } 
    public Integer getStatus(){
        return this.status;
    }


    public void setStatusDesc(String statusDesc){
        this.statusDesc = statusDesc;
    } 
    public String getStatusDesc(){
        return this.statusDesc;
    }


    public void setType(Integer type){
        this.type = type;
    } 
    public Integer getType(){
        return this.type;
    }


    public void setTypeDesc(String typeDesc){
        this.typeDesc = typeDesc;
    } 
    public String getTypeDesc(){
        return this.typeDesc;
    }


    public void setBizStatus(Integer bizStatus){
        this.bizStatus = bizStatus;
    } 
    public Integer getBizStatus(){
        return this.bizStatus;
    }


    public void setBizStatusDesc(String bizStatusDesc){
        this.bizStatusDesc = bizStatusDesc;
    } 
    public String getBizStatusDesc(){
        return this.bizStatusDesc;
    }


    public void setFlowInstanceId(String flowInstanceId){
        this.flowInstanceId = flowInstanceId;
    } 
    public String getFlowInstanceId(){
        return this.flowInstanceId;
    }


    public void setEndTime(Date endTime){
        this.endTime = endTime;
    } 
    public Date getEndTime(){
        return this.endTime;
    }


    /**
     * Stores the caller's list reference, so adding to that list afterwards changes the
     * attachments seen through getAttachs.
     */
    public void setAttachs(List<String> attachs){
        this.attachs = attachs;
    } 
    public List<String> getAttachs(){
        return this.attachs;
    }


    public void setMemo(String memo){
        this.memo = memo;
    } 
    public String getMemo(){
        return this.memo;
    }


    public void setChannel(Integer channel){
        this.channel = channel;
    } 
    public Integer getChannel(){
        return this.channel;
    }


    public void setChannelDesc(String channelDesc){
        this.channelDesc = channelDesc;
    } 
    public String getChannelDesc(){
        return this.channelDesc;
    }


    public void setEntryId(Integer entryId){
        this.entryId = entryId;
    } 
    public Integer getEntryId(){
        return this.entryId;
    }


    public void setEntryDesc(String entryDesc){
        this.entryDesc = entryDesc;
    } 
    public String getEntryDesc(){
        return this.entryDesc;
    }


    public void setTenantId(Integer tenantId){
        this.tenantId = tenantId;
    } 
    public Integer getTenantId(){
        return this.tenantId;
    }


    /**
     * The map is kept as given; a caller that later puts entries into it changes what getFeature
     * returns.
     */
    public void setFeature(Map<String,String> feature){
        this.feature = feature;
    } 
    public Map<String,String> getFeature(){
        return this.feature;
    }


    /**
     * actionList is kept as the same list object, and its Action elements are shared, not copied.
     */
    public void setActionList(List<Action> actionList){
        this.actionList = actionList;
    } 
    public List<Action> getActionList(){
        return this.actionList;
    }

    @Override
    public String toString(){
        // Prints every field as name='value' with no separator between entries. Date values use
        // Date.toString, and attachs, feature and actionList use their own toString, so each
        // Action in the list prints in full through Action.toString. A record with only id 7 set
        // starts CaseBaseInfo{id='7'gmtCreate='null'.
        return "CaseBaseInfo{" +"id='"+id+'\''+"gmtCreate='"+gmtCreate+'\''+"gmtModified='"+gmtModified+'\''+"bizLineId='"+bizLineId+'\''+"bizOrderCode='"+bizOrderCode+'\''+"bizOrderDomain='"+bizOrderDomain+'\''+"bizOrderDomainDesc='"+bizOrderDomainDesc+'\''+"categoryId='"+categoryId+'\''+"creatorId='"+creatorId+'\''+"creatorDomain='"+creatorDomain+'\''+"creatorDomainDesc='"+creatorDomainDesc+'\''+"creatorRole='"+creatorRole+'\''+"creatorRoleDesc='"+creatorRoleDesc+'\''+"customerId='"+customerId+'\''+"customerDomain='"+customerDomain+'\''+"customerDomainDesc='"+customerDomainDesc+'\''+"customerRole='"+customerRole+'\''+"customerRoleDesc='"+customerRoleDesc+'\''+"status='"+status+'\''+"statusDesc='"+statusDesc+'\''+"type='"+type+'\''+"typeDesc='"+typeDesc+'\''+"bizStatus='"+bizStatus+'\''+"bizStatusDesc='"+bizStatusDesc+'\''+"flowInstanceId='"+flowInstanceId+'\''+"endTime='"+endTime+'\''+"attachs='"+attachs+'\''+"memo='"+memo+'\''+"channel='"+channel+'\''+"channelDesc='"+channelDesc+'\''+"entryId='"+entryId+'\''+"entryDesc='"+entryDesc+'\''+"tenantId='"+tenantId+'\''+"feature='"+feature+'\''+"actionList='"+actionList+"'"+"}";
    }
}
