/*
 * Holds one barcode's data for the HERMES_CONSUMER_RETURNS response as three string properties.
 * Each property has a setter and getter with no checks. Export keeps a list of these objects, so
 * instances sit at the deepest level of the response tree. Each @Field declares the property's
 * name, its alias, the type string and a fieldLength of 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HERMES_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HERMES_CONSUMER_RETURNS")
@Field(name = "barcodeObject" ,alias = "barcodeObject",type = "object")
public class BarcodeObject implements Serializable {
    /**
     * Serialization version id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * barcode
     */
    @Field(name = "barcode" ,alias = "barcode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String barcode;
  
    public void setBarcode(String barcode){
    this.barcode=barcode;
    }
    public String getBarcode(){
    return this.barcode;
    }
    /**
     * barcodeFormatted
     */
    @Field(name = "barcodeFormatted" ,alias = "barcodeFormatted",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String barcodeFormatted;
  
    public void setBarcodeFormatted(String barcodeFormatted){
    this.barcodeFormatted=barcodeFormatted;
    }
    public String getBarcodeFormatted(){
    return this.barcodeFormatted;
    }
    /**
     * barcodeSymbology
     */
    @Field(name = "barcodeSymbology" ,alias = "barcodeSymbology",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String barcodeSymbology;
  
    public void setBarcodeSymbology(String barcodeSymbology){
    this.barcodeSymbology=barcodeSymbology;
    }
    public String getBarcodeSymbology(){
    return this.barcodeSymbology;
    }
    
    /**
     * Joins the fields with no separator between them, and an unset field prints as null. For
     * values A, B and C the result is
     * BarcodeObject{barcode='A'barcodeFormatted='B'barcodeSymbology='C'}.
     */
    public String toString() {
        return "BarcodeObject{" +
                                "barcode='" + barcode + '\'' + 
        		"barcodeFormatted='" + barcodeFormatted + '\'' + 
        		"barcodeSymbology='" + barcodeSymbology + 
                '\''+ 
        '}';
    }
}
