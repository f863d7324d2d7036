/*
 * Holds one order record for the XPM_SETTLE_SYNC_BASIC_PRICE api as a serializable bean. Each
 * private field has a public setter that stores the argument as given and a getter that returns
 * it, with no checks or defaults. Annotations on the class and on each field declare a name,
 * alias, type and, for scalar fields, a length. The insPrices list nests InsPriceDO records, and
 * toString renders every field, including that nested list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SETTLE_SYNC_BASIC_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "XPM_SETTLE_SYNC_BASIC_PRICE")
@Field(name="InsOrderDO",alias="InsOrderDO",type="object")
public class InsOrderDO  implements Serializable{

    /**
     * Pins this class's Java serialization version so serialized instances stay readable while the
     * field set is unchanged. InsPriceDO and SyncRequest declare the same number, which is allowed
     * because each class checks only its own value.
     */
    private static final long serialVersionUID=4946410923840027888L;

    /**
     * Boxed Integer, so an order whose type was never set holds null, and unboxing getOrderType()
     * into an int then throws NullPointerException.
     */
    @Field(name="orderType",alias="orderType",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer orderType;

    /**
     * Two Field entries describe this list: the entry with order 0 is the list itself and the
     * entry with order 1 is its InsPriceDO element type.
     */
    @MultiField(
    value={
    @Field(name="insPrices",alias="insPrices",type="list",order=0),
    @Field(name="InsPriceDO",alias="InsPriceDO",type="object",order=1)}
    )
    private List<InsPriceDO> insPrices;

    @Field(name="gmtModified",alias="gmtModified",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtModified;

    @Field(name="creator",alias="creator",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String creator;

    /**
     * Like every Long field here, this stays null rather than 0 until a setter is called.
     */
    @Field(name="pdRelateId",alias="pdRelateId",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Long pdRelateId;

    @Field(name="gmtEnable",alias="gmtEnable",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtEnable;

    @Field(name="modifier",alias="modifier",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String modifier;

    @Field(name="gmtCreate",alias="gmtCreate",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtCreate;

    @Field(name="userId",alias="userId",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Long userId;

    @Field(name="gmtDisable",alias="gmtDisable",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtDisable;

    @Field(name="id",alias="id",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Long id;

    @Field(name="contractCode",alias="contractCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String contractCode;

    @Field(name="orderAttribute",alias="orderAttribute",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String orderAttribute;

    public void setOrderType(Integer orderType){
        this.orderType = orderType;
    }
    public Integer getOrderType(){
        return this.orderType;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding to or removing from that
     * list later changes this order's prices. A null argument is stored as is.
     */
    public void setInsPrices(List<InsPriceDO> insPrices){
        this.insPrices = insPrices;
    }
    public List<InsPriceDO> getInsPrices(){
        return this.insPrices;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date, or to the one
     * getGmtModified returns, show up in this order. The same holds for every Date field in this
     * class.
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

    public void setPdRelateId(Long pdRelateId){
        this.pdRelateId = pdRelateId;
    }
    public Long getPdRelateId(){
        return this.pdRelateId;
    }

    public void setGmtEnable(Date gmtEnable){
        this.gmtEnable = gmtEnable;
    }
    public Date getGmtEnable(){
        return this.gmtEnable;
    }

    public void setModifier(String modifier){
        this.modifier = modifier;
    }
    public String getModifier(){
        return this.modifier;
    }

    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate(){
        return this.gmtCreate;
    }

    public void setUserId(Long userId){
        this.userId = userId;
    }
    public Long getUserId(){
        return this.userId;
    }

    public void setGmtDisable(Date gmtDisable){
        this.gmtDisable = gmtDisable;
    }
    public Date getGmtDisable(){
        return this.gmtDisable;
    }

    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }

    public void setContractCode(String contractCode){
        this.contractCode = contractCode;
    }
    public String getContractCode(){
        return this.contractCode;
    }

    public void setOrderAttribute(String orderAttribute){
        this.orderAttribute = orderAttribute;
    }
    public String getOrderAttribute(){
        return this.orderAttribute;
    }

    @Override
    public String toString() {
        // Each field is concatenated as name='value' with no separator between entries, and unset
        // fields print as null. For example, orderType 2 with everything else unset gives
        // InsOrderDO{orderType='2'insPrices='null'gmtModified='null' and so on to
        // orderAttribute='null'}. A non-null insPrices prints through the list's own toString,
        // which for java.util lists calls InsPriceDO.toString on each element.
        return "InsOrderDO{" +
                "orderType='" + orderType + '\'' + 
                "insPrices='" + insPrices + '\'' + 
                "gmtModified='" + gmtModified + '\'' + 
                "creator='" + creator + '\'' + 
                "pdRelateId='" + pdRelateId + '\'' + 
                "gmtEnable='" + gmtEnable + '\'' + 
                "modifier='" + modifier + '\'' + 
                "gmtCreate='" + gmtCreate + '\'' + 
                "userId='" + userId + '\'' + 
                "gmtDisable='" + gmtDisable + '\'' + 
                "id='" + id + '\'' + 
                "contractCode='" + contractCode + '\'' + 
                "orderAttribute='" + orderAttribute + '\'' +
        '}';
    }
}
