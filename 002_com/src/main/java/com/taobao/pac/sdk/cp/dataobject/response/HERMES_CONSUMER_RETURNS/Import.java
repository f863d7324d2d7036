/*
 * Holds the import side of a label's content: a carrier string, a layoutVariant string and a
 * client list. Setters and getters store and return these by reference without checks.
 * LabelContent keeps one Import beside one Export.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HERMES_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The annotation names this object imports but gives it the alias import, a word Java reserves and
 * so cannot use as a field name. LabelContent's field carries the same name and alias pair.
 */
@MetaData(api = "HERMES_CONSUMER_RETURNS")
@Field(name = "imports" ,alias = "import",type = "object")
public class Import implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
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
     * client
     */
    @MultiField({@Field(name = "client",alias = "client",type = "list",order=0),@Field(name = "client",alias = "client",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"),order=1)})
    private List<String> client;
    
    /**
     * Stores the caller's list itself, so later edits to it show up here. Null is kept as null.
     */
    public void setClient(List<String> client){
    this.client=client;
    }
    public List<String> getClient(){
    return this.client;
    }
    
    public String toString() {
        return "Import{" +
                                "carrier='" + carrier + '\'' + 
        		"layoutVariant='" + layoutVariant + '\'' + 
        		"client='" + client + 
                '\''+ 
        '}';
    }
}
