/*
 * Payload of the DWD_TRADE_TEST_LINK response with two nullable Boolean flags, status and data. It
 * declares status first, so its toString order differs from the DWD_TRADE_LINK Message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TRADE_TEST_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "DWD_TRADE_TEST_LINK"
		)
@Field(
		name = "data",
		alias = "data",
		type = "object"
		)
public class Message implements Serializable {

  /**
   * 序列号
   */
  private static final long serialVersionUID = 4946410923840027888L;
  
	/**
	 * <pre>
	 * status
	 * </pre>
	 */
	@Field(
		name = "status",
		alias = "status",
		type = "boolean"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "-1"
				  )
	)
	private Boolean status;
	
	public void setStatus(Boolean  status){
	  this.status=status;
	}
	
	/**
	 * Null when never set; unboxing the result straight into a boolean throws
	 * NullPointerException.
	 */
	public Boolean   isStatus(){
	  return this.status;
	}
				
	/**
	 * <pre>
	 * data
	 * </pre>
	 */
	@Field(
		name = "data",
		alias = "data",
		type = "boolean"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "-1"
				  )
	)
	private Boolean data;
	
	public void setData(Boolean  data){
	  this.data=data;
	}
	
	/**
	 * Same null rule as isStatus.
	 */
	public Boolean   isData(){
	  return this.data;
	}


  @Override
  public String toString() {
    // With nothing set this prints Message{status='null'data='null'}.
    return  "Message{" +
                    "status='" + status + '\'' +
                    "data='" + data + '\'' +
                    "}";
  }
}
