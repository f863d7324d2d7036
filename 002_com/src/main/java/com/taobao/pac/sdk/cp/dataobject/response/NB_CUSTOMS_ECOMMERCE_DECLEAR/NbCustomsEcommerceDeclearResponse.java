/*
 * Response for the e-commerce declare call, carrying its payload as a single string field of XML
 * text rather than as nested objects. Callers get the raw text through getReponseXml. The field
 * annotation also tags it with security level S1 and a length of 2000.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_ECOMMERCE_DECLEAR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NB_CUSTOMS_ECOMMERCE_DECLEAR")
@Field(name = "response", alias = "response", type = "object")
public class NbCustomsEcommerceDeclearResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
  
    /**
     * The spelling reponseXml is used alike in the annotation, the field and the accessors, so the
     * wire name and the Java name match.
     */
    @Field(name = "reponseXml", alias = "reponseXml", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
    private String            reponseXml;

  
    public void setReponseXml(String reponseXml){
         this.reponseXml=reponseXml;
    }
    public String getReponseXml(){
        return this.reponseXml;
    }
    

    /**
     * The whole stored XML string is copied into the output as it is, with no truncation or
     * escaping.
     */
    @Override
    public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("NbCustomsEcommerceDeclearResponse").append("{");
              
          sb.append("reponseXml='").append(this.reponseXml).append("\'");
          sb.append("}");
          return sb.toString();
    }
}
