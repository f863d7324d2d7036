/*
 * Head section of the GZ_NS_CIQ_PAY_ORDER_CALLBACK request, reached through ROOT.getHead. It
 * carries two strings, MessageType and FileCount, both annotated with secLevel S1 and fieldLength
 * 64, and its setters and getters store and return them without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_PAY_ORDER_CALLBACK")
@Field(name = "Head",alias = "Head",type = "object")
public class Head implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;  
  

      @Field(name = "MessageType",alias = "MessageType",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String MessageType;
  

      /**
       * FileCount is held as a string, not a number, so no parsing or range check happens in this
       * class.
       */
      @Field(name = "FileCount",alias = "FileCount",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String FileCount;
  

    public void setMessageType(String MessageType){
        this.MessageType=MessageType;
    }

    public String getMessageType(){
        return this.MessageType;
    }
    

    public void setFileCount(String FileCount){
        this.FileCount=FileCount;
    }

    public String getFileCount(){
        return this.FileCount;
    }
    

    /**
     * Fields are appended with no separator between them. With MessageType "A" and FileCount "2"
     * the result is Head{MessageType='A'FileCount='2'}, and a null field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();  
        sb.append("Head{");
        
		  
		sb.append("MessageType='").append(MessageType).append('\'');
		  
		sb.append("FileCount='").append(FileCount).append('\'');
          
        sb.append('}');
        return sb.toString();
    }
}
