/*
 * Carries the data for one case in the GW_STOCK_IN_ORDER_NOTIFY request: identifying strings such
 * as the case, container and pallet numbers, five Long measurements, and a list of
 * StockInCaseItemExtendDTO entries. Each value sits behind a plain setter and getter that store
 * and return it as given, with no checks on null, sign or range. The @Field and @MultiField
 * annotations record the schema name, alias and type of every field, and toString renders the
 * whole case, nested items included, by concatenation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="GW_STOCK_IN_ORDER_NOTIFY")
@Field(name="StockInCaseExtendDTO",alias="StockInCaseExtendDTO",type="object")
public class StockInCaseExtendDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The Long fields are boxed, so null means a value was never set, and unboxing one into a long
     * without a check throws NullPointerException.
     */
    @Field(name="volume",alias="volume",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long volume;
    
    public void setVolume(Long volume){
        this.volume = volume;
    }
    public Long getVolume(){
        return this.volume;
    }

    @Field(name="caseSequence",alias="caseSequence",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String caseSequence;
    
    public void setCaseSequence(String caseSequence){
        this.caseSequence = caseSequence;
    }
    public String getCaseSequence(){
        return this.caseSequence;
    }

    @Field(name="containerNumber",alias="containerNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String containerNumber;
    
    public void setContainerNumber(String containerNumber){
        this.containerNumber = containerNumber;
    }
    public String getContainerNumber(){
        return this.containerNumber;
    }

    @Field(name="caseNumber",alias="caseNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String caseNumber;
    
    public void setCaseNumber(String caseNumber){
        this.caseNumber = caseNumber;
    }
    public String getCaseNumber(){
        return this.caseNumber;
    }

    @Field(name="length",alias="length",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long length;
    
    public void setLength(Long length){
        this.length = length;
    }
    public Long getLength(){
        return this.length;
    }

    @Field(name="width",alias="width",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long width;
    
    public void setWidth(Long width){
        this.width = width;
    }
    public Long getWidth(){
        return this.width;
    }

    @Field(name="weight",alias="weight",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long weight;
    
    public void setWeight(Long weight){
        this.weight = weight;
    }
    public Long getWeight(){
        return this.weight;
    }

    /**
     * The field, both accessors and the annotation's name and alias all use this exact spelling,
     * so renaming only one of them splits the Java name from the annotated name.
     */
    @Field(name="palletNumebr",alias="palletNumebr",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String palletNumebr;
    
    public void setPalletNumebr(String palletNumebr){
        this.palletNumebr = palletNumebr;
    }
    public String getPalletNumebr(){
        return this.palletNumebr;
    }

    @Field(name="height",alias="height",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long height;
    
    public void setHeight(Long height){
        this.height = height;
    }
    public Long getHeight(){
        return this.height;
    }

    @MultiField({
        @Field(name="caseItemList",alias="caseItemList",type="list",order=0),
        @Field(name="StockInCaseItemExtendDTO",alias="StockInCaseItemExtendDTO",type="object",order=1)
    })
    private List<StockInCaseItemExtendDTO> caseItemList;
    
    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getCaseItemList and toString; null is accepted.
     */
    public void setCaseItemList(List<StockInCaseItemExtendDTO> caseItemList){
        this.caseItemList = caseItemList;
    }
    public List<StockInCaseItemExtendDTO> getCaseItemList(){
        return this.caseItemList;
    }


    /**
     * caseItemList is appended through the list's own toString, which prints null when no list was
     * set; for the standard list classes, that text includes each item's toString output.
     */
    public String toString() {
        return "StockInCaseExtendDTO{" +
            "volume='" + volume + '\'' + 
            "caseSequence='" + caseSequence + '\'' + 
            "containerNumber='" + containerNumber + '\'' + 
            "caseNumber='" + caseNumber + '\'' + 
            "length='" + length + '\'' + 
            "width='" + width + '\'' + 
            "weight='" + weight + '\'' + 
            "palletNumebr='" + palletNumebr + '\'' + 
            "height='" + height + '\'' + 
            "caseItemList='" + caseItemList + 
        "'}";
    }

}
