/*
 * Groups a label's mode string with one Import and one Export, forming the level between Returns
 * and the carrier and barcode data. Accessors store and return references with no checks or
 * copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HERMES_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HERMES_CONSUMER_RETURNS")
@Field(name = "labelContent" ,alias = "labelContent",type = "object")
public class LabelContent implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * mode
     */
    @Field(name = "mode" ,alias = "mode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String mode;
  
    public void setMode(String mode){
    this.mode=mode;
    }
    public String getMode(){
    return this.mode;
    }
    /**
     * imports
     */
    @Field(name = "imports" ,alias = "import",type = "object")
    private Import imports;
  
    /**
     * The property is spelled imports because import is a Java keyword. The annotation keeps
     * import as its alias.
     */
    public void setImports(Import imports){
    this.imports=imports;
    }
    public Import getImports(){
    return this.imports;
    }
    /**
     * export
     */
    @Field(name = "export" ,alias = "export",type = "object")
    private Export export;
  
    public void setExport(Export export){
    this.export=export;
    }
    public Export getExport(){
    return this.export;
    }
    
    /**
     * The nested imports and export print through their own toString, and a missing one prints as
     * null.
     */
    public String toString() {
        return "LabelContent{" +
                                "mode='" + mode + '\'' + 
        		"imports='" + imports + '\'' + 
        		"export='" + export + 
                '\''+ 
        '}';
    }
}
