/*
 * Holds one price entry that sits in an InsOrderDO's insPrices list for the
 * XPM_SETTLE_SYNC_BASIC_PRICE api. Each field is paired with a setter that stores the argument
 * unchanged and a getter that returns it, and the field annotations declare name, alias, type and
 * length. It holds no child objects, so its toString ends the nested output that InsOrderDO
 * produces when printing its price list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SETTLE_SYNC_BASIC_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XPM_SETTLE_SYNC_BASIC_PRICE")
@Field(name="InsPriceDO",alias="InsPriceDO",type="object")
public class InsPriceDO  implements Serializable{

    /**
     * Fixes this class's serialization version and matches the number in InsOrderDO and
     * SyncRequest. An incompatible change to the fields needs this value changed as well.
     */
    private static final long serialVersionUID=4946410923840027888L;

    /**
     * Kept exactly as set. Nothing in this class ties it to the id of the InsOrderDO whose list
     * holds this entry, so a caller fills both.
     */
    @Field(name="insOrderId",alias="insOrderId",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Long insOrderId;

    /**
     * rateScript and dynamicPriceElement are the two strings declared with fieldLength 1024, the
     * largest here. The setters do not check length, so this class never trims or rejects a longer
     * value.
     */
    @Field(name="rateScript",alias="rateScript",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String rateScript;

    @Field(name="gmtModified",alias="gmtModified",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtModified;

    @Field(name="creator",alias="creator",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String creator;

    @Field(name="pdPriceDetailId",alias="pdPriceDetailId",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Long pdPriceDetailId;

    @Field(name="pdPriceId",alias="pdPriceId",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Long pdPriceId;

    @Field(name="modifier",alias="modifier",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String modifier;

    @Field(name="id",alias="id",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Long id;

    @Field(name="gmtCreate",alias="gmtCreate",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtCreate;

    @Field(name="userId",alias="userId",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Long userId;

    @Field(name="dynamicPriceElement",alias="dynamicPriceElement",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String dynamicPriceElement;

    public void setInsOrderId(Long insOrderId){
        this.insOrderId = insOrderId;
    }
    public Long getInsOrderId(){
        return this.insOrderId;
    }

    public void setRateScript(String rateScript){
        this.rateScript = rateScript;
    }
    public String getRateScript(){
        return this.rateScript;
    }

    /**
     * The Date reference is stored and returned as is, with no copy. Mutating it through either
     * the caller's copy or the getter's result changes this entry.
     */
    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified(){
        return this.gmtModified;
    }

    public void setCreator(String creator){
        this.creator = creator;
    }
    public String getCreator(){
        return this.creator;
    }

    public void setPdPriceDetailId(Long pdPriceDetailId){
        this.pdPriceDetailId = pdPriceDetailId;
    }
    public Long getPdPriceDetailId(){
        return this.pdPriceDetailId;
    }

    public void setPdPriceId(Long pdPriceId){
        this.pdPriceId = pdPriceId;
    }
    public Long getPdPriceId(){
        return this.pdPriceId;
    }

    public void setModifier(String modifier){
        this.modifier = modifier;
    }
    public String getModifier(){
        return this.modifier;
    }

    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }

    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate(){
        return this.gmtCreate;
    }

    /**
     * Returns null, not 0, when the value was never set, so unboxing to long needs a null check
     * first.
     */
    public void setUserId(Long userId){
        this.userId = userId;
    }
    public Long getUserId(){
        return this.userId;
    }

    public void setDynamicPriceElement(String dynamicPriceElement){
        this.dynamicPriceElement = dynamicPriceElement;
    }
    public String getDynamicPriceElement(){
        return this.dynamicPriceElement;
    }

    @Override
    public String toString() {
        // Uses the same name='value' layout as InsOrderDO, with no separators and fields in
        // declaration order. For example, id 5 with everything else unset yields
        // InsPriceDO{insOrderId='null'rateScript='null'gmtModified='null'creator='null'pdPriceDetailId='null'pdPriceId='null'modifier='null'id='5'
        // and so on}.
        return "InsPriceDO{" +
                "insOrderId='" + insOrderId + '\'' + 
                "rateScript='" + rateScript + '\'' + 
                "gmtModified='" + gmtModified + '\'' + 
                "creator='" + creator + '\'' + 
                "pdPriceDetailId='" + pdPriceDetailId + '\'' + 
                "pdPriceId='" + pdPriceId + '\'' + 
                "modifier='" + modifier + '\'' + 
                "id='" + id + '\'' + 
                "gmtCreate='" + gmtCreate + '\'' + 
                "userId='" + userId + '\'' + 
                "dynamicPriceElement='" + dynamicPriceElement + '\'' +
        '}';
    }
}
