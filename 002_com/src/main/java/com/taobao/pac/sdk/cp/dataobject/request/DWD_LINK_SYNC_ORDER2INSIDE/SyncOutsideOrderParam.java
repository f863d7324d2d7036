/*
 * Holds the four string fields of a DWD_LINK_SYNC_ORDER2INSIDE payload: tag, messageContent,
 * orderStr and orderDetailStr. Its class-level annotation names it syncOutsideOrderParam, the same
 * name the enclosing request gives the field that holds it. It implements Serializable with its
 * own serialVersionUID. Values pass through the setters and getters unchanged, and nothing here
 * parses or validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_LINK_SYNC_ORDER2INSIDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DWD_LINK_SYNC_ORDER2INSIDE")
@Field(name="syncOutsideOrderParam", alias="syncOutsideOrderParam", type="object")
public class SyncOutsideOrderParam implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * Every field in this class is annotated with fieldLength -1, unlike the fixed lengths on the
   * flat request classes.
   */
  @Field(name="tag", alias="tag", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String tag;
  @Field(name="messageContent", alias="messageContent", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String messageContent;
  @Field(name="orderStr", alias="orderStr", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String orderStr;
  @Field(name="orderDetailStr", alias="orderDetailStr", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String orderDetailStr;
  
  
  
  public void setTag( String tag ){
  	this.tag = tag;
  }
  public String getTag( ){
  	return this.tag;	
  }
  
  public void setMessageContent( String messageContent ){
  	this.messageContent = messageContent;
  }
  public String getMessageContent( ){
  	return this.messageContent;	
  }
  
  public void setOrderStr( String orderStr ){
  	this.orderStr = orderStr;
  }
  public String getOrderStr( ){
  	return this.orderStr;	
  }
  
  public void setOrderDetailStr( String orderDetailStr ){
  	this.orderDetailStr = orderDetailStr;
  }
  public String getOrderDetailStr( ){
  	return this.orderDetailStr;	
  }
  
  
   /**
    * Lists the four fields in declaration order and prints unset ones as the text null;
    * DwdLinkSyncOrder2insideRequest.toString embeds this output inside its own string.
    */
   @Override
   public String toString() {
       return "SyncOutsideOrderParam{" +
   						"tag='" + tag + '\'' +
						"messageContent='" + messageContent + '\'' +
						"orderStr='" + orderStr + '\'' +
						"orderDetailStr='" + orderDetailStr + '\'' +
   				'}';
   }
}
