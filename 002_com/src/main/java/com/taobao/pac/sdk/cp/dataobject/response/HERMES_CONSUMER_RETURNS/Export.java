/*
 * Carries the export side of a label's content. The setters store whatever value or list they
 * receive, and the getters hand back those same references, so the object does no validation or
 * copying. Most properties are lists, declared through @MultiField with an order-0 list entry and
 * an order-1 element entry. Carrier and layoutVariant are single strings. The barcodeObject list
 * nests BarcodeObject instances. LabelContent holds one Export next to one Import.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HERMES_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "HERMES_CONSUMER_RETURNS")
@Field(name = "export" ,alias = "export",type = "object")
public class Export implements Serializable {
    /**
     * Same version id value as the other nested data objects here. Java serialization compares it
     * when reading a stored Export back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * source
     */
    @MultiField({@Field(name = "source",alias = "source",type = "list",order=0),@Field(name = "source",alias = "source",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"),order=1)})
    private List<String> source;
    
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here. Null is accepted and stays null.
     */
    public void setSource(List<String> source){
    this.source=source;
    }
    public List<String> getSource(){
    return this.source;
    }
    /**
     * barcodeObject
     */
    @MultiField({@Field(name = "barcodeObject",alias = "barcodeObject",type = "list",order=0),@Field(name = "barcodeObject",alias = "barcodeObject",type = "object",order=1)})
    private List<BarcodeObject> barcodeObject;
    
    public void setBarcodeObject(List<BarcodeObject> barcodeObject){
    this.barcodeObject=barcodeObject;
    }
    /**
     * Returns the stored list itself, so adding or removing BarcodeObject entries through it
     * changes this Export.
     */
    public List<BarcodeObject> getBarcodeObject(){
    return this.barcodeObject;
    }
    /**
     * carrier
     */
    @Field(name = "carrier" ,alias = "carrier",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String carrier;
  
    public void setCarrier(String carrier){
    this.carrier=carrier;
    }
    public String getCarrier(){
    return this.carrier;
    }
    /**
     * layoutVariant
     */
    @Field(name = "layoutVariant" ,alias = "layoutVariant",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String layoutVariant;
  
    public void setLayoutVariant(String layoutVariant){
    this.layoutVariant=layoutVariant;
    }
    public String getLayoutVariant(){
    return this.layoutVariant;
    }
    /**
     * quickResponse
     */
    @MultiField({@Field(name = "quickResponse",alias = "quickResponse",type = "list",order=0),@Field(name = "quickResponse",alias = "quickResponse",type = "string",atomicSchema = @Field.Atomic( fieldLength = "102400"),order=1)})
    private List<String> quickResponse;
    
    /**
     * Its element entry declares a fieldLength of 102400, larger than the 256 used by the other
     * string lists in this class.
     */
    public void setQuickResponse(List<String> quickResponse){
    this.quickResponse=quickResponse;
    }
    public List<String> getQuickResponse(){
    return this.quickResponse;
    }
    /**
     * destination
     */
    @MultiField({@Field(name = "destination",alias = "destination",type = "list",order=0),@Field(name = "destination",alias = "destination",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"),order=1)})
    private List<String> destination;
    
    public void setDestination(List<String> destination){
    this.destination=destination;
    }
    public List<String> getDestination(){
    return this.destination;
    }
    /**
     * sortlevel
     */
    @MultiField({@Field(name = "sortlevel",alias = "sortlevel",type = "list",order=0),@Field(name = "sortlevel",alias = "sortlevel",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"),order=1)})
    private List<String> sortlevel;
    
    public void setSortlevel(List<String> sortlevel){
    this.sortlevel=sortlevel;
    }
    public List<String> getSortlevel(){
    return this.sortlevel;
    }
    /**
     * info
     */
    @MultiField({@Field(name = "info",alias = "info",type = "list",order=0),@Field(name = "info",alias = "info",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"),order=1)})
    private List<String> info;
    
    public void setInfo(List<String> info){
    this.info=info;
    }
    public List<String> getInfo(){
    return this.info;
    }
    /**
     * services
     */
    @MultiField({@Field(name = "services",alias = "services",type = "list",order=0),@Field(name = "services",alias = "services",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"),order=1)})
    private List<String> services;
    
    public void setServices(List<String> services){
    this.services=services;
    }
    public List<String> getServices(){
    return this.services;
    }
    
    /**
     * Each list prints through its own toString inside the quotes. For an ArrayList holding a and
     * b, source shows as source='[a, b]'. Nested BarcodeObject entries print with their own
     * toString, and fields follow one another with no separator.
     */
    public String toString() {
        return "Export{" +
                                "source='" + source + '\'' + 
        		"barcodeObject='" + barcodeObject + '\'' + 
        		"carrier='" + carrier + '\'' + 
        		"layoutVariant='" + layoutVariant + '\'' + 
        		"quickResponse='" + quickResponse + '\'' + 
        		"destination='" + destination + '\'' + 
        		"sortlevel='" + sortlevel + '\'' + 
        		"info='" + info + '\'' + 
        		"services='" + services + 
                '\''+ 
        '}';
    }
}
