/*
 * Describes one attachment of a WMS_POD_ORDER_CONFIRM request by name, url and key;
 * WmsPodOrderConfirmRequest holds a list of these in attachmentList. The declared field lengths
 * are 100, 300 and 100, but the setters do not check them, and toString prints null for any unset
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_POD_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 	 @MetaData(api = "WMS_POD_ORDER_CONFIRM" )
 	 @Field(name="attachment" , alias="attachment" , type="object" )
 	public class Attachment implements Serializable{
 	
    /**
     * Same serialization version as StartPickWithoutContainerReq; changing it breaks
     * deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="name" , alias="name" , type="string" , atomicSchema=@Field.Atomic(fieldLength="100" ) )
    private String name;
    
    @Field(name="url" , alias="url" , type="string" , atomicSchema=@Field.Atomic(fieldLength="300" ) )
    private String url;
    
    @Field(name="key" , alias="key" , type="string" , atomicSchema=@Field.Atomic(fieldLength="100" ) )
    private String key;
    
    public void setName(String name) {
     this.name=name;
    }
    public String getName() {
     return this.name;
    }
    
    public void setUrl(String url) {
     this.url=url;
    }
    public String getUrl() {
     return this.url;
    }
    
    public void setKey(String key) {
     this.key=key;
    }
    public String getKey() {
     return this.key;
    }
    @Override
    public String toString() {
     return "Attachment{" +"name='"+name+'\'' +"url='"+url+'\'' +"key='"+key+'\'' +"}";
    }
 }
