/*
 * One message record inside the DELIBIRD_S2S_MESSAGE_QUERY result, with an id, a fromType code,
 * text and a map of string features. Each field has a getter and setter that store and return the
 * value unchanged. The schema metadata sets a secLevel of S1 and a fieldLength on each atomic
 * field; this class itself never checks those limits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DELIBIRD_S2S_MESSAGE_QUERY")
@Field(name = "messageInfo", alias = "messageInfo", type = "object")
public class MessageInfo implements Serializable {
 /**
  * Integer rather than int, so a missing id stays null instead of becoming 0.
  */
 @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
   private Integer id;
 /**
  * A fromType code with a declared fieldLength of 4; nothing in this class limits its values.
  */
 @Field(name = "fromType", alias = "fromType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
   private Integer fromType;
 /**
  * The 512 length is schema metadata only; longer text is stored unchanged.
  */
 @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
   private String text;
 /**
  * Declared as a map field at order 0, with string keys and string values.
  */
 @MultiField(
   @Field(name = "features", alias = "features", type = "map", order = 0)
 )
   private Map<String,String>features;

 private static final long serialVersionUID = 4946410923840027888L;
  public void setId(Integer id) {
   this.id = id;
 }
  public Integer getId() {
           return this.id;
  }
   public void setFromType(Integer fromType) {
   this.fromType = fromType;
 }
  public Integer getFromType() {
           return this.fromType;
  }
   public void setText(String text) {
   this.text = text;
 }
  public String getText() {
           return this.text;
  }
   /**
    * The map is stored by reference, so changes the caller makes afterwards show through
    * getFeatures.
    */
   public void setFeatures(Map<String,String> features) {
   this.features = features;
 }
  public Map<String,String> getFeatures() {
           return this.features;
  }

   @Override
    public String toString(){
        // Prints the features map through its own toString, for example features='{k=v}' for a
        // HashMap holding one entry.
        return "MessageInfo{"
         +"id='" + id+ '\''
         +"fromType='" + fromType+ '\''
         +"text='" + text+ '\''
         +"features='" + features+ '\''
         +'}';
    }

}
